package com.vx.core.call;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vx.ui.Home;
import com.vx.ui.incall.InCallCardActivity;
import com.vx.utils.Prefs;

import java.util.ArrayList;

import vx.plt.VX_CallInfo;
import vx.plt.VoxEngine;

/**
 * The app's list of calls. It places and answers calls through the engine, and the engine's call
 * events enter the app here: the call is updated, a new incoming call opens the in-call screen,
 * and every event is sent on as a CALLSTATUS broadcast.
 */
public final class CallManager implements VoxEngine.Listener {
	private static final String TAG = "CallManager";
	/**
	 * Guarded by the class lock; getActiveCalls hands out copies so callers iterate without it.
	 */
	private static final ArrayList activeCalls = new ArrayList();
	private static SipCall currentCall;
	private static Context context;
	/**
	 * 0 means the engine has not been started yet.
	 */
	private static long engineHandle;

	/** The one engine handle of the app; the engine starts on the first call. */
	public static synchronized long getEngineHandle(Context appContext) {
		// Kept as the application context so the stored reference does not hold on to a passed
		// activity.
		context = appContext.getApplicationContext();
		if (engineHandle == 0)
			engineHandle = VoxEngine.JNI_VX_Init(new CallManager());
		return engineHandle;
	}

	/** The calls not disconnected. */
	public static synchronized ArrayList getActiveCalls() {
		return new ArrayList(activeCalls);
	}

	/** The call most recently placed, answered or resumed. */
	public static SipCall getCurrentCall() {
		return currentCall;
	}

	public static synchronized SipCall getCall(int callId) {
		for (int i = 0; i < activeCalls.size(); i++) {
			SipCall call = (SipCall) activeCalls.get(i);
			if (call.getCallId() == callId)
				return call;
		}
		return null;
	}

	public static SipCall makeCall(String number) {
		int callId = VoxEngine.JNI_VX_MakeCall(Prefs.getInt("AccID"), number, engineHandle);
		// Null unless onCallState has already listed this call id.
		currentCall = getCall(callId);
		return currentCall;
	}

	public static void answerCall(SipCall call) {
		currentCall = call;
		VoxEngine.JNI_VX_AnswerCall(call.getCallId(), 200, engineHandle);
	}

	@Override
	public void onCallState(int callId) {
		VX_CallInfo info = new VX_CallInfo();
		VoxEngine.JNI_VX_GetCallInfo(callId, info, engineHandle);
		int state = info.getCallState();
		Log.i(TAG, "Call " + callId + " state " + state + " " + info.getLast_status_text());
		SipCall call;
		boolean isNew;
		// Lookup, insert and removal share one lock, so two events for a new id cannot add it
		// twice.
		synchronized (CallManager.class) {
			call = getCall(callId);
			isNew = call == null;
			if (isNew) {
				String uri = info.getRemote_info();
				// Takes the text between the '@' and the last ':' before it, e.g. "sip:1001@host"
				// gives "1001". A remote info without '@' makes substring throw.
				call = new SipCall(callId, state, uri.substring(uri.lastIndexOf(':', uri.indexOf('@')) + 1, uri.indexOf('@')));
				activeCalls.add(call);
			}
			call.setState(state);
			// State 6 takes the call off the list, but this event is still broadcast below.
			if (state == 6)
				activeCalls.remove(call);
		}
		// Only the first event of a call arriving in state 2 (incoming) opens the in-call screen.
		if (isNew && state == 2) {
			Intent incoming = new Intent(context, InCallCardActivity.class);
			incoming.putExtra("ISCall", "incoming");
			incoming.putExtra("ContactNum", call.getRemoteNumber());
			// Needed because the activity is started from a non-activity context.
			incoming.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(incoming);
		}
		// Receivers filter on this exact action, and Home.onCreate must have set appPackageName
		// first. Duration goes out as a string under "remortduration".
		Intent status = new Intent(Home.appPackageName + ".CALLSTATUS");
		status.putExtra("callId", callId);
		status.putExtra("callStatus", state);
		status.putExtra("Statusmsg", info.getLast_status_text());
		status.putExtra("remortduration", "" + info.getConnect_duration());
		context.sendBroadcast(status);
	}

	@Override
	public void onCallHold(int callId, boolean onHold) {
		SipCall call = getCall(callId);
		call.setOnHold(onHold);
		if (!onHold)
			currentCall = call;
	}
}
