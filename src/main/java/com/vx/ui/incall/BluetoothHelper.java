package com.vx.ui.incall;

import android.media.AudioManager;

/** Bluetooth audio of the conference screen. */
final class BluetoothHelper {
	final AudioManager audioManager;
	/** Whether call audio is to go over Bluetooth. */
	boolean bluetoothScoOn;
	/** Whether the headset's audio link is up. */
	boolean bluetoothAudioOn;

	BluetoothHelper(AudioManager audioManager) {
		this.audioManager = audioManager;
	}

	void setBluetoothOn(boolean on) {
		bluetoothScoOn = on;
		// SCO is started only when turning on; turning off clears the route and the flag but
		// leaves SCO running.
		if (on)
			audioManager.startBluetoothSco();
		audioManager.setBluetoothScoOn(on);
	}
}
