package com.jalrino.equran.english;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.equran.english.helpers.AppHelper;
import com.jalrino.equran.english.audio.MainAudioActivity;

/**
 * The Yes handler of the re-download dialog, bound to the row position captured at long press.
 */
final class ReDownloadConfirmListener implements DialogInterface.OnClickListener {

    final ReDownloadLongClickListener parent;
    private final int position;

    ReDownloadConfirmListener(ReDownloadLongClickListener reDownloadLongClickListener, int position) {
        parent = reDownloadLongClickListener;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The audio screen opens in the full version, and for sura 1 in any case. In the lite
        // version any other sura gets the full-version prompt instead.
        if (!AppPreferenceActivity.isLiteVersion || Integer.valueOf((String) parent.adapter.items.get(this.position)) == 1) {
            AppHelper.setDownloadThisSura(parent.adapter.activity, true);
            // The dialog is indeterminate and not cancelable. It is kept in the activity's field
            // and is not dismissed here.
            parent.adapter.activity.progressDialog = ProgressDialog.show(parent.adapter.activity, "", "Loading. Please wait...", true, false);
            parent.adapter.activity.startActivity(new Intent(parent.adapter.activity, MainAudioActivity.class));
            dialog.cancel();
            // This return keeps the full-version prompt from showing after the audio screen has
            // launched.
            return;
        }
        AppHelper.showFullVersionDialog(parent.adapter.activity);
    }
}
