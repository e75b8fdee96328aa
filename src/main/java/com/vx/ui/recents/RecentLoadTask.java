package com.vx.ui.recents;

import android.os.AsyncTask;
import android.view.View;

import java.util.ArrayList;

/** Loads the records of the fragment's filter off the UI thread and shows them, or the empty text. */
final class RecentLoadTask extends AsyncTask {
	final RecentFragment fragment;
	private final String filter;

	RecentLoadTask(RecentFragment fragment, byte unused) {
		this.fragment = fragment;
		// Copied at construction, so a later change of the fragment's filter does not affect this
		// load.
		this.filter = fragment.filter;
	}

	@Override
	protected final Object doInBackground(Object[] params) {
		// Runs on a background thread; open and close bracket the one query.
		fragment.recentsDb.open();
		ArrayList records = fragment.recentsDb.getRecords(filter);
		fragment.recentsDb.close();
		return records;
	}

	@Override
	protected final void onPostExecute(Object result) {
		// Runs on the UI thread. The list is filled in place because the adapter holds that same
		// list object.
		ArrayList records = (ArrayList) result;
		fragment.callRecords.clear();
		fragment.callRecords.addAll(records);
		fragment.adapter.notifyDataSetChanged();
		fragment.emptyView.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
	}
}
