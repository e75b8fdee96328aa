/*
 * Switches call audio output when a wired headset is plugged in or unplugged, remembering the
 * speaker setting across the plug cycle.
 */
package com.vx.ui.incall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vx.utils.Prefs;

/* This class is used to change audio output
 (headset or phone speaker) 	
*/
final class HeadsetReceiver extends BroadcastReceiver
{	
	private static final String TAG = "InCallCardActivity";
	/**
	 * Speaker preference captured when a headset is plugged in and restored on unplug. It stays
	 * false until the first plug event.
	 */
	boolean isSpeakerOn;
	final InCallCardActivity activity;

	HeadsetReceiver(InCallCardActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) 
	{
		if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) 
	       {
	           int state = intent.getIntExtra("state", -1);
	           switch (state) 
	           {
	           case 0:
	               Log.i(TAG, "Headset is unplugged");
	               // An unplug with no earlier plug in this receiver's lifetime restores false,
	               // leaving the speaker off.
	               activity.setOutputAudioDevice(isSpeakerOn);
	               break;
	           case 1:
	               Log.i(TAG, "Headset is plugged");
	               isSpeakerOn = Prefs.getBoolean("incallspeaker");
	               // Disable speakers
	               activity.setOutputAudioDevice(false);
	               break;
	           default:
	               Log.i(TAG, "I have no idea what the headset state is");
	           }
	       }
	}
}
