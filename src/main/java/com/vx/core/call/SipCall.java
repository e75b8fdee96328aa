package com.vx.core.call;

/** One call of the app, as CallManager knows it from the engine. */
public final class SipCall {
	private final int callId;
	/**
	 * Fixed at creation; CallClosedRunnable uses it to tell incoming calls from outgoing ones.
	 */
	private final int initialState;
	private final String remoteNumber;
	/**
	 * Written by CallManager under its class lock.
	 */
	private int state;
	private boolean onHold;

	SipCall(int callId, int state, String remoteNumber) {
		this.callId = callId;
		this.initialState = state;
		this.state = state;
		this.remoteNumber = remoteNumber;
	}

	public int getCallId() {
		return callId;
	}

	public int getState() {
		return state;
	}

	void setState(int state) {
		this.state = state;
	}

	/** The state the call began in: 1 placed by this phone, 2 incoming. */
	public int getInitialState() {
		return initialState;
	}

	public boolean isOnHold() {
		return onHold;
	}

	public void setOnHold(boolean onHold) {
		this.onHold = onHold;
	}

	public String getRemoteNumber() {
		return remoteNumber;
	}
}
