package com.vx.ui.incall;

/** Turns Bluetooth audio on for a headset that connected, off the receiver's thread. */
final class BluetoothConnectThread extends Thread {
	final BluetoothReceiver receiver;

	BluetoothConnectThread(BluetoothReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		// Reaches the helper through the receiver's activity, which must have finished onCreate.
		receiver.activity.bluetoothHelper.setBluetoothOn(true);
	}
}
