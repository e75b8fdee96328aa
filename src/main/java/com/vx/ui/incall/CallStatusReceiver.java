/*
 * Turns call status broadcasts into screen and notification updates for an InCallCardActivity.
 * Each broadcast writes the static InCallCardActivity.callStatus and, when the extra is present,
 * callDuration. It then switches on the status code to set statusText, start or stop the
 * chronometer and enable controls. A disconnect for the shown call posts CallClosedRunnable and
 * then DisconnectRunnable, which closes the activity. For every status except 6, the final status
 * text is pushed to the notification service.
 */
package com.vx.ui.incall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.vx.core.call.CallManager;
import com.vx.core.android.service.NotificationService;
import com.vx.ui.Home;
import com.vx.utils.Prefs;

/**
 * 
 *Broadcast receiver to know the status of the Call
 *
 */
final class CallStatusReceiver extends BroadcastReceiver {
    private static final String TAG = "InCallCardActivity";
    final InCallCardActivity activity;

	CallStatusReceiver(InCallCardActivity activity) {
	    this.activity=activity;
    }

	@Override
	public void onReceive(Context context, Intent intent) {

		// Missing extras give -1 for both values. A status of -1 matches no case and only reaches
		// the notification update at the end.
		int callId = intent.getIntExtra("callId", -1);
		InCallCardActivity.callStatus = intent.getIntExtra("callStatus", -1);
		Log.d(TAG, "onReceive: called and CallStatus: "+InCallCardActivity.callStatus);
        String remoteDuration = intent.getStringExtra("remortduration");
        if (remoteDuration != null && remoteDuration.length()>0) {
        	// The duration extra must be a plain integer string. Any other non-empty value makes
        	// parseInt throw NumberFormatException out of onReceive, before the switch runs.
        	InCallCardActivity.callDuration = Integer.parseInt(remoteDuration);
        	Log.i(TAG, "log duration conformed:"+InCallCardActivity.callDuration);
        }
		switch(InCallCardActivity.callStatus)
		{

		case 0:
			Log.i(TAG, "Network came call Status: "+activity.callStatusMessage);
			// With an empty or null message, the isCallLive flag that status 5 sets decides
			// between "In Call" and "Calling...".
			if(activity.callStatusMessage != null && activity.callStatusMessage.length() > 0)
			{
				Log.i(TAG, "statusChangeReceiver, callStatusMessage: "+activity.callStatusMessage);
				if(activity.callStatusMessage.equalsIgnoreCase("OK"))
				{
					activity.statusText.setText("In Call");
				}
				else if(activity.callStatusMessage.startsWith("Session"))
				{
					activity.statusText.setText("Calling...");
				}
				else if(activity.callStatusMessage.equalsIgnoreCase("Ringing"))
				{
					activity.statusText.setText("Ringing...");
				}
				else
				{
					activity.statusText.setText(""+activity.callStatusMessage);
				}
			}
			else if(Prefs.getBoolean("isCallLive"))
			{
				activity.statusText.setText("In Call");
			}
			else
			{
				activity.statusText.setText("Calling...");
			}
			break;

		case 5:
			Home.callLogRefreshNeeded = true;
			// Broadcasts for other call ids only set Home.callLogRefreshNeeded; the timer and buttons
			// change only for the shown call.
			if(callId == activity.currentCall.getCallId())
			{
				if(activity.currentCall.getInitialState() == 2 && activity.mediaControl.isPlaying())
				{
					activity.mediaControl.pause();
				}
				InCallCardActivity.callStartTime = System.currentTimeMillis();
				activity.incomingCallLayout.setVisibility(View.GONE);
				activity.prefs.setBoolean("isCallLive", true);
				activity.chronometer.setVisibility(View.VISIBLE);
				// The base is set to the current elapsed time, so the chronometer counts from
				// 00:00 at the moment the call connects, whatever callDuration holds.
				activity.chronometer.setBase(SystemClock.elapsedRealtime());
				activity.chronometer.start();
				activity.prefs.setBoolean("mChronometerStart",true);
				//As the chrono is set the duration is always zero
				activity.statusText.setText("In Call");
				activity.muteButton.setEnabled(true);
				activity.speakerButton.setEnabled(true);
				activity.holdButton.setEnabled(true);
			}

			break;

		case 1:
			activity.statusText.setText("Calling...");
			break;
		case 2:
			activity.incomingCallLayout.setVisibility(View.VISIBLE);
			activity.statusText.setText("Incoming Call");
			break;
		case 3:
			activity.statusText.setText("Calling...");
			break;
		case 4:
			activity.statusText.setText("Connecting..");
			break;

		case 6:

			// While CallManager still reports any active call, the disconnect is ignored entirely,
			// and the return also skips the notification update at the end.
			if((CallManager.getActiveCalls().size() != 0))
				return;

			if(callId == activity.currentCall.getCallId())
			{
				activity.prefs.setBoolean("iscalldisconnected", true);
				activity.callStatusMessage = intent.getExtras().getString("Statusmsg");
				activity.audioManager.setMode(AudioManager.MODE_NORMAL);
				Log.i(TAG, "Log call status : "+activity.callStatusMessage);

				// Handler() binds to the looper of the thread running onReceive. Both posted
				// runnables therefore run after this method returns, CallClosedRunnable first and
				// DisconnectRunnable second, once the status text below has been set.
				new Handler().post(new CallClosedRunnable(this));
				// Stop and hide the chronometer
				activity.chronometer.stop();
				activity.chronometer.setVisibility(View.GONE);
				activity.prefs.setBoolean("add_call", false);

				if(activity.callStatusMessage != null && activity.callStatusMessage.length() > 0)
				{
					Log.i(TAG, "statusChangeReceiver, callStatusMessage: "+activity.callStatusMessage);

					// Unlike status 0, an "OK" message is not mapped here and is shown as it is.
					if(activity.callStatusMessage.startsWith("Session"))
					{
						activity.statusText.setText("Calling...");
					}

					else if (activity.callStatusMessage.equalsIgnoreCase("Ringing"))
					{
						activity.statusText.setText("Ringing...");
					}

					else
					{
						activity.statusText.setText(""+activity.callStatusMessage);
					}

				}

				new Handler().post(new DisconnectRunnable(this));
			}
			break;

		case -2:
			activity.statusText.setText("Reconnecting");
			break;
			default:
		}
		// Status 6 leaves the notification to DisconnectRunnable, which cancels it.
		if(InCallCardActivity.callStatus != 6)
		{
			NotificationService notificationService = NotificationService.getInstance();
			Log.i(TAG, "callStatusReceiver contactNumber: "+activity.contactNumber + " , Status message: "+activity.statusText.getText().toString());
			// Update the top status bar.
			if(notificationService != null){

				notificationService.updateCallStatus( activity.statusText.getText().toString(),activity.contactNumber);
			}
		}
	}

}
