/*
 * Click handler that closes the dialog given to its constructor and does nothing else, leaving the
 * fragment and its list untouched.
 */
package com.vx.ui.recents;

import android.app.Dialog;
import android.view.View;

final class DialogDismissListener implements View.OnClickListener {
    final Dialog dialog;
    final RecentFragment fragment;

    DialogDismissListener(RecentFragment recentFragment, Dialog dialog) {
        fragment = recentFragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
