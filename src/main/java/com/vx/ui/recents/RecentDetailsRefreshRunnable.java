/*
 * Runnable that updates the details screen once the number is found among the contacts: it hides
 * the add-contact button and shows the contact's name.
 */
package com.vx.ui.recents;

import android.view.View;

final class RecentDetailsRefreshRunnable implements Runnable {
    final RecentDetailsRefresher refresher;

    RecentDetailsRefreshRunnable(RecentDetailsRefresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void run() {
        try {
            if (RecentDetailsActivity.getContactCount(refresher.activity, refresher.activity.number) > 0) {
                // INVISIBLE hides the button but keeps its layout space, so the views around it do
                // not shift.
                refresher.activity.addContactButton.setVisibility(View.INVISIBLE);
                refresher.activity.nameTextView.setText(refresher.activity.getContactName(refresher.activity.number));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
