package com.vx.core.android.model;

/** One call of the recents list: the number, its type (Outgoing, Incoming, Missed), start date and duration. */
public final class CallRecord {
	/**
	 * Values never change; type is stored and filtered by exact string in RecentsDatabase.
	 */
	private final String number;
	private final String type;
	private final long date;
	private final int duration;

	public CallRecord(String number, String type, long date, int duration) {
		this.number = number;
		this.type = type;
		this.date = date;
		this.duration = duration;
	}

	public String getNumber() {
		return number;
	}

	public String getType() {
		return type;
	}

	/** Start of the call, in milliseconds since the epoch. */
	public long getDate() {
		return date;
	}

	/** Connected time, in seconds. */
	public int getDuration() {
		return duration;
	}
}
