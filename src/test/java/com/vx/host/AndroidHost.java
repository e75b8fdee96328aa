package com.vx.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.os.Looper;

import com.vx.core.android.service.NotificationService;
import com.vx.core.call.CallManager;
import com.vx.utils.Prefs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

/**
 * What Android does around the app here: a fresh process for each run, the app's settings file,
 * and the activities and services that the app starts.
 */
public final class AndroidHost {

	/** The app's static state as a new process has it, on a phone with contacts and a ringtone; AsyncTasks run at once. */
	public static void freshProcess() throws Exception {
		// Nulled singletons are rebuilt on the next getInstance, reading the settings anew as
		// after a process start.
		setStatic(Prefs.class, "instance", null);
		setStatic(NotificationService.class, "instance", null);
		setStatic(CallManager.class, "currentCall", null);
		// The static list of active calls is emptied in place, not replaced.
		Field calls = CallManager.class.getDeclaredField("activeCalls");
		calls.setAccessible(true);
		((ArrayList<?>) calls.get(null)).clear();
		CallManager.getEngineHandle(app());
		// AsyncTask work runs directly on the calling thread instead of a thread pool.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// install also empties the contacts, so tests add theirs after freshProcess.
		PhoneContactsProvider.install();
		// the phone's ringtone
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app(), RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)),
				new ShadowMediaPlayer.MediaInfo(30000, 0));
	}

	private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** The settings file that the account code writes. */
	public static SharedPreferences.Editor prefs() {
		// Mode 0 is MODE_PRIVATE, the same file Prefs opens. Callers commit, so the write is done
		// before the app reads it.
		return app().getSharedPreferences("vx_prefs", 0).edit();
	}

	/** A registered account that may call, with the given web call-history URL. */
	public static void registeredAccount(String webCdrUrl) {
		// "Ready to Call" with AccID 0 is the state that CallCheckerTest shows as allowed.
		prefs().putString("Registration", "Ready to Call").putInt("AccID", 0).putString("WebCdrUrl", webCdrUrl)
				.putString("login_username", "alice").putString("login_password", "secret").commit();
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the main looper run until the condition holds (5 s at most). */
	public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
		// 100 rounds of 50 ms give the 5 second limit. The result is false if the condition still
		// fails then.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(50);
			idle();
		}
		return condition.getAsBoolean();
	}

	/** Starts the activity that the app asked for last, as Android would; null when none. */
	@SuppressWarnings("unchecked")
	public static Activity startNextActivity() throws Exception {
		Intent intent = shadowOf(app()).getNextStartedActivity();
		// An intent without a component names no class to build, so it counts as none.
		if (intent == null || intent.getComponent() == null)
			return null;
		Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Services the new activity asked for start right after it.
		startServices();
		return activity;
	}

	/** Starts the services that the app asked for. */
	@SuppressWarnings("unchecked")
	public static void startServices() throws Exception {
		Intent intent;
		// Drains the queue. Each service gets onCreate, then one onStartCommand with startId 1.
		while ((intent = shadowOf(app()).getNextStartedService()) != null) {
			Class<Service> type = (Class<Service>) Class.forName(intent.getComponent().getClassName());
			Robolectric.buildService(type, intent).create().startCommand(0, 1);
		}
	}
}
