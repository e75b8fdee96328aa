/*
 * Runnable that starts an outgoing call from the details screen, turning speaker and mute settings
 * off first so the call screen opens with both off.
 */
package com.vx.ui.recents;

import android.content.Intent;

import com.vx.ui.incall.InCallCardActivity;

final class RecentDetailsCallRunnable implements Runnable {
    final RecentDetailsActivity activity;
    final String number;

    RecentDetailsCallRunnable(RecentDetailsActivity recentDetailsActivity, String number) {
        activity = recentDetailsActivity;
        this.number = number;
    }

    @Override
    public final void run() {
        activity.prefs.setBoolean("incallspeaker", false);
        activity.prefs.setBoolean("speakerEnabled", false);
        activity.prefs.setBoolean("incallmute", false);
        Intent intent = new Intent(activity, InCallCardActivity.class);
        intent.putExtra("ISCall", "outgoing");
        intent.putExtra("ContactNum", "" + number);
        // With CLEAR_TOP, an InCallCardActivity already in the task is reused and the activities
        // above it are closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }
}
