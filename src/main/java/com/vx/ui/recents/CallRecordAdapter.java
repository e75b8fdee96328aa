/*
 * Binds each CallRecord of the list it is given into a recent_call_item row. It reuses the
 * recycled row when one is passed in and takes the shown name from ContactNameResolver for the
 * record's number.
 */
package com.vx.ui.recents;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.luvtalk.app.R;
import com.vx.core.android.contacts.ContactNameResolver;
import com.vx.core.android.model.CallRecord;

import java.util.ArrayList;

/** Rows of recent calls: the contact's name or the number, the type, date and duration. */
final class CallRecordAdapter extends ArrayAdapter {

	CallRecordAdapter(Context context, ArrayList callRecords) {
		super(context, R.layout.recent_call_item, callRecords);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null)
			view = LayoutInflater.from(getContext()).inflate(R.layout.recent_call_item, parent, false);
		// All four fields are set on every call, so a recycled row keeps nothing of its earlier
		// record. DateUtils.formatElapsedTime reads the duration as seconds, so 75 shows as 01:15.
		CallRecord record = (CallRecord) getItem(position);
		((TextView) view.findViewById(R.id.recent_name)).setText(ContactNameResolver.getContactName(record.getNumber(), getContext()));
		((TextView) view.findViewById(R.id.recent_type)).setText(record.getType());
		((TextView) view.findViewById(R.id.recent_date)).setText(DateFormat.format("dd MMM yyyy, HH:mm", record.getDate()));
		((TextView) view.findViewById(R.id.recent_duration)).setText(DateUtils.formatElapsedTime(record.getDuration()));
		return view;
	}
}
