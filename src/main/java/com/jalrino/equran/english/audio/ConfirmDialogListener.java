package com.jalrino.equran.english.audio;

import android.app.Dialog;
import android.view.View;

final class ConfirmDialogListener implements android.view.View.OnClickListener {

    ConfirmDialogListener(MainAudioActivity a, Dialog d) {
        activity = a;
        dialog = d;
    }

    /**
     * loadingBookmark is set before loadState runs, so that step sees it as true.
     */
    public final void onClick(View v) {
        activity.stopPlayback();
        activity.loadingBookmark = true;
        activity.loadState();
        dialog.cancel();
    }

   final  MainAudioActivity activity;
    private final Dialog dialog;
}
