/*
 * Drives ConferenceActivity with two live calls. setUp places an outgoing call through
 * InCallCardActivityTest.outgoing and has the far end answer it. It then delivers an incoming
 * call, answers it on the screen that opens, and keeps the conference screen started after that.
 * The tests check switching between the calls, hold and resume around a GSM call, Bluetooth
 * headset broadcasts, and the timed close of InCallMediaControl.
 */
package com.vx.ui.incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.call.CallManager;
import com.vx.core.call.SipCall;
import com.vx.host.AndroidHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vx.plt.VoxEngine;

@RunWith(RobolectricTestRunner.class)
public class ConferenceActivityTest {
	/**
	 * first is the answered outgoing call. second is the answered incoming call, which becomes the
	 * current call.
	 */
	private SipCall first;
	private SipCall second;
	private ConferenceActivity activity;

	/** A call that the far end answers, then an incoming call answered: the app opens the screen. */
	@Before
	public void setUp() throws Exception {
		AndroidHost.freshProcess();
		AndroidHost.prefs().putInt("AccID", 0).commit();
		first = InCallCardActivityTest.outgoing("5551111").currentCall;
		VoxEngine.farEnd("answer", first.getCallId(), null);
		VoxEngine.farEnd("incoming", -1, "5552222");
		// Answering on the incoming screen makes the second call current. The activity started
		// next is the conference screen.
		AndroidHost.startNextActivity().findViewById(R.id.incall_answer).performClick();
		second = CallManager.getCurrentCall();
		activity = (ConferenceActivity) AndroidHost.startNextActivity();
	}

	private TextView view(int id) {
		return (TextView) activity.findViewById(id);
	}

	/**
	 * Sends the intent from the activity, then idles the host so that any receiver has handled it
	 * before the caller asserts.
	 */
	private void broadcast(Intent intent) {
		activity.sendBroadcast(intent);
		AndroidHost.idle();
	}

	@Test
	public void clickOnTheOtherCallMakesItTheSingleActiveCall() {
		TextView other = view(R.id.call_switch_other);
		// Before any click, the answered incoming call shows as active and the first call as the
		// other. Each view carries its call id as its tag.
		assertEquals("5552222", view(R.id.call_switch_active).getText().toString());
		assertEquals(second.getCallId(), view(R.id.call_switch_active).getTag());
		assertEquals("5551111", other.getText().toString());
		assertEquals(first.getCallId(), other.getTag());

		// Tapping the other call holds the active one and resumes the tapped one. The screen then
		// falls back to the single-call layout, and the notification names the resumed number.
		other.performClick();

		assertTrue(second.isOnHold());
		assertFalse(first.isOnHold());
		assertSame(first, activity.activeCall);
		assertSame(first, CallManager.getCurrentCall());
		NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("Call in Progress", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("5551111", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("5551111", view(R.id.single_call_number).getText().toString());
		assertEquals(View.VISIBLE, activity.singleCallLayout.getVisibility());
		assertEquals(View.GONE, activity.conferenceLayout.getVisibility());
		assertEquals(View.GONE, activity.callSwitchLayout.getVisibility());
		assertEquals(View.VISIBLE, activity.callControlsLayout.getVisibility());
	}

	@Test
	public void clickOnTheActiveCallKeepsItAndHoldsTheOther() {
		// Tapping the call that is already active keeps it running and holds the other, the
		// reverse of the test above.
		view(R.id.call_switch_active).performClick();

		assertTrue(first.isOnHold());
		assertFalse(second.isOnHold());
		assertSame(second, activity.activeCall);
	}

	@Test
	public void gsmCallEndResumesTheCallThatItHeldWhenTheOtherCallHasEnded() {
		// Once the second call has hung up only the first remains. A ringing GSM call holds it,
		// and GSM idle resumes it.
		VoxEngine.farEnd("hangup", second.getCallId(), null);
		AndroidHost.idle();

		InCallCardActivityTest.gsm(TelephonyManager.CALL_STATE_RINGING);
		assertTrue(first.isOnHold());
		InCallCardActivityTest.gsm(TelephonyManager.CALL_STATE_IDLE);
		assertFalse(first.isOnHold());
	}

	@Test
	public void bluetoothHeadsetEventsTurnItsAudioOnAndOff() throws Exception {
		broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
		// The test polls through AndroidHost.waitFor rather than reading SCO state once after the
		// broadcast.
		assertTrue(AndroidHost.waitFor(() -> activity.bluetoothHelper.audioManager.isBluetoothScoOn()));
		assertTrue(activity.bluetoothHelper.bluetoothScoOn);

		// Audio connected selects the button and label and sets the pressed background. The next
		// broadcast has no state extra, which the test expects to count as disconnected and
		// restore the normal background.
		broadcast(new Intent(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED).putExtra(BluetoothHeadset.EXTRA_STATE, BluetoothHeadset.STATE_AUDIO_CONNECTED));
		assertTrue(activity.bluetoothButton.isSelected() && activity.bluetoothLabel.isSelected());
		assertTrue(activity.bluetoothHelper.bluetoothAudioOn);
		assertEquals(R.drawable.rounded_rectangle_dialpad_textview_pressed, shadowOf(activity.bluetoothButton.getBackground()).getCreatedFromResId());

		broadcast(new Intent(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED));
		assertFalse(activity.bluetoothButton.isSelected() || activity.bluetoothLabel.isSelected());
		assertFalse(activity.bluetoothHelper.bluetoothAudioOn);
		assertEquals(R.drawable.rounded_rectangle_dialpad_textview_normal, shadowOf(activity.bluetoothButton.getBackground()).getCreatedFromResId());

		// ACL disconnect must clear SCO both in the audio manager and in the helper's own flag.
		broadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED));
		assertFalse(activity.bluetoothHelper.audioManager.isBluetoothScoOn());
		assertFalse(activity.bluetoothHelper.bluetoothScoOn);
	}

	@Test
	public void mediaControlShowsItsBarsAndClosesOnItsTimer() throws Exception {
		InCallMediaControl mediaControl = Robolectric.buildActivity(InCallMediaControl.class).setup().get();
		assertNotNull(mediaControl.progressBar);
		assertNotNull(mediaControl.secondaryProgressBar);
		assertFalse(mediaControl.isFinishing());

		// This is a real 3.5 second sleep, not a looper idle. The control's own timer must fire
		// within that time for isFinishing to turn true.
		Thread.sleep(3500);

		assertTrue(mediaControl.isFinishing());
	}
}
