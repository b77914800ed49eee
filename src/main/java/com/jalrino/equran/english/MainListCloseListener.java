/*
 * Cancels the dialog whose button was pressed, whichever button it is, and changes nothing on the
 * stored activity.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class MainListCloseListener implements android.content.DialogInterface.OnClickListener {
    MainListCloseListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        paramDialogInterface.cancel();
    }
}
