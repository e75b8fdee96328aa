/*
 * Broadcast receiver that reloads the call history for the details screen's number and has the
 * list adapter redraw; a null number leaves the screen as it is.
 */
package com.vx.ui.recents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class RecentDetailsUpdateReceiver extends BroadcastReceiver {
    final RecentDetailsActivity activity;

    RecentDetailsUpdateReceiver(RecentDetailsActivity recentDetailsActivity) {
        super();
        activity = recentDetailsActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            if (activity.number != null) {
                // Loading comes first so the adapter sees the new rows when it is notified.
                activity.loadCallDetails(activity.number);
                activity.adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
