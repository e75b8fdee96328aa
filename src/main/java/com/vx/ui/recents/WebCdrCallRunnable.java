/*
 * Runnable that starts an outgoing call from the web call-log list, turning speaker and mute
 * settings off and flagging the fragment so it refreshes when shown again.
 */
package com.vx.ui.recents;

import android.content.Intent;

import com.vx.ui.incall.InCallCardActivity;

final class WebCdrCallRunnable implements Runnable {
    final  RecentsWebcdr fragment;
    
    final String number;

    WebCdrCallRunnable(RecentsWebcdr recentsWebcdr, String number) {
        fragment = recentsWebcdr;
        this.number = number;
    }

    @Override
    public final void run() {
    	
    	 fragment.preferences.setBoolean("incallspeaker", false);
         fragment.preferences.setBoolean("speakerEnabled", false);
         fragment.preferences.setBoolean("incallmute", false);
         // Set before leaving for the call screen, so onResume after the call can send the refresh
         // broadcast.
         fragment.pendingRefresh = true;
         Intent intent = new Intent(RecentsWebcdr.activity, InCallCardActivity.class);
         intent.putExtra("ISCall", "outgoing");
         intent.putExtra("ContactNum", "" + number);
         intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         fragment.startActivity(intent);
    	
    }
    
    
    
}
