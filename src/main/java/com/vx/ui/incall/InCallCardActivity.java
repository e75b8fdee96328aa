/*
 * Runs one call on screen, from ringing or dialing to its end. onCreate reads ContactNum, resolves
 * its name and resets the static call timers. It then registers CallStatusReceiver for CALLSTATUS
 * broadcasts, HeadsetReceiver for headset plugs and GsmStateListener for phone call state, starts
 * NotificationService and switches audio to communication mode. Last, it either picks the ringing
 * call and plays the ringtone or places the call. Button clicks act on currentCall through
 * CallManager and the engine. closeActivity undoes that setup and is this class's only place where
 * the receivers are unregistered.
 */
package com.vx.ui.incall;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.audio.AudioRouter;
import com.vx.core.android.contacts.ContactNameResolver;
import com.vx.core.android.service.NotificationService;
import com.vx.core.call.CallManager;
import com.vx.core.call.SipCall;
import com.vx.ui.Home;
import com.vx.utils.Prefs;

import java.util.ArrayList;

import vx.plt.VX_CallInfo;
import vx.plt.VoxEngine;

/**
 * The in-call screen. Intent extras: ISCall ("outgoing" places a call to ContactNum, "incoming"
 * shows the ringing incoming call) and ContactNum.
 */
public class InCallCardActivity extends Activity implements View.OnClickListener {
	/**
	 * These static fields are shared within the package; CallClosedRunnable reads callStartTime
	 * and callDuration without an activity instance to decide the stored type, date and duration.
	 */
	static int callStatus;
	/** Connected seconds of the shown call, as the engine last reported them. */
	static int callDuration;
	/** When the shown call connected; 0 while it has not. */
	static long callStartTime;

	Prefs prefs;
	AudioManager audioManager;
	long engineHandle;
	SipCall currentCall;
	VX_CallInfo callInfo;
	String callStatusMessage;
	String contactNumber;
	TextView statusText;
	TextView contactNameText;
	TextView contactNumberText;
	Chronometer chronometer;
	View incomingCallLayout;
	Button muteButton;
	Button speakerButton;
	Button holdButton;
	MediaPlayer mediaControl;
	private CallStatusReceiver callStatusReceiver;
	private HeadsetReceiver headsetReceiver;
	private GsmStateListener gsmStateListener;
	private TelephonyManager telephonyManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_incall);
		prefs = Prefs.getInstance(getApplicationContext());
		engineHandle = CallManager.getEngineHandle(this);
		audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		contactNumber = getIntent().getStringExtra("ContactNum");
		statusText = (TextView) findViewById(R.id.incall_status);
		contactNameText = (TextView) findViewById(R.id.incall_name);
		contactNumberText = (TextView) findViewById(R.id.incall_number);
		chronometer = (Chronometer) findViewById(R.id.incall_chronometer);
		incomingCallLayout = findViewById(R.id.incall_incoming_layout);
		muteButton = (Button) findViewById(R.id.incall_mute);
		speakerButton = (Button) findViewById(R.id.incall_speaker);
		holdButton = (Button) findViewById(R.id.incall_hold);
		muteButton.setOnClickListener(this);
		speakerButton.setOnClickListener(this);
		holdButton.setOnClickListener(this);
		findViewById(R.id.incall_answer).setOnClickListener(this);
		findViewById(R.id.incall_end).setOnClickListener(this);
		contactNameText.setText(ContactNameResolver.getContactName(contactNumber, this));
		contactNumberText.setText(contactNumber);
		// Reset before the receivers are registered. A call that ends without connecting is then
		// stored with the current time and a duration of 0, not with values left from the previous
		// call.
		callStartTime = 0;
		callDuration = 0;
		mediaControl = new MediaPlayer();

		callStatusReceiver = new CallStatusReceiver(this);
		registerReceiver(callStatusReceiver, new IntentFilter(Home.appPackageName + ".CALLSTATUS"));
		headsetReceiver = new HeadsetReceiver(this);
		registerReceiver(headsetReceiver, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
		gsmStateListener = new GsmStateListener(this);
		telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		telephonyManager.listen(gsmStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		startService(new Intent(this, NotificationService.class));
		AudioRouter.setCallAudioMode(audioManager, true);

		if ("incoming".equals(getIntent().getStringExtra("ISCall"))) {
			ArrayList calls = CallManager.getActiveCalls();
			for (int i = 0; i < calls.size(); i++) {
				// The loop keeps the last call found in state 2; if there is none, currentCall
				// stays null.
				if (((SipCall) calls.get(i)).getState() == 2)
					currentCall = (SipCall) calls.get(i);
			}
			incomingCallLayout.setVisibility(View.VISIBLE);
			statusText.setText("Incoming Call");
			try {
				mediaControl.setDataSource(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
				mediaControl.setLooping(true);
				mediaControl.prepare();
				mediaControl.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			statusText.setText("Calling...");
			currentCall = CallManager.makeCall(contactNumber);
			// Posted rather than run at once, so UiUpdateRunnable runs after onCreate returns,
			// with the id of the call just placed.
			new Handler().post(new UiUpdateRunnable(this, currentCall.getCallId()));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.incall_answer:
			CallManager.answerCall(currentCall);
			// More than one active call after answering means another call is still up, so the
			// conference screen opens.
			if (CallManager.getActiveCalls().size() > 1)
				startActivity(new Intent(this, ConferenceActivity.class));
			break;
		case R.id.incall_end:
			VoxEngine.JNI_VX_ReleaseCall(currentCall.getCallId(), engineHandle);
			break;
		case R.id.incall_speaker:
			// Toggles from the button's selected state, which setOutputAudioDevice keeps in step
			// with the speakerphone.
			setOutputAudioDevice(!speakerButton.isSelected());
			break;
		case R.id.incall_mute:
			boolean mute = !muteButton.isSelected();
			audioManager.setMicrophoneMute(mute);
			muteButton.setSelected(mute);
			prefs.setBoolean("incallmute", mute);
			break;
		case R.id.incall_hold:
			if (currentCall.isOnHold())
				VoxEngine.JNI_VX_ResumeCall(currentCall.getCallId(), engineHandle);
			else
				VoxEngine.JNI_VX_HoldCall(currentCall.getCallId(), engineHandle);
			// isOnHold is changed by CallManager.onCallHold, not by the hold and resume requests
			// above.
			holdButton.setSelected(currentCall.isOnHold());
			break;
		}
	}

	/** Sends the call's audio to the speaker, or back to the earpiece or headset. */
	void setOutputAudioDevice(boolean speaker) {
		audioManager.setSpeakerphoneOn(speaker);
		speakerButton.setSelected(speaker);
		prefs.setBoolean("incallspeaker", speaker);
	}

	/** Undoes what onCreate and the mute and speaker buttons set up, and closes the screen. */
	void closeActivity() {
		// Mute and speakerphone are AudioManager settings that outlive this screen, so both are
		// switched off before it closes.
		audioManager.setMicrophoneMute(false);
		audioManager.setSpeakerphoneOn(false);
		unregisterReceiver(callStatusReceiver);
		unregisterReceiver(headsetReceiver);
		// LISTEN_NONE stops the call-state callbacks to gsmStateListener.
		telephonyManager.listen(gsmStateListener, PhoneStateListener.LISTEN_NONE);
		stopService(new Intent(this, NotificationService.class));
		mediaControl.release();
		finish();
	}
}
