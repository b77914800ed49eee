/*
 * Handles the No button of the re-download prompt by cancelling the dialog. Nothing is deleted and
 * no download starts.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;

final class ReDownloadCancelListener implements DialogInterface.OnClickListener {

    final ReDownloadLongClickListener parent;

    ReDownloadCancelListener(ReDownloadLongClickListener reDownloadLongClickListener) {
        parent = reDownloadLongClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
