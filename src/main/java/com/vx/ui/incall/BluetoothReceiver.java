/*
 * Reacts to Bluetooth broadcasts during a call on a ConferenceActivity, reading and writing that
 * activity's bluetoothHelper, bluetoothButton and bluetoothLabel directly. When a device link
 * comes up, it starts a BluetoothConnectThread. When the link goes down, it releases Bluetooth
 * audio and clears the on state. When the headset audio state changes, it re-applies the helper's
 * SCO flag and then sets the button, the label and the helper's bluetoothAudioOn to match.
 */
package com.vx.ui.incall;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.luvtalk.app.R;

/* This class handles Bluetooth connection
 and Bluetooth audio state changes 	
*/
 final class BluetoothReceiver extends BroadcastReceiver
{
	private static final String TAG = "InCallCardActivity";
	final ConferenceActivity activity;

	BluetoothReceiver(ConferenceActivity activity) {
	    this.activity=activity;
    }

	
	@Override
	public void onReceive(Context context, Intent intent) 
	{
       String action = intent.getAction();
       Log.i(TAG, "Bluetooth Receiver action: "+ action);
       if (action.equals(BluetoothDevice.ACTION_ACL_CONNECTED)) {
       	try
       	{
       		new BluetoothConnectThread(this).start();
       	}
       	catch(Exception e)
       	{
       		e.printStackTrace();
       	}
       	
       } else if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
       	try
       	{
       		// Bluetooth audio is released before the helper and button state are cleared. An
       		// exception at any step is printed and skips the steps after it, so the state can be
       		// left partly updated.
       		activity.releaseBluetoothAudio();

       		
       		activity.bluetoothHelper.setBluetoothOn(false);
       		activity.bluetoothButton.setSelected(false);
       		activity.bluetoothHelper.bluetoothAudioOn = false;
       		
       	}
       	catch(Exception e)
       	{
       		e.printStackTrace();
       	}
       	
       } 
       else if (action.equals(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED))
       {
           // A missing state extra defaults to STATE_AUDIO_DISCONNECTED, so it takes the
           // disconnected branch. Other states, such as connecting, only re-apply the SCO flag
           // below.
           int state = intent.getIntExtra(BluetoothHeadset.EXTRA_STATE,BluetoothHeadset.STATE_AUDIO_DISCONNECTED);
           Log.i(TAG, "Bluetooth Receiver, Audio connected state: "+ state);
       	// Runs for every audio state change, before the state is checked, and pushes the helper's
       	// bluetoothScoOn value to the AudioManager.
       	activity.bluetoothHelper.audioManager.setBluetoothScoOn(activity.bluetoothHelper.bluetoothScoOn);
       	if(state == BluetoothHeadset.STATE_AUDIO_CONNECTED)
       	{
       		Log.i(TAG, "Head set audio connected");
       		activity.bluetoothButton.setSelected(true);
       		activity.bluetoothLabel.setSelected(true);
       		activity.bluetoothButton.setBackgroundResource(R.drawable.rounded_rectangle_dialpad_textview_pressed);
       		activity.bluetoothHelper.bluetoothAudioOn = true;
       	}
       	else if(state == BluetoothHeadset.STATE_AUDIO_DISCONNECTED)
       	{
       		Log.i(TAG, "Audio disconnected");
       		activity.bluetoothButton.setSelected(false);
       		activity.bluetoothLabel.setSelected(false);
       		activity.bluetoothButton.setBackgroundResource(R.drawable.rounded_rectangle_dialpad_textview_normal);
       		activity.bluetoothHelper.bluetoothAudioOn = false;
       	}
       }
	}
		
}
