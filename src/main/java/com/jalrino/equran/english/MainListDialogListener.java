/*
 * Handles the two-choice dialog on the main list. Index 0 flags the selected sura for download and
 * opens MainAudioActivity behind a loading spinner. Index 1 starts downloading all suras in
 * sequence, but only in the full version and when free space and storage allow it.
 */
package com.jalrino.equran.english;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalrino.equran.english.helpers.AppHelper;
import com.jalrino.equran.english.audio.MainAudioActivity;

final class MainListDialogListener implements android.content.DialogInterface.OnClickListener {
    MainListDialogListener(final MainListActivity paramMainListActivity) {
        super();
        this.activity = paramMainListActivity;
    }

    final MainListActivity activity;

    public final void onClick(final DialogInterface paramDialogInterface, final int paramInt) {
        if (paramInt == 0) {
            AppHelper.setDownloadThisSura(activity, Boolean.valueOf(true));
            activity.progressDialog = ProgressDialog.show(activity, "", "Loading. Please wait...", true, false);
            final Intent localIntent = new Intent(this.activity, MainAudioActivity.class);
            this.activity.startActivity(localIntent);
        } else if (paramInt == 1) {
            // In the lite version this branch only shows the full-version dialog; nothing is
            // downloaded.
            if (AppPreferenceActivity.isLiteVersion) {
                AppHelper.showFullVersionDialog(this.activity);
            } else {
                final double requiredSpace = AudioIndex.getRequiredSpaceGb(activity.reciter);
                // Free space from getFreeSpaceGb is checked against the reciter's total requirement
                // before any download starts.
                if (MainListActivity.getFreeSpaceGb() < requiredSpace) {
                    // For example, with 1.5 GB required and 0.8 GB free, the space dialog is shown
                    // with the reciter's figure and nothing starts.
                    AppHelper.showInsufficientSpaceDialog(this.activity, requiredSpace, this.activity.reciter);
                } else if (AppPreferenceActivity.isStorageReady(this.activity)) {
                    // download every sura, starting with the first
                    MainListActivity.createFolders(this.activity);
                    this.activity.lastPosition = 1;
                    MainListActivity.downloadFromSura(this.activity, this.activity.lastPosition);
                }
            }
        }
        // Runs for every index, including after an activity launch and when storage is not ready.
        paramDialogInterface.cancel();
    }
}
