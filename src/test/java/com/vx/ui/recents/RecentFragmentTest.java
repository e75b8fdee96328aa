/*
 * Tests RecentFragment on the recents tab of Home against four stored records, one of them from a
 * number that is a phone contact. openRecents builds Home, taps the tab and takes the fragment
 * from the container. The other helpers read the fragment's records as number-and-type strings,
 * click views, and drive the long-press menu and the confirm dialog. The tests cover newest-first
 * order, the All and Missed filters, the empty text, a call just ended, callback taps and
 * deletion.
 */
package com.vx.ui.recents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.db.RecentsDatabase;
import com.vx.core.android.model.CallRecord;
import com.vx.host.AndroidHost;
import com.vx.host.PhoneContactsProvider;
import com.vx.ui.Home;
import com.vx.ui.incall.InCallCardActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RecentFragmentTest {
	private Home home;
	private RecentFragment fragment;

	@Before
	public void setUp() throws Exception {
		AndroidHost.freshProcess();
		AndroidHost.registeredAccount("");
		PhoneContactsProvider.add("1", "Alice", "5551111", null);
		// The third arguments 3000, 2000, 1000 and 500 set the order. Newest first gives 3333,
		// 2222, 1111, then the older 2222 missed call.
		store(new CallRecord("5551111", "Outgoing", 1000, 42), new CallRecord("5552222", "Missed", 2000, 0),
				new CallRecord("5553333", "Incoming", 3000, 7), new CallRecord("5552222", "Missed", 500, 0));
	}

	private static void store(CallRecord... records) {
		RecentsDatabase db = new RecentsDatabase(AndroidHost.app());
		db.open();
		for (CallRecord record : records)
			db.insert(record);
		db.close();
	}

	private void openRecents() {
		home = Robolectric.buildActivity(Home.class).setup().get();
		home.findViewById(R.id.tab_recents).performClick();
		AndroidHost.idle();
		fragment = (RecentFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_container);
	}

	/**
	 * Joins each record's number and type with a space, keeping list order.
	 */
	private List<String> numbers() {
		List<String> numbers = new ArrayList<>();
		for (Object record : fragment.callRecords)
			numbers.add(((CallRecord) record).getNumber() + " " + ((CallRecord) record).getType());
		return numbers;
	}

	private void click(int id) {
		fragment.getView().findViewById(id).performClick();
		AndroidHost.idle();
	}

	private ListView list() {
		return (ListView) fragment.getView().findViewById(R.id.recents_calls);
	}

	/**
	 * Calls the list's long-click listener directly for the position, then clicks menu item option
	 * in the latest alert dialog. As the tests use it, option 0 opens details and option 1
	 * deletes.
	 */
	private void longPress(int position, int option) {
		list().getOnItemLongClickListener().onItemLongClick(list(), null, position, 0);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(option);
		AndroidHost.idle();
	}

	/**
	 * Clicks the button with the given id inside the latest dialog, then idles.
	 */
	private void confirm(int button) {
		ShadowDialog.getLatestDialog().findViewById(button).performClick();
		AndroidHost.idle();
	}

	@Test
	public void showsTheCallsNewestFirstFilteredAllOrMissed() {
		openRecents();

		assertEquals(List.of("5553333 Incoming", "5552222 Missed", "5551111 Outgoing", "5552222 Missed"), numbers());
		// Row 2 is the 5551111 record. Its name comes from the phone contact, and 42 seconds shows
		// as 00:42.
		View row = fragment.adapter.getView(2, null, list());
		assertEquals("Alice", ((TextView) row.findViewById(R.id.recent_name)).getText().toString());
		assertEquals("Outgoing", ((TextView) row.findViewById(R.id.recent_type)).getText().toString());
		assertEquals("00:42", ((TextView) row.findViewById(R.id.recent_duration)).getText().toString());
		assertEquals(View.GONE, fragment.emptyView.getVisibility());

		// Missed keeps only the two 5552222 records, still newest first.
		click(R.id.recents_missed);
		assertEquals(List.of("5552222 Missed", "5552222 Missed"), numbers());
		click(R.id.recents_all);
		assertEquals(4, numbers().size());
	}

	@Test
	public void noCallsShowTheEmptyText() {
		RecentsDatabase db = new RecentsDatabase(AndroidHost.app());
		db.open();
		// All records are deleted before opening, so the list starts empty.
		db.deleteAll();
		db.close();
		openRecents();

		assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
		assertEquals("No Recent Calls Found", fragment.emptyView.getText().toString());
	}

	@Test
	public void aCallThatJustEndedShowsUp() throws Exception {
		openRecents();
		Intent call = new Intent(home, InCallCardActivity.class).putExtra("ISCall", "outgoing").putExtra("ContactNum", "5554444");
		// An outgoing call screen opens over Home. Ending it with the end button stores a record
		// that must appear first in the recents list.
		InCallCardActivity inCall = Robolectric.buildActivity(InCallCardActivity.class, call).setup().get();
		AndroidHost.idle();

		inCall.findViewById(R.id.incall_end).performClick();
		AndroidHost.idle();

		assertEquals("5554444 Outgoing", numbers().get(0));
	}

	@Test
	public void tapCallsBackAndASecondTapWithinOneAndAHalfSecondsIsIgnored() throws Exception {
		openRecents();
		// Moving the clock 1.5 seconds lets the first tap through.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

		list().performItemClick(null, 2, 0);
		// This second tap comes with no time advanced, so it is ignored. Only one call screen
		// starts, for position 2's number 5551111.
		list().performItemClick(null, 0, 0);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(InCallCardActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("outgoing", started.getStringExtra("ISCall"));
		assertEquals("5551111", started.getStringExtra("ContactNum"));
		assertNull(shadowOf(home).getNextStartedActivity());

		// After another 1.5 seconds a tap on position 0 goes through and calls 5553333.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		list().performItemClick(null, 0, 0);
		assertEquals("5553333", shadowOf(home).getNextStartedActivity().getStringExtra("ContactNum"));
	}

	@Test
	public void deleteRemovesTheCallsOfOneNumberAfterYes() {
		openRecents();

		// Option 1 on position 1 asks to delete every call from 5552222. No keeps all four
		// records, and Yes removes both 5552222 records.
		longPress(1, 1);
		confirm(R.id.confirm_no);
		assertEquals(4, numbers().size());
		longPress(1, 1);
		confirm(R.id.confirm_yes);

		assertEquals(List.of("5553333 Incoming", "5551111 Outgoing"), numbers());
	}

	@Test
	public void clearDeletesTheCallsOfTheFilterAfterYes() {
		openRecents();

		// Clearing under Missed deletes only the missed calls. Clearing again under All then
		// removes the rest and shows the empty text.
		click(R.id.recents_missed);
		click(R.id.recents_clear);
		confirm(R.id.confirm_yes);
		click(R.id.recents_all);
		assertEquals(List.of("5553333 Incoming", "5551111 Outgoing"), numbers());

		click(R.id.recents_clear);
		confirm(R.id.confirm_yes);
		assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
		assertEquals(0, numbers().size());
	}

	@Test
	public void detailsShowTheCallsOfTheNumber() throws Exception {
		openRecents();

		// Option 0 on position 1 opens details for 5552222, which lists both of its records.
		longPress(1, 0);
		Activity details = AndroidHost.startNextActivity();

		assertEquals(RecentDetailsActivity.class, details.getClass());
		assertEquals("5552222", ((RecentDetailsActivity) details).number);
		assertEquals(2, ((RecentDetailsActivity) details).adapter.getCount());
	}
}
