/*
 * Final step of a disconnect, posted by CallStatusReceiver. It clears the add_call, incallspeaker
 * and incallmute preferences, cancels the call notification if the service exists, and then closes
 * the activity.
 */
package com.vx.ui.incall;

import android.util.Log;

import com.vx.core.android.service.NotificationService;

final class DisconnectRunnable implements Runnable {
    private static final String TAG = "InCallCardActivity";
    final CallStatusReceiver callStatusReceiver;

	DisconnectRunnable(CallStatusReceiver callStatusReceiver) {
	    this.callStatusReceiver=callStatusReceiver;
    }

	@Override
	public void run() {

		Log.i(TAG, "Handler count zero and call finish");
		// Remove all the flags which become invalid if call disconnected.
		callStatusReceiver.activity.prefs.setBoolean("add_call", false);
		callStatusReceiver.activity.prefs.setBoolean("incallspeaker", false);
		callStatusReceiver.activity.prefs.setBoolean("incallmute", false);
		NotificationService notificationService = NotificationService.getInstance();
		if(notificationService != null){

			notificationService.cancelNotification();
		}

		Log.e(TAG, "Closing activity from Inv_states.VX_INV_STATE_DISCONNECTED");
		// Runs only after the preferences are reset and the notification is cancelled.
		callStatusReceiver.activity.closeActivity();
	}
}
