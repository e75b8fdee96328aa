/*
 * Broadcast receiver that starts a web call-log load when the account is registered and a URL is
 * configured; otherwise it shows a toast and, if not registered, the no-recents message.
 */
package com.vx.ui.recents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.luvtalk.app.R;
import com.vx.ui.Home;
import com.vx.utils.Prefs;

final class WebCdrUpdateReceiver extends BroadcastReceiver {
    final  RecentsWebcdr fragment;

    WebCdrUpdateReceiver(RecentsWebcdr recentsWebcdr) {
        super();
        fragment = recentsWebcdr;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Log.i("RecentFragment", "RecentWedCdr WebCdrUpdateReceiver ");
         String regStatus = Prefs.getString("Registration").trim();
         
        if (regStatus.equalsIgnoreCase("Ready to Call")) {
            String recentsWebUrl = Prefs.getString("WebCdrUrl");
            // Clearing the flag marks the pending refresh as handled, so onResume sends no further
            // broadcast until something sets it again.
            Home.callLogRefreshNeeded = false;
            System.out.println("webcdr"+recentsWebUrl);
            if (recentsWebUrl.equalsIgnoreCase("")) {
                Toast.makeText(RecentsWebcdr.activity, "Unable to get call logs", Toast.LENGTH_SHORT).show();
            } else {
                // Reset so that a true left by an earlier load cannot make a nonce-refusal result
                // show as an empty list.
                RecentsWebcdr.callStatusSuccess = false;
                new WebCdrLoadTask(fragment).execute(recentsWebUrl);
            }
        } else {
            fragment.listView.setVisibility(View.GONE);
            fragment.emptyView.setVisibility(View.VISIBLE);
            fragment.emptyView.setText(fragment.getResources().getString(R.string.norecents_message));
            Toast.makeText(RecentsWebcdr.activity, "Please Register", Toast.LENGTH_SHORT).show();
        }
    }
}
