/*
 * Handles a tap on a row of the web call history. It reads the row's HashMap value under
 * RecentsWebcdr.numberKey. Then, at most once per 1.5 s, it asks CallChecker about the account in
 * the AccID setting and starts the call unless it is refused.
 */
package com.vx.ui.recents;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

import com.vx.core.call.CallChecker;
import com.vx.utils.Constants;
import com.vx.utils.Prefs;

import java.util.HashMap;

final class WebCdrItemClickListener implements AdapterView.OnItemClickListener {
    final RecentsWebcdr fragment;

    WebCdrItemClickListener(RecentsWebcdr recentsWebcdr) {
        fragment = recentsWebcdr;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String number = (String) ((HashMap) RecentsWebcdr.callLogs.get(position)).get(RecentsWebcdr.numberKey);
        // Ignore taps repeated within 1.5 seconds
        if (SystemClock.elapsedRealtime() - fragment.lastClickTime >= 1500) {
            // The time is stored before the check, so a refused tap also opens the 1.5 s window.
            fragment.lastClickTime = SystemClock.elapsedRealtime();
            // Prefs.getInt gives -1 when AccID is unset; any result other than CALL_NOT_ALLOWED
            // starts the call.
            if (CallChecker.check(RecentsWebcdr.activity, fragment.preferences, Prefs.getInt("AccID"), number) != Constants.CALL_NOT_ALLOWED) {
                fragment.startCall(number);
            }
        }
    }
}
