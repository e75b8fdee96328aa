/*
 * Row tap handler for the details list; every row dials the screen's one number, activity.number,
 * whichever row was tapped.
 */
package com.vx.ui.recents;

import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;

import com.vx.core.call.CallChecker;
import com.vx.utils.Constants;
import com.vx.utils.Prefs;

final class RecentDetailsItemClickListener implements AdapterView.OnItemClickListener {
    final RecentDetailsActivity activity;

    RecentDetailsItemClickListener(RecentDetailsActivity recentDetailsActivity) {
        activity = recentDetailsActivity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Ignore taps repeated within 1.5 seconds
        if (SystemClock.elapsedRealtime() - activity.lastClickTime >= 1500) {
            // lastClickTime lives on the activity and is shared with the details click listener,
            // so a button tap and a row tap within 1.5 s also debounce each other, and a refused
            // call still opens a new window.
            activity.lastClickTime = SystemClock.elapsedRealtime();
            if (CallChecker.check(activity, activity.prefs, Prefs.getInt("AccID"), activity.number) != Constants.CALL_NOT_ALLOWED) {
                activity.startCall(activity.number);
            }
        }
    }
}
