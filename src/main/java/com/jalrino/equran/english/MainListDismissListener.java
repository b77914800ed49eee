package com.jalrino.equran.english;

import android.content.DialogInterface;

/**
 * Button handler that only cancels its dialog. No other state changes.
 */
final class MainListDismissListener implements android.content.DialogInterface.OnClickListener {
    MainListDismissListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        paramDialogInterface.cancel();
    }
}
