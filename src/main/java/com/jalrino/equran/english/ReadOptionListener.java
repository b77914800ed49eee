/*
 * Read choice in the picker dialog built by SeekBarListener. It shows a loading spinner, opens
 * SuraActivity_Fragment with no extras, then cancels the picker. The sura opened is the one
 * onStopTrackingTouch stored through setSelectedSura before the dialog appeared.
 */
package com.jalrino.equran.english;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

final class ReadOptionListener implements android.view.View.OnClickListener {
    ReadOptionListener(final SeekBarListener paramSeekBarListener, final Dialog paramDialog) {
        super();
        this.parent = paramSeekBarListener;
        this.dialog = paramDialog;
    }

    final SeekBarListener parent;
    private final Dialog dialog;

    public final void onClick(final View paramView) {
        this.parent.activity.progressDialog = ProgressDialog.show(this.parent.activity, "", "Loading. Please wait...", true, false);
        this.parent.activity.startActivity(new Intent(this.parent.activity, SuraActivity_Fragment.class));
        this.dialog.cancel();
    }
}
