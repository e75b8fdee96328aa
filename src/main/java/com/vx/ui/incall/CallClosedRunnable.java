/*
 * Records the ended call in the recents table and then sends RECENTUPDATE. The type depends on how
 * the call began and on whether it connected, which a callStartTime above zero marks. For example,
 * an unanswered incoming call (initial state 2) stores "Missed", the current time and a duration
 * of 0.
 */
package com.vx.ui.incall;

import android.content.Intent;
import android.util.Log;

import com.vx.core.android.db.RecentsDatabase;
import com.vx.core.android.model.CallRecord;
import com.vx.ui.Home;

/**
 * Stores the call that just ended in the recents database and tells the recents screens.
 */
final class CallClosedRunnable implements Runnable {
	private static final String TAG = "InCallCardActivity";
	final CallStatusReceiver callStatusReceiver;

	CallClosedRunnable(CallStatusReceiver callStatusReceiver) {
		this.callStatusReceiver = callStatusReceiver;
	}

	@Override
	public void run() {
		InCallCardActivity activity = callStatusReceiver.activity;
		boolean connected = InCallCardActivity.callStartTime > 0;
		String type;
		if (activity.currentCall.getInitialState() != 2)
			type = "Outgoing";
		else
			type = connected ? "Incoming" : "Missed";
		long date = connected ? InCallCardActivity.callStartTime : System.currentTimeMillis();
		Log.i(TAG, "Storing " + type + " call to " + activity.contactNumber);

		RecentsDatabase recentsDb = new RecentsDatabase(activity);
		// open has to come before insert, since insert writes through the database that open
		// obtains.
		recentsDb.open();
		recentsDb.insert(new CallRecord(activity.contactNumber, type, date, connected ? InCallCardActivity.callDuration : 0));
		recentsDb.close();
		activity.sendBroadcast(new Intent(Home.appPackageName + ".RECENTUPDATE"));
	}
}
