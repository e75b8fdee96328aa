/*
 * Pauses or ends the VoIP call on an InCallCardActivity while a cellular call is ringing or
 * active, and restores it when the phone returns to idle. The isGSMCall preference carries the
 * interruption from the first callback to the later idle one, so the restore step runs only when
 * this listener has recorded one. All errors, including any Throwable, are printed and swallowed.
 */
package com.vx.ui.incall;

import android.content.Context;
import android.media.AudioManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.vx.core.android.audio.AudioRouter;
import com.vx.utils.Prefs;

import vx.plt.VoxEngine;

/**
	 * Listener to handle GSM calls
	 */
	final class GsmStateListener extends PhoneStateListener 
	{		
		final InCallCardActivity activity;

		GsmStateListener(InCallCardActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onCallStateChanged(int state, String incomingNumber)
		{
            // Stores the raw telephony state under the key "GSM state: ", colon and space
            // included.
            activity.prefs.setInt("GSM state: ", state);
            try {
                AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                // Release or hold the VoIP call on GSM call
                if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    activity.prefs.setBoolean("isGSMCall", true);
                    // Call states below 5 are released outright. State 5 is held with call audio
                    // mode turned off. Any other state is left alone.
                    if (activity.currentCall != null && activity.currentCall.getState() < 5) {
                        VoxEngine.JNI_VX_ReleaseCall(activity.currentCall.getCallId(), activity.engineHandle);
                    } else if (activity.currentCall != null && activity.currentCall.getState() == 5) {
                        AudioRouter.setCallAudioMode(audioManager, false);
                        VoxEngine.JNI_VX_HoldCall(activity.currentCall.getCallId(), activity.engineHandle);
                        activity.currentCall.setOnHold(true);
                    }
                }
                // Resume VoIP call once the GSM call is over
                else {
                    if (Prefs.getBoolean("isGSMCall")) {
                        activity.prefs.setBoolean("isGSMCall", false);
                        // The speakerphone is switched back on only if the incallspeaker
                        // preference was set during the call.
                        if (Prefs.getBoolean("incallspeaker")) {
                            audioManager.setSpeakerphoneOn(true);
                        }
                        if (activity.currentCall != null && activity.currentCall.getState() == 5) {
                            AudioRouter.setCallAudioMode(audioManager, true);
                            // Resumes the call that this screen held.
                            VoxEngine.JNI_VX_ResumeCall(activity.currentCall.getCallId(), activity.engineHandle);
                        } else {
                            // With no state-5 call to resume, the audio mode goes back to normal.
                            audioManager.setMode(AudioManager.MODE_NORMAL);
                        }
                    }
                }
                super.onCallStateChanged(state, incomingNumber);
            } catch (Throwable e) {
                e.printStackTrace();
            }
		}		
	}
