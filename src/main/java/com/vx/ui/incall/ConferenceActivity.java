/*
 * Shows two calls and lets the user switch between them. onCreate takes CallManager's current call
 * as the active one and the first other active call as the second, then tags each view with its
 * call id. It attaches HeldCallClickListener and ResumeCallClickListener along with the running
 * NotificationService. It also registers BluetoothReceiver for headset link and audio-state
 * changes, which onDestroy unregisters.
 */
package com.vx.ui.incall;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.service.NotificationService;
import com.vx.core.call.CallManager;
import com.vx.core.call.SipCall;

import java.util.ArrayList;

/**
 * The screen of two calls: the current call and the other one, each a view tagged with its call
 * id; a click on one makes it the single active call.
 */
public class ConferenceActivity extends Activity {
	long engineHandle;
	SipCall activeCall;
	Dialog callOptionsDialog;
	View singleCallLayout;
	View conferenceLayout;
	View callSwitchLayout;
	View callControlsLayout;
	BluetoothHelper bluetoothHelper;
	View bluetoothButton;
	TextView bluetoothLabel;
	private TextView activeCallView;
	private TextView otherCallView;
	private TextView singleCallNumber;
	private BluetoothReceiver bluetoothReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conference);
		engineHandle = CallManager.getEngineHandle(this);
		singleCallLayout = findViewById(R.id.single_call_layout);
		conferenceLayout = findViewById(R.id.conference_layout);
		callSwitchLayout = findViewById(R.id.call_switch_layout);
		callControlsLayout = findViewById(R.id.call_controls_layout);
		bluetoothButton = findViewById(R.id.bluetooth_button);
		bluetoothLabel = (TextView) findViewById(R.id.bluetooth_label);
		activeCallView = (TextView) findViewById(R.id.call_switch_active);
		otherCallView = (TextView) findViewById(R.id.call_switch_other);
		singleCallNumber = (TextView) findViewById(R.id.single_call_number);

		activeCall = CallManager.getCurrentCall();
		ArrayList calls = CallManager.getActiveCalls();
		// getActiveCalls returns a copy, so this removal leaves CallManager's list untouched and
		// index 0 is the first other call. onCreate therefore needs at least two active calls, one
		// of them the current call; otherwise get(0) throws IndexOutOfBoundsException.
		calls.remove(activeCall);
		SipCall otherCall = (SipCall) calls.get(0);
		activeCallView.setText(activeCall.getRemoteNumber());
		activeCallView.setTag(Integer.valueOf(activeCall.getCallId()));
		otherCallView.setText(otherCall.getRemoteNumber());
		otherCallView.setTag(Integer.valueOf(otherCall.getCallId()));
		// This is null when the service is not running, and the listeners receive it as it is.
		NotificationService service = NotificationService.getInstance();
		otherCallView.setOnClickListener(new HeldCallClickListener(this, activeCallView, otherCallView, service));
		activeCallView.setOnClickListener(new ResumeCallClickListener(this, otherCallView, activeCallView, service));

		bluetoothHelper = new BluetoothHelper((AudioManager) getSystemService(AUDIO_SERVICE));
		bluetoothReceiver = new BluetoothReceiver(this);
		IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
		filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
		filter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);
		registerReceiver(bluetoothReceiver, filter);
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(bluetoothReceiver);
		super.onDestroy();
	}

	void clearCallHighlight() {
		// Both numbers go back to the list-item number colour, which clears any highlight.
		int color = getResources().getColor(R.color.contacts_listitem_number_color);
		activeCallView.setTextColor(color);
		otherCallView.setTextColor(color);
	}

	void refreshCallViews() {
		singleCallNumber.setText(activeCall.getRemoteNumber());
	}

	void releaseBluetoothAudio() {
		// Stops the SCO link through the helper's AudioManager. The helper's bluetoothScoOn flag
		// is not changed here.
		bluetoothHelper.audioManager.stopBluetoothSco();
	}
}
