/*
 * Handles the Read choice in the options dialog from ItemOptionsClickListener. It shows a loading
 * dialog, opens SuraActivity_Fragment, and closes the options dialog.
 */
package com.jalrino.equran.english;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

final class ReadOptionClickListener implements View.OnClickListener {

    final ItemOptionsClickListener parent;
    private final Dialog dialog;

    ReadOptionClickListener(ItemOptionsClickListener itemOptionsClickListener, Dialog dialog2) {
        parent = itemOptionsClickListener;
        dialog = dialog2;
    }

    @Override
    public final void onClick(View v) {
        // The loading dialog is kept in the activity's progressDialog field. It is indeterminate
        // and not cancelable, so it stays until code holding that field dismisses it.
        parent.adapter.activity.progressDialog = ProgressDialog.show(parent.adapter.activity, "", "Loading. Please wait...", true, false);
        Intent intent = new Intent(parent.adapter.activity, SuraActivity_Fragment.class);
        // Fav_Ayah is set to 0 for every sura opened this way.
        intent.putExtra("Fav_Ayah", 0);
        parent.adapter.activity.startActivity(intent);
        dialog.cancel();
    }
}
