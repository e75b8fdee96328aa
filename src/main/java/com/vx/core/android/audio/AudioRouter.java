package com.vx.core.android.audio;

import android.media.AudioManager;

public final class AudioRouter {

	/** In-communication mode while a VoIP call has the audio, normal mode otherwise. */
	public static void setCallAudioMode(AudioManager audioManager, boolean inCall) {
		// Only the mode changes here; speaker and mute are left as they are.
		audioManager.setMode(inCall ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
	}
}
