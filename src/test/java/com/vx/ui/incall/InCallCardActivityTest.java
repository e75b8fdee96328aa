/*
 * Runs InCallCardActivity through whole calls: placing an outgoing call, receiving and answering
 * an incoming one, showing engine status texts, and hanging up with a stored call record. It also
 * covers reactions to GSM calls and wired headsets. Each test starts from a fresh process with one
 * phone contact at 5551111, so the screen can show a name for that number. The static helpers
 * outgoing and gsm are shared with ConferenceActivityTest. The other helpers read the
 * notification, recents database and audio manager state that the activity leaves behind.
 */
package com.vx.ui.incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.View;

import com.luvtalk.app.R;
import com.vx.core.android.db.RecentsDatabase;
import com.vx.core.android.model.CallRecord;
import com.vx.core.call.CallManager;
import com.vx.core.call.SipCall;
import com.vx.host.AndroidHost;
import com.vx.host.PhoneContactsProvider;
import com.vx.ui.Home;
import com.vx.utils.Prefs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vx.plt.VoxEngine;

@RunWith(RobolectricTestRunner.class)
public class InCallCardActivityTest {

	@Before
	public void setUp() throws Exception {
		AndroidHost.freshProcess();
		// A call to 5551111 shows this contact's name on the screen and in the name refresh.
		PhoneContactsProvider.add("1", "Alice", "5551111", null);
	}

	/**
	 * Opens the screen with the outgoing call extras, then starts the host services and idles so
	 * the call has been placed before the activity is returned. The placed call is then reachable
	 * as activity.currentCall.
	 */
	static InCallCardActivity outgoing(String number) throws Exception {
		Intent intent = new Intent(AndroidHost.app(), InCallCardActivity.class);
		intent.putExtra("ISCall", "outgoing");
		intent.putExtra("ContactNum", number);
		InCallCardActivity activity = Robolectric.buildActivity(InCallCardActivity.class, intent).setup().get();
		AndroidHost.startServices();
		AndroidHost.idle();
		return activity;
	}

	/**
	 * Makes the engine report the event for the activity's current call, then idles so the screen
	 * has handled it.
	 */
	private static void farEnd(String event, InCallCardActivity activity) {
		VoxEngine.farEnd(event, activity.currentCall.getCallId(), null);
		AndroidHost.idle();
	}

	/**
	 * Advances the main looper clock, which also moves SystemClock. Call durations and the
	 * chronometer base follow this clock.
	 */
	private static void passSeconds(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static List<Notification> notifications() {
		NotificationManager manager = (NotificationManager) AndroidHost.app().getSystemService(Context.NOTIFICATION_SERVICE);
		return shadowOf(manager).getAllNotifications();
	}

	/**
	 * Opens the database, reads every record under the "All" filter and closes it again on each
	 * call.
	 */
	private static ArrayList recents() {
		RecentsDatabase db = new RecentsDatabase(AndroidHost.app());
		db.open();
		ArrayList records = db.getRecords("All");
		db.close();
		return records;
	}

	/**
	 * Sets the shadow telephony call state, then idles so the app can respond to the new GSM
	 * state.
	 */
	static void gsm(int state) {
		TelephonyManager telephony = (TelephonyManager) AndroidHost.app().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setCallState(state);
		AndroidHost.idle();
	}

	private static AudioManager audio() {
		return (AudioManager) AndroidHost.app().getSystemService(Context.AUDIO_SERVICE);
	}

	@Test
	public void outgoingCallIsPlacedAndFollowsTheEngineUntilConnected() throws Exception {
		InCallCardActivity activity = outgoing("5551111");

		assertEquals("5551111", CallManager.getCurrentCall().getRemoteNumber());
		assertEquals("Alice", activity.contactNameText.getText().toString());
		assertEquals("Calling...", activity.statusText.getText().toString());
		assertFalse(activity.holdButton.isEnabled());
		// A ringing far end leaves the status at Calling... rather than changing it.
		farEnd("ring", activity);
		assertEquals("Calling...", activity.statusText.getText().toString());

		farEnd("answer", activity);
		assertEquals("In Call", activity.statusText.getText().toString());
		// On answer the chronometer base equals the current elapsed time, so the timer starts from
		// zero.
		assertEquals(SystemClock.elapsedRealtime(), activity.chronometer.getBase());
		assertTrue(activity.muteButton.isEnabled() && activity.speakerButton.isEnabled() && activity.holdButton.isEnabled());
		assertTrue(Home.callLogRefreshNeeded);
		Notification notification = notifications().get(0);
		assertEquals("In Call", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("5551111", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}

	@Test
	public void incomingCallRingsAndAnswerConnectsIt() throws Exception {
		// The engine handle is obtained first because no outgoing call has done so in this test.
		CallManager.getEngineHandle(AndroidHost.app());
		VoxEngine.farEnd("incoming", -1, "5552222");
		InCallCardActivity activity = (InCallCardActivity) AndroidHost.startNextActivity();

		assertEquals(View.VISIBLE, activity.incomingCallLayout.getVisibility());
		assertEquals("5552222", activity.contactNumber);
		assertTrue(activity.mediaControl.isPlaying());

		activity.findViewById(R.id.incall_answer).performClick();
		AndroidHost.idle();

		assertEquals(View.GONE, activity.incomingCallLayout.getVisibility());
		assertFalse(activity.mediaControl.isPlaying());
		assertEquals("In Call", activity.statusText.getText().toString());
	}

	@Test
	public void endedCallIsStoredAndTheScreenCloses() throws Exception {
		InCallCardActivity activity = outgoing("5551111");
		farEnd("answer", activity);
		// The connect time is taken just after answer. The stored record's date must fall within
		// 5000 ms of it.
		long connectedAt = System.currentTimeMillis();
		activity.findViewById(R.id.incall_speaker).performClick();
		activity.findViewById(R.id.incall_mute).performClick();
		assertTrue(audio().isSpeakerphoneOn() && audio().isMicrophoneMute());
		// getCurrent picks the drawable for the present state: mute shows pressed, hold shows
		// normal.
		assertEquals(R.drawable.rounded_rectangle_dialpad_textview_pressed, shadowOf(activity.muteButton.getBackground().getCurrent()).getCreatedFromResId());
		assertEquals(R.drawable.rounded_rectangle_dialpad_textview_normal, shadowOf(activity.holdButton.getBackground().getCurrent()).getCreatedFromResId());
		// Forty-two looper seconds pass here, which later becomes the stored duration of 42.
		passSeconds(42);

		farEnd("hangup", activity);

		// Hangup must show the clearing text, close the screen and clear the speaker preference.
		// It must also reset speaker and mute, remove the notification, store an Outgoing record
		// and send RECENTUPDATE under the app package name.
		assertEquals("Normal call clearing", activity.statusText.getText().toString());
		assertTrue(activity.isFinishing());
		assertFalse(Prefs.getBoolean("incallspeaker"));
		assertFalse(audio().isSpeakerphoneOn() || audio().isMicrophoneMute());
		assertTrue(notifications().isEmpty());
		CallRecord record = (CallRecord) recents().get(0);
		assertEquals("5551111", record.getNumber());
		assertEquals("Outgoing", record.getType());
		assertEquals(42, record.getDuration());
		assertTrue(Math.abs(record.getDate() - connectedAt) < 5000);
		assertTrue(shadowOf(AndroidHost.app()).getBroadcastIntents().stream()
				.anyMatch(sent -> sent.getAction().equals(Home.appPackageName + ".RECENTUPDATE")));
	}

	@Test
	public void unansweredIncomingCallIsStoredAsMissed() throws Exception {
		CallManager.getEngineHandle(AndroidHost.app());
		// farEnd returns the new incoming call's id, which is used to hang it up before it is
		// answered.
		int callId = VoxEngine.farEnd("incoming", -1, "5552222");
		InCallCardActivity activity = (InCallCardActivity) AndroidHost.startNextActivity();

		VoxEngine.farEnd("hangup", callId, null);
		AndroidHost.idle();

		assertTrue(activity.isFinishing());
		assertEquals("Missed", ((CallRecord) recents().get(0)).getType());
	}

	@Test
	public void screenStaysWhileAnotherCallIsActive() throws Exception {
		InCallCardActivity first = outgoing("5551111");
		// A second call is placed straight through the engine with the screen's engine handle.
		// While it is active, hanging up the first call neither closes the screen nor stores a
		// record.
		VoxEngine.JNI_VX_MakeCall(0, "5553333", first.engineHandle);

		farEnd("hangup", first);

		assertFalse(first.isFinishing());
		assertTrue(recents().isEmpty());
	}

	@Test
	public void statusCodesShowTheirTexts() throws Exception {
		InCallCardActivity activity = outgoing("5551111");
		// Each row holds a status code, the message set on callStatusMessage, and the expected
		// text. With code 0 the text follows the message: OK gives In Call, Ringing gives
		// Ringing..., other text shows as is, and an empty message gives Calling....
		String[][] cases = { { "-2", "", "Reconnecting" }, { "4", "", "Connecting.." }, { "0", "OK", "In Call" },
				{ "0", "Ringing", "Ringing..." }, { "0", "Busy Here", "Busy Here" }, { "0", "", "Calling..." } };
		for (String[] c : cases) {
			activity.callStatusMessage = c[1];
			Intent status = new Intent(Home.appPackageName + ".CALLSTATUS");
			status.putExtra("callId", activity.currentCall.getCallId());
			status.putExtra("callStatus", Integer.parseInt(c[0]));
			activity.sendBroadcast(status);
			AndroidHost.idle();
			assertEquals(c[2], activity.statusText.getText().toString());
		}
	}

	@Test
	public void gsmCallReleasesACallNotYetConnected() throws Exception {
		InCallCardActivity activity = outgoing("5551111");

		// A ringing GSM call before connect ends the call completely: no active calls remain and
		// the screen closes.
		gsm(TelephonyManager.CALL_STATE_RINGING);

		assertTrue(CallManager.getActiveCalls().isEmpty());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void gsmCallHoldsAConnectedCallAndIdleResumesItWithTheSpeaker() throws Exception {
		InCallCardActivity activity = outgoing("5551111");
		farEnd("answer", activity);
		activity.findViewById(R.id.incall_speaker).performClick();
		SipCall call = activity.currentCall;

		// Off-hook GSM holds the connected call and sets audio mode to normal. The test then turns
		// the speaker off by hand, to show that idle restores it.
		gsm(TelephonyManager.CALL_STATE_OFFHOOK);
		assertTrue(call.isOnHold());
		assertEquals(AudioManager.MODE_NORMAL, audio().getMode());
		audio().setSpeakerphoneOn(false);

		// GSM idle resumes the call, returns to communication mode, and turns the speaker back on
		// because it was on before the GSM call.
		gsm(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(call.isOnHold());
		assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio().getMode());
		assertTrue(audio().isSpeakerphoneOn());
	}

	@Test
	public void headsetTakesTheAudioOffTheSpeakerUntilUnplugged() throws Exception {
		InCallCardActivity activity = outgoing("5551111");
		farEnd("answer", activity);
		activity.findViewById(R.id.incall_speaker).performClick();

		// Plugging a headset (state 1) moves audio off the speaker. Unplugging (state 0) brings
		// back the speaker chosen earlier.
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		AndroidHost.idle();
		assertFalse(audio().isSpeakerphoneOn());

		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		AndroidHost.idle();
		assertTrue(audio().isSpeakerphoneOn());
	}

	@Test
	public void headsetUnpluggedWithoutSpeakerKeepsTheEarpiece() throws Exception {
		InCallCardActivity activity = outgoing("5551111");

		// Both broadcasts go out before a single idle. Because the speaker was never chosen,
		// unplugging leaves it off.
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
		activity.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
		AndroidHost.idle();

		assertFalse(audio().isSpeakerphoneOn());
	}

	@Test
	public void engineCallInfoRefreshesNumberNameAndTimer() throws Exception {
		InCallCardActivity activity = outgoing("5551111");
		farEnd("answer", activity);
		passSeconds(42);
		// The number and name are blanked so the refresh has to refill them from the engine's call
		// info.
		activity.contactNumber = "";
		activity.contactNameText.setText("");

		// Running UiUpdateRunnable directly for the call id refills the number and looks up the
		// name again. It also sets the chronometer base 42000 ms back, matching the 42 seconds
		// already spent in the call.
		new UiUpdateRunnable(activity, activity.currentCall.getCallId()).run();

		assertEquals("5551111", activity.contactNumber);
		assertEquals("Alice", activity.contactNameText.getText().toString());
		assertEquals(SystemClock.elapsedRealtime() - 42000, activity.chronometer.getBase());
		assertEquals("In Call", activity.statusText.getText().toString());
	}
}
