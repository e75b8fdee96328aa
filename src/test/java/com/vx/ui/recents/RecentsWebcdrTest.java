/*
 * Tests RecentsWebcdr, whose list is loaded from a local WebCdrServer. setUp writes a CSV of calls
 * to a temporary file, starts the server on a free port with fixed credentials, and registers an
 * account whose URL targets that port; tearDown stops the server. openCallHistory builds Home,
 * opens the tab and takes the fragment, and rowTexts reads one row's five text views. The tests
 * cover the date range, the registration and URL checks, login and network failures, callback with
 * reload after the call, and duration formatting.
 */
package com.vx.ui.recents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.call.CallManager;
import com.vx.host.AndroidHost;
import com.vx.host.PhoneContactsProvider;
import com.vx.ui.Home;
import com.vx.ui.incall.InCallCardActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import vx.plt.VoxEngine;
import webcdr.WebCdrServer;

@RunWith(RobolectricTestRunner.class)
public class RecentsWebcdrTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private Path calls;
	/**
	 * Kept in a field so the expected date text matches the line written to the file exactly.
	 */
	private final String twoDaysAgo = daysAgo(2);
	private WebCdrServer server;
	private ActivityController<Home> home;
	private RecentsWebcdr fragment;

	@Before
	public void setUp() throws Exception {
		AndroidHost.freshProcess();
		PhoneContactsProvider.add("1", "Alice", "5551111", null);
		calls = folder.newFile("calls.csv").toPath();
		// Each CSV line holds number, duration in seconds, connect time and cost. One call is 2
		// days old and the other 50 days old.
		addCall("5551111,125," + twoDaysAgo + ",0.12");
		addCall("5552222,30," + daysAgo(50) + ",0.02");
		server = WebCdrServer.start(0, "alice", "secret", calls);
		AndroidHost.registeredAccount("http://127.0.0.1:" + server.port()
				+ "/cdr?user=u1s1erzzhash=p1w1dzzfrom=date1zzto=date2zztime=curtimezznonce=nonce1");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private static String daysAgo(int days) {
		// Subtracts days of 86,400,000 ms each. The long literal keeps the product from
		// overflowing int, since 50 days is 4,320,000,000 ms.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - days * 86400000L));
	}

	private void addCall(String line) throws Exception {
		// APPEND without CREATE needs the file to exist already, which folder.newFile ensures in
		// setUp.
		Files.writeString(calls, line + "\n", StandardOpenOption.APPEND);
	}

	private void openCallHistory() {
		// The controller is kept so a test can pause, stop, restart and resume Home.
		home = Robolectric.buildActivity(Home.class).setup();
		home.get().findViewById(R.id.tab_call_history).performClick();
		AndroidHost.idle();
		fragment = (RecentsWebcdr) home.get().getSupportFragmentManager().findFragmentById(R.id.home_container);
	}

	private List<String> rowTexts(int position) {
		View row = fragment.listView.getAdapter().getView(position, null, fragment.listView);
		List<String> texts = new ArrayList<>();
		for (int id : new int[] { R.id.textView_remote, R.id.textView_remote_number, R.id.textView_date, R.id.textView_duration, R.id.textView_cost })
			texts.add(((TextView) row.findViewById(id)).getText().toString());
		return texts;
	}

	@Test
	public void callHistoryLoadsTheCallsOfTheLastFortyDaysAfterTheNonceRetry() {
		openCallHistory();

		assertEquals(View.VISIBLE, fragment.listView.getVisibility());
		assertEquals(View.GONE, fragment.emptyView.getVisibility());
		assertEquals(1, fragment.listView.getAdapter().getCount());
		// 125 seconds shows as 02 : 05. The 50-day-old call falls outside the forty-day range,
		// leaving one row, and the static nonce ends empty after the load.
		assertEquals(List.of("Alice", "5551111", twoDaysAgo, "02 : 05", "0.12"), rowTexts(0));
		assertEquals("", RecentsWebcdr.nonce);
	}

	@Test
	public void unregisteredAccountShowsNoRecentsAndAsksToRegister() {
		// A Registration value of "Registration failed" blocks loading: the list is hidden, the
		// empty text shows, and a Please Register toast appears.
		AndroidHost.prefs().putString("Registration", "Registration failed").commit();
		openCallHistory();

		assertEquals(View.GONE, fragment.listView.getVisibility());
		assertEquals("No Recent Calls Found", fragment.emptyView.getText().toString());
		assertEquals("Please Register", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyUrlCannotGetCallLogs() {
		AndroidHost.prefs().putString("WebCdrUrl", "").commit();
		openCallHistory();

		assertEquals("Unable to get call logs", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wrongPasswordOrUnreachableServerShowThatCallLogsCannotBeHad() {
		// A wrong password yields the failure text. Then, with the correct password but the server
		// stopped, the WEBCDRUPDATE broadcast reloads and fails the same way.
		AndroidHost.prefs().putString("login_password", "wrong").commit();
		openCallHistory();
		assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
		assertEquals("Unable to get call logs", fragment.emptyView.getText().toString());

		AndroidHost.prefs().putString("login_password", "secret").commit();
		server.stop();
		home.get().sendBroadcast(new Intent(Home.appPackageName + ".WEBCDRUPDATE"));
		AndroidHost.idle();
		assertEquals("Unable to get call logs", fragment.emptyView.getText().toString());
	}

	@Test
	public void noCallsInRangeShowNoRecents() throws Exception {
		// Overwrites the file so only the 50-day-old call remains, which is outside the range.
		Files.writeString(calls, "5552222,30," + daysAgo(50) + ",0.02\n");
		openCallHistory();

		assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
		assertEquals("No Recent Calls Found", fragment.emptyView.getText().toString());
	}

	@Test
	public void tapCallsBackAndTheListLoadsAgainAfterTheCall() throws Exception {
		openCallHistory();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

		((ListView) fragment.listView).performItemClick(null, 0, 0);
		// Home is paused and stopped after the callback tap, as happens when the call screen
		// covers it.
		home.pause().stop();
		InCallCardActivity call = (InCallCardActivity) AndroidHost.startNextActivity();
		assertEquals("5551111", call.getIntent().getStringExtra("ContactNum"));
		VoxEngine.farEnd("answer", CallManager.getCurrentCall().getCallId(), null);
		AndroidHost.idle();
		// A new call is added to the server file during the call. After hangup, restarting and
		// resuming Home reloads the list with two rows.
		addCall("5553333,60," + daysAgo(1) + ",0.05");
		VoxEngine.farEnd("hangup", CallManager.getCurrentCall().getCallId(), null);
		AndroidHost.idle();
		home.restart().resume();
		AndroidHost.idle();

		assertEquals(2, fragment.listView.getAdapter().getCount());
	}

	@Test
	public void durationIsShownAsMinutesAndSeconds() {
		RecentsWebcdr.activity = Robolectric.buildActivity(Home.class).setup().get();
		ArrayList logs = RecentsWebcdr.parseJsonCallLogs("{\"errorCode\":\"0\",\"data\":["
				+ "{\"dialed_no\":\"1\",\"duration\":\"5\",\"connect_time\":\"t\",\"call_cost\":\"0\"},"
				+ "{\"dialed_no\":\"2\",\"duration\":\"3605\",\"connect_time\":\"t\",\"call_cost\":\"0\"}]}");

		// The rows come out in reverse order of the JSON. The 3605 second call shows 60 : 05, so
		// minutes are not folded into hours, and the 5 second call shows 00 : 05.
		assertEquals("60 : 05", ((HashMap) logs.get(0)).get(RecentsWebcdr.durationKey));
		assertEquals("00 : 05", ((HashMap) logs.get(1)).get(RecentsWebcdr.durationKey));
	}
}
