/*
 * Refreshes an InCallCardActivity's call screen from the engine's current data for one call id. It
 * fetches a fresh VX_CallInfo into activity.callInfo and derives the contact number and connect
 * duration from it. It restarts the chronometer for a connected call, maps the last status text to
 * display text and pushes that text to the notification. It then resolves a contact name for the
 * name and number rows. Any Throwable stops the remaining steps and is only printed.
 */
package com.vx.ui.incall;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.vx.core.android.contacts.ContactNameResolver;
import com.vx.core.android.service.NotificationService;

import vx.plt.VX_CallInfo;
import vx.plt.VoxEngine;

final class UiUpdateRunnable implements Runnable {
    private static final String TAG = "InCallCardActivity";
    final InCallCardActivity activity;
    final private int callId;

	UiUpdateRunnable(InCallCardActivity activity, int callId) {
	    this.activity=activity;
	    this.callId=callId;
    }

	@Override
	public void run() {
        try
        {
			Log.i(TAG, "incallcard updateuiswap Call id: "+ callId);
			activity.callInfo = new VX_CallInfo();
			VoxEngine.JNI_VX_GetCallInfo(callId,activity.callInfo, activity.engineHandle);
			Log.i(TAG, "incallcard updateuiswap Log Call status: "+ activity.callInfo.getLast_status_text());
			// Only remote info containing "@" updates contactNumber; otherwise the number set
			// earlier stays.
			if(activity.callInfo.getRemote_info() != null && activity.callInfo.getRemote_info().contains("@"))
			{
				String callerInfo = activity.callInfo.getRemote_info();
				if(callerInfo.length() > 0)
				{
					// For "sip:1234@host", colon is 3 and at is 8, so the number is "1234"; with no
					// colon before the "@", colon is -1 and the number starts at index 0.
					int colon = callerInfo.lastIndexOf(":", callerInfo.indexOf("@"));
					int at = callerInfo.indexOf("@");
					activity.contactNumber = callerInfo.substring(colon+1, at);
				}
			}
			// Concatenation with "" never yields null or an empty string, so parseInt always runs
			// on the engine's connect duration.
			String remoteDuration = ""+activity.callInfo.getConnect_duration();
			if (remoteDuration != null && remoteDuration.length()>0) {
				InCallCardActivity.callDuration = Integer.parseInt(remoteDuration);
				Log.i(TAG, "log duration conformed:"+InCallCardActivity.callDuration);
			}

			activity.callStatusMessage = activity.callInfo.getLast_status_text();
			Log.i(TAG, "Log VX_CallID update ui callDuration" +InCallCardActivity.callDuration);
			if(activity.callInfo.getCallState() == 5)
			{
				activity.incomingCallLayout.setVisibility(View.GONE);
				activity.chronometer.setVisibility(View.VISIBLE);
				// The base is backdated by the engine's duration in seconds. For a connect
				// duration of 42, the base is now minus 42000 ms, so the chronometer shows 00:42
				// and keeps counting.
				activity.chronometer.setBase(SystemClock.elapsedRealtime() - InCallCardActivity.callDuration * 1000);
				activity.chronometer.start();
				activity.prefs.setBoolean("mChronometerStart",true);
				activity.muteButton.setEnabled(true);
				activity.speakerButton.setEnabled(true);
				activity.holdButton.setEnabled(true);
			}
			// A null status text throws here, and the catch at the end then skips the notification
			// and name updates.
			if(activity.callStatusMessage.equalsIgnoreCase("OK"))
			{
				activity.statusText.setText("In Call");

			}
			else if (activity.callStatusMessage.equalsIgnoreCase("Ringing"))
			{
				activity.statusText.setText("Ringing...");
			}
			else if(activity.callStatusMessage.startsWith("Session"))
			{
				activity.statusText.setText("Calling...");
			}

			else
			{

				activity.statusText.setText(""+activity.callStatusMessage);

			}

			NotificationService notificationService = NotificationService.getInstance();
			Log.i(TAG, "updateUIFromNotification contactNumber: "+activity.contactNumber );
			if(notificationService != null){

				notificationService.updateCallStatus( activity.statusText.getText().toString(),activity.contactNumber);

			}
			if(activity.contactNumber != null && activity.contactNumber.length() > 0)
			{
				String personName = ContactNameResolver.getContactName(activity.contactNumber, activity.getApplicationContext());
				try{
					if(personName != null)
					{
						activity.contactNameText.setText(personName);
						// A resolved name made only of digits hides the number row. Any other name
						// shows the number below it, and a null name puts the number in the name
						// row.
						if(personName.matches("[0-9]+"))
						{
							activity.contactNumberText.setVisibility(View.GONE);
						}
						else{
							activity.contactNumberText.setVisibility(View.VISIBLE);
							activity.contactNumberText.setText(""+activity.contactNumber);
						}
					}
					else
					{
						activity.contactNumberText.setVisibility(View.GONE);
						activity.contactNameText.setText(""+activity.contactNumber);
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}

			}


		}
		catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
