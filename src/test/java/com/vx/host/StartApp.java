package com.vx.host;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vx.core.call.CallManager;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import vx.plt.VoxEngine;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app with Robolectric as its Android (see README): an activity of the manifest (Home
 * unless -Dactivity names another) as the launcher would, with -Dextra.NAME intent extras,
 * -Dpref.NAME / -Dprefint.NAME settings, -Dcontacts="Name=number;..." phone contacts,
 * -Dfarend=event,... played by the engine's far end (ring, answer, hangup on the current call, or
 * on the last incoming:NUMBER call), then -Dclick=view_id,... taps. It prints the texts on screen and writes
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		AndroidHost.freshProcess();
		String contacts = System.getProperty("contacts", "");
		int id = 1;
		// Entries without '=' are skipped. Ids count from 1 in the order given.
		for (String contact : contacts.split(";")) {
			if (contact.contains("="))
				PhoneContactsProvider.add("" + id++, contact.split("=")[0], contact.split("=")[1], null);
		}
		for (String key : System.getProperties().stringPropertyNames()) {
			String value = System.getProperty(key);
			// Settings are written before the activity starts, so its onCreate reads them.
			if (key.startsWith("pref."))
				AndroidHost.prefs().putString(key.substring(5), value).commit();
			else if (key.startsWith("prefint."))
				AndroidHost.prefs().putInt(key.substring(8), Integer.parseInt(value)).commit();
		}
		Intent intent = new Intent(Intent.ACTION_MAIN);
		// Defaults to Home; -Dactivity takes a fully qualified class name.
		intent.setClassName(AndroidHost.app(), System.getProperty("activity", "com.vx.ui.Home"));
		for (String key : System.getProperties().stringPropertyNames()) {
			if (key.startsWith("extra."))
				intent.putExtra(key.substring(6), System.getProperty(key));
		}
		@SuppressWarnings("unchecked")
		Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		// setup runs create, start and resume and makes the activity visible, as a launch would.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		AndroidHost.startServices();
		activity = run(activity);

		// Stays -1 until an incoming:NUMBER event. Later events then go to that call instead of
		// the current one.
		int incomingCallId = -1;
		for (String event : System.getProperty("farend", "").split(",")) {
			if (event.startsWith("incoming:"))
				incomingCallId = VoxEngine.farEnd("incoming", -1, event.substring(9));
			else if (event.length() > 0)
				VoxEngine.farEnd(event, incomingCallId != -1 ? incomingCallId : CallManager.getCurrentCall().getCallId(), null);
			// Each event gets a second of main-looper time, and a screen it opens is followed.
			activity = run(activity);
		}

		for (String click : System.getProperty("click", "").split(",")) {
			if (click.length() > 0) {
				// Each click names a view by its resource id name, for example details_call.
				activity.findViewById(activity.getResources().getIdentifier(click, "id", activity.getPackageName())).performClick();
				activity = run(activity);
			}
		}
		System.out.println("Screen of " + activity.getClass().getName() + (activity.isFinishing() ? " (closed)" : "") + ":");
		View root = activity.getWindow().getDecorView();
		print(root);
		// Real pixels come from the NATIVE graphics mode set on the class.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Lets the main looper run a second, and follows the activity the app started meanwhile. */
	private static Activity run(Activity activity) throws Exception {
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Activity next = AndroidHost.startNextActivity();
		if (next == null)
			return activity;
		// A second more lets the new activity's posted work run before its screen is read.
		shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return next;
	}

	private static void print(View view) {
		// Hidden views are skipped along with all their children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}
}
