/*
 * Checks RecentDetailsActivity opened for 5552222. Two records are stored, but only one belongs to
 * that number. The tests cover the add-contact button until the number becomes a contact, and
 * calling back from the button or the list under a 1.5 second gap and a registration check. They
 * also cover reloading on the RECENTUPDATE broadcast.
 */
package com.vx.ui.recents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ListView;

import com.luvtalk.app.R;
import com.vx.core.android.db.RecentsDatabase;
import com.vx.core.android.model.CallRecord;
import com.vx.host.AndroidHost;
import com.vx.host.PhoneContactsProvider;
import com.vx.ui.Home;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecentDetailsActivityTest {
	private RecentDetailsActivity activity;

	@Before
	public void setUp() throws Exception {
		AndroidHost.freshProcess();
		// A registered account is set up so that calling back passes the registration check, until
		// a test clears it.
		AndroidHost.registeredAccount("");
		store(new CallRecord("5552222", "Missed", 2000, 0));
		store(new CallRecord("5559999", "Outgoing", 2500, 3));
		Intent intent = new Intent(AndroidHost.app(), RecentDetailsActivity.class).putExtra("number", "5552222");
		activity = Robolectric.buildActivity(RecentDetailsActivity.class, intent).setup().get();
	}

	/**
	 * Opens the recents database, inserts the record and closes it for each stored record.
	 */
	private static void store(CallRecord record) {
		RecentsDatabase db = new RecentsDatabase(AndroidHost.app());
		db.open();
		db.insert(record);
		db.close();
	}

	@Test
	public void addContactIsOfferedUntilTheNumberBecomesAContact() {
		// With no matching contact, the name view shows the number and the add button is visible.
		assertEquals("5552222", activity.nameTextView.getText().toString());
		assertEquals(View.VISIBLE, activity.addContactButton.getVisibility());
		activity.addContactButton.performClick();
		Intent insert = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_INSERT, insert.getAction());
		assertEquals("5552222", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));

		PhoneContactsProvider.add("7", "Bob", "5552222", null);
		// The contacts change notification makes the screen look the number up again. It then
		// shows the new contact's name and hides the button.
		activity.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
		AndroidHost.idle();

		assertEquals(View.INVISIBLE, activity.addContactButton.getVisibility());
		assertEquals("Bob", activity.nameTextView.getText().toString());
	}

	@Test
	public void callButtonAndListTapCallBackOnceTheCheckPasses() {
		// Only one of the two stored records has this number.
		assertEquals(1, activity.adapter.getCount());
		// Advancing 1.5 seconds first lets the tap pass the time gap check. The same is done
		// before the list tap below.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		activity.findViewById(R.id.details_call).performClick();
		assertEquals("5552222", shadowOf(activity).getNextStartedActivity().getStringExtra("ContactNum"));

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		// With Registration cleared, the list tap starts no activity and shows a Please Register
		// toast instead.
		AndroidHost.prefs().putString("Registration", "").commit();
		((ListView) activity.findViewById(R.id.details_calls)).performItemClick(null, 0, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Please Register", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refreshesOnRecentUpdate() {
		store(new CallRecord("5552222", "Incoming", 3000, 9));

		activity.sendBroadcast(new Intent(Home.appPackageName + ".RECENTUPDATE"));
		AndroidHost.idle();

		assertEquals(2, activity.adapter.getCount());
	}
}
