/*
 * Stand-in for the native SIP engine's call-info record (see VoxEngine). Not the engine itself:
 * it only carries what the stand-in engine knows of one call.
 */
package vx.plt;

public class VX_CallInfo {
	String remote_info;
	int callState;
	String last_status_text;
	int connect_duration;
	long connectedAt;

	public String getRemote_info() {
		return remote_info;
	}

	public int getCallState() {
		return callState;
	}

	public String getLast_status_text() {
		return last_status_text;
	}

	/** Seconds the call has been (or was) connected. */
	public int getConnect_duration() {
		return connect_duration;
	}
}
