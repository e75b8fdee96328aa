/*
 * Stand-in for the native SIP engine (a JNI library that is not available here). It keeps a table
 * of calls and their states (1 calling, 2 incoming, 3 early, 4 connecting, 5 connected,
 * 6 disconnected) and reports every change to the one listener the app registers. No network is
 * behind it: the far end of a call (ringing, answer, hang-up, a new incoming call) is played by
 * farEnd(), which a run or a test calls.
 */
package vx.plt;

import android.os.SystemClock;

import java.util.HashMap;

public final class VoxEngine {

	/** What the engine tells the app. */
	public interface Listener {
		void onCallState(int callId);

		void onCallHold(int callId, boolean onHold);
	}

	private static final String HOST = "localhost";
	private static final HashMap calls = new HashMap();
	private static Listener listener;
	private static int nextCallId;

	/** Starts the engine and returns its handle. */
	public static synchronized long JNI_VX_Init(Listener callListener) {
		listener = callListener;
		return 1;
	}

	/** Places a call from the account to the number; returns the call id. */
	public static int JNI_VX_MakeCall(int accId, String number, long handle) {
		return newCall("sip:" + number + "@" + HOST, 1, "Session Progress");
	}

	public static int JNI_VX_AnswerCall(int callId, int code, long handle) {
		return connect(callId);
	}

	public static int JNI_VX_ReleaseCall(int callId, long handle) {
		return setState(callId, 6, "Normal call clearing");
	}

	public static int JNI_VX_HoldCall(int callId, long handle) {
		return hold(callId, true);
	}

	public static int JNI_VX_ResumeCall(int callId, long handle) {
		return hold(callId, false);
	}

	/** A call's slot in the conference bridge; slot 0 is the sound device. */
	public static int JNI_VX_GetConfPort(int callId, long handle) {
		return call(callId) == null ? -1 : callId + 1;
	}

	/** Stops the audio flowing between two bridge slots. */
	public static int JNI_VX_ConferenceDisconnect(int sourcePort, int sinkPort, long handle) {
		return call(sourcePort - 1) != null && call(sinkPort - 1) != null ? 0 : -1;
	}

	public static synchronized int JNI_VX_GetCallInfo(int callId, VX_CallInfo info, long handle) {
		VX_CallInfo call = call(callId);
		if (call == null)
			return -1;
		info.remote_info = call.remote_info;
		info.callState = call.callState;
		info.last_status_text = call.last_status_text;
		info.connect_duration = connectDuration(call);
		return 0;
	}

	/**
	 * Plays the far end: "ring", "answer" or "hangup" on callId, or "incoming", a new call from
	 * number. Returns the call's id.
	 */
	public static int farEnd(String event, int callId, String number) {
		if (event.equals("incoming"))
			return newCall("sip:" + number + "@" + HOST, 2, "Incoming");
		if (event.equals("ring"))
			setState(callId, 3, "Ringing");
		else if (event.equals("answer"))
			connect(callId);
		else if (event.equals("hangup"))
			setState(callId, 6, "Normal call clearing");
		return callId;
	}

	private static synchronized VX_CallInfo call(int callId) {
		return (VX_CallInfo) calls.get(Integer.valueOf(callId));
	}

	private static synchronized int newCall(String remoteUri, int state, String statusText) {
		int callId = nextCallId++;
		VX_CallInfo call = new VX_CallInfo();
		call.remote_info = remoteUri;
		calls.put(Integer.valueOf(callId), call);
		setState(callId, state, statusText);
		return callId;
	}

	private static synchronized int connect(int callId) {
		if (setState(callId, 4, "OK") != 0)
			return -1;
		call(callId).connectedAt = SystemClock.elapsedRealtime();
		return setState(callId, 5, "OK");
	}

	private static synchronized int setState(int callId, int state, String statusText) {
		VX_CallInfo call = call(callId);
		if (call == null || call.callState == 6)
			return -1;
		call.connect_duration = connectDuration(call);
		call.callState = state;
		call.last_status_text = statusText;
		listener.onCallState(callId);
		return 0;
	}

	private static int connectDuration(VX_CallInfo call) {
		if (call.callState != 5)
			return call.connect_duration;
		return (int) ((SystemClock.elapsedRealtime() - call.connectedAt) / 1000);
	}

	private static synchronized int hold(int callId, boolean onHold) {
		VX_CallInfo call = call(callId);
		if (call == null || call.callState != 5)
			return -1;
		listener.onCallHold(callId, onHold);
		return 0;
	}
}
