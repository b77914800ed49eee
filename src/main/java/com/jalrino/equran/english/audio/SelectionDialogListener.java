/*
 * Applies a theme picked from a dialog list. A new choice is saved through AppHelper, stored in
 * the static theme, applied to the activity, and the sura list is refreshed; choosing the current
 * theme only closes the dialog.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

import com.jalrino.equran.english.helpers.AppHelper;

final class SelectionDialogListener implements android.content.DialogInterface.OnClickListener {

    SelectionDialogListener(MainAudioActivity a) {
        activity = a;
    }

    public final void onClick(DialogInterface dialog, int item) {
        if (item != MainAudioActivity.theme) {
            dialog.cancel();
            AppHelper.setTheme(activity, item);
            MainAudioActivity.theme = item;
            activity.applyTheme(item);
            MainAudioActivity.suraAdapter.notifyDataSetChanged();
        } else {
            dialog.cancel();
        }
    }

   final  MainAudioActivity activity;
}
