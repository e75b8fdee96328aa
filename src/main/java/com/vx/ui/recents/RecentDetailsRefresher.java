package com.vx.ui.recents;

import android.database.ContentObserver;

/** Refreshes the details screen's name and Add contact button when the contacts change. */
final class RecentDetailsRefresher extends ContentObserver {
	final RecentDetailsActivity activity;

	RecentDetailsRefresher(RecentDetailsActivity activity) {
		// With no Handler, onChange runs on whatever thread delivers the notification, not the UI
		// thread.
		super(null);
		this.activity = activity;
	}

	@Override
	public final void onChange(boolean selfChange) {
		super.onChange(selfChange);
		// Change callbacks may arrive on another thread, so the refresh is posted to the UI thread.
		activity.runOnUiThread(new RecentDetailsRefreshRunnable(this));
	}
}
