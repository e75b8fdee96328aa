/*
 * Row tap handler for the recent calls list: it looks up the tapped CallRecord and, after the
 * debounce and a CallChecker check, has the fragment call that record's number.
 */
package com.vx.ui.recents;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

import com.vx.core.android.model.CallRecord;
import com.vx.core.call.CallChecker;
import com.vx.utils.Constants;
import com.vx.utils.Prefs;

final class RecentFragmentItemClickListener implements AdapterView.OnItemClickListener {
    final RecentFragment fragment;

    RecentFragmentItemClickListener(RecentFragment recentFragment) {
        fragment = recentFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // callRecords must match the rows the adapter shows, since position is used as a direct
        // index even for taps the debounce then ignores.
        CallRecord callRecord = (CallRecord) fragment.callRecords.get(position);
        // Ignore taps repeated within 1.5 seconds
        if (SystemClock.elapsedRealtime() - fragment.lastClickTime >= 1500) {
            fragment.lastClickTime = SystemClock.elapsedRealtime();
            if (CallChecker.check(fragment.activity, fragment.prefs, Prefs.getInt("AccID"), callRecord.getNumber()) != Constants.CALL_NOT_ALLOWED) {
                fragment.startCall(callRecord.getNumber());
            }
        }
    }
}
