/*
 * Broadcast receiver that resets the recents filter to "All" and reloads the list in a new
 * RecentLoadTask.
 */
package com.vx.ui.recents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class RecentFragmentUpdateReceiver extends BroadcastReceiver {
    final RecentFragment fragment;

    RecentFragmentUpdateReceiver(RecentFragment recentFragment) {
        super();
        fragment = recentFragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        fragment.filter = "All";
        Log.i("RecentFragment", "RecentActivity recentUpdateReceiver ");
        // A new task is made each time because an AsyncTask instance can run only once.
        new RecentLoadTask(fragment, (byte) 0).execute(new Void[0]);
    }
}
