/*
 * On click, reopens the sura reader at the sura AppHelper reports as selected and at its first
 * visible verse position, then cancels the dialog that owns this button.
 */
package com.jalrino.equran.english.audio;

import android.app.Dialog;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class CancelDialogListener implements android.view.View.OnClickListener {

    CancelDialogListener(MainAudioActivity a, Dialog d) {
        activity = a;
        dialog = d;
    }

    public final void onClick(View v) {
        AppHelper.openSuraWithFavAyah(activity, AppHelper.getSelectedSura(activity), AppHelper.getFirstVisiblePosition(activity));
        dialog.cancel();
    }

   final  MainAudioActivity activity;
    private final Dialog dialog;
}
