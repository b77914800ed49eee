/*
 * Handles the Recite choice in the options dialog: it plays or downloads the selected sura, then
 * closes the dialog.
 */
package com.jalrino.equran.english;

import android.app.Dialog;
import android.view.View;

final class ReciteOptionClickListener implements View.OnClickListener {

    final ItemOptionsClickListener parent;
    private final Dialog dialog;

    ReciteOptionClickListener(ItemOptionsClickListener itemOptionsClickListener, Dialog dialog2) {
        parent = itemOptionsClickListener;
        dialog = dialog2;
    }

    @Override
    public final void onClick(View v) {
        // It relies on the sura that ItemOptionsClickListener stored before showing this dialog.
        MainListActivity.playOrDownloadSelectedSura(parent.adapter.activity);
        dialog.cancel();
    }
}
