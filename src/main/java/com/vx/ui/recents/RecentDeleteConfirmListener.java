/*
 * Click handler for a delete confirmation: it closes the dialog, deletes recent-call rows chosen
 * by the action text, then has the fragment refresh its list.
 */
package com.vx.ui.recents;

import android.app.Dialog;
import android.view.View;

final class RecentDeleteConfirmListener implements View.OnClickListener {
    final String action;
    final Dialog dialog;
    final RecentFragment fragment;
    final String number;

    RecentDeleteConfirmListener(RecentFragment recentFragment, Dialog dialog, String action, String number) {
        fragment = recentFragment;
        this.dialog = dialog;
        this.action = action;
        this.number = number;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
        // The database is opened once here, and each branch closes it after its delete, so
        // refreshList runs with it closed.
        fragment.recentsDb.open();
        // Any action text other than "Single" or "All" falls through to deleteFiltered.
        if (action.equals("Single")) {
            fragment.recentsDb.deleteByNumber(number);
            fragment.recentsDb.close();
        } else if (action.equals("All")) {
            fragment.recentsDb.deleteAll();
            fragment.recentsDb.close();
        } else {
            fragment.recentsDb.deleteFiltered();
            fragment.recentsDb.close();
        }
        fragment.refreshList();
    }
}
