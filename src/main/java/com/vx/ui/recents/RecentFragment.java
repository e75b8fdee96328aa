/*
 * Shows the Recents tab, backed by one list that RecentLoadTask refills for the current filter and
 * CallRecordAdapter displays. refreshList runs for creation, each filter button and each
 * RECENTUPDATE broadcast from the receiver. A long press stores the row's number and opens a
 * Details/Delete menu. Delete, like the Clear button, goes through a confirm dialog whose listener
 * receives the action and number. startCall resets the in-call speaker and mute settings, then
 * opens InCallCardActivity for an outgoing call.
 */
package com.vx.ui.recents;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.db.RecentsDatabase;
import com.vx.core.android.model.CallRecord;
import com.vx.ui.Home;
import com.vx.ui.incall.InCallCardActivity;
import com.vx.utils.Prefs;

import java.util.ArrayList;

/**
 * The Recents tab: the calls of this phone, newest first, filtered All or Missed. A tap calls
 * back; a long press offers Details and Delete.
 */
public class RecentFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemLongClickListener,
		DialogInterface.OnClickListener {
	Activity activity;
	Prefs prefs;
	RecentsDatabase recentsDb;
	final ArrayList callRecords = new ArrayList();
	long lastClickTime = 0;
	/**
	 * Either "All" or "Missed". It is both the record filter that RecentLoadTask reads and the
	 * delete action that the Clear button passes.
	 */
	String filter = "All";
	CallRecordAdapter adapter;
	TextView emptyView;
	/**
	 * Set by onItemLongClick and read when a menu option is chosen, so it always belongs to the
	 * last long-pressed row.
	 */
	private String selectedNumber;
	/**
	 * Kept in a field so the same instance is registered in onCreateView and unregistered in
	 * onDestroy.
	 */
	private final BroadcastReceiver updateReceiver = new RecentFragmentUpdateReceiver(this);

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.activity = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Log.i("RecentFragment", "Called onCreateView ");
		View rootView = inflater.inflate(R.layout.fragment_recent_calls, container, false);
		prefs = Prefs.getInstance(activity.getApplicationContext());
		recentsDb = new RecentsDatabase(activity);
		emptyView = (TextView) rootView.findViewById(R.id.recents_empty);
		adapter = new CallRecordAdapter(activity, callRecords);
		ListView listView = (ListView) rootView.findViewById(R.id.recents_calls);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RecentFragmentItemClickListener(this));
		listView.setOnItemLongClickListener(this);
		rootView.findViewById(R.id.recents_all).setOnClickListener(this);
		rootView.findViewById(R.id.recents_missed).setOnClickListener(this);
		rootView.findViewById(R.id.recents_clear).setOnClickListener(this);
		activity.registerReceiver(updateReceiver, new IntentFilter(Home.appPackageName + ".RECENTUPDATE"));
		refreshList();
		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		activity.unregisterReceiver(updateReceiver);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.recents_all:
			filter = "All";
			refreshList();
			break;
		case R.id.recents_missed:
			filter = "Missed";
			refreshList();
			break;
		case R.id.recents_clear:
			// Clear deletes by the current filter: on the Missed view it asks to delete only
			// missed calls, and the number is null because no single number is meant.
			showConfirmDialog(filter, null);
			break;
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
		// position indexes callRecords, the same list the adapter shows, so the row and the stored
		// number match.
		selectedNumber = ((CallRecord) callRecords.get(position)).getNumber();
		new AlertDialog.Builder(activity).setItems(new String[] { "Details", "Delete" }, this).show();
		// Returning true consumes the long press, so the item click that would call back does not
		// also fire.
		return true;
	}

	/** An option of the long-press menu: 0 Details, 1 Delete. */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Any index other than 0 falls to the delete confirmation.
		if (which == 0) {
			Intent intent = new Intent(activity, RecentDetailsActivity.class);
			intent.putExtra("number", selectedNumber);
			startActivity(intent);
		}
		else
			showConfirmDialog("Single", selectedNumber);
	}

	/** Asks before deleting: action "Single" (the calls of number), "All" or "Missed". */
	private void showConfirmDialog(String action, String number) {
		Dialog dialog = new Dialog(activity);
		dialog.setContentView(R.layout.dialog_confirm);
		dialog.findViewById(R.id.confirm_yes).setOnClickListener(new RecentDeleteConfirmListener(this, dialog, action, number));
		dialog.findViewById(R.id.confirm_no).setOnClickListener(new DialogDismissListener(this, dialog));
		dialog.show();
	}

	void startCall(String number) {
		// These three settings are cleared before every outgoing call, so the in-call screen
		// starts with speaker off and mic unmuted.
		prefs.setBoolean("incallspeaker", false);
		prefs.setBoolean("speakerEnabled", false);
		prefs.setBoolean("incallmute", false);
		Intent intent = new Intent(activity, InCallCardActivity.class);
		intent.putExtra("ISCall", "outgoing");
		intent.putExtra("ContactNum", "" + number);
		// CLEAR_TOP reuses an InCallCardActivity already in the task and finishes the activities
		// above it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	void refreshList() {
		// Each refresh makes a new task, which copies filter when it is built. A later filter
		// change therefore does not alter a load already running. The byte argument is unused.
		new RecentLoadTask(this, (byte) 0).execute(new Void[0]);
	}
}
