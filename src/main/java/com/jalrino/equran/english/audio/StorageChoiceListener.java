/*
 * Handles a two-choice storage dialog. Item 0 downloads the current sura; item 1 downloads every
 * sura for the reciter after checking free space and creating its folder, starting the sequence at
 * 1. The dialog is cancelled whatever was chosen.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;
import android.widget.Toast;

import com.jalrino.equran.english.helpers.AppHelper;

final class StorageChoiceListener implements android.content.DialogInterface.OnClickListener {

    StorageChoiceListener(MainAudioActivity a) {
        activity = a;
    }

    public final void onClick(DialogInterface dialog, int item) {
        if (item == 0) {
            activity.downloadSura();
        } else if (item == 1) {
            double requiredSpace = com.jalrino.equran.english.AudioIndex.getRequiredSpaceGb(activity.reciterNumber);
            // For example, 2.5 GB required with 1.8 GB free shows the insufficient-space dialog,
            // and nothing is downloaded or created.
            if (AudioHelper.getFreeSpaceGb() < requiredSpace) {
                AppHelper.showInsufficientSpaceDialog(activity, requiredSpace, activity.reciterNumber);
            } else if (AudioHelper.createReciterFolder(activity.reciterNumber)) {
                // start the sequential download with the first item
                activity.downloadIndex = 1;
                activity.downloadAllSuras(activity.downloadIndex);
            } else {
                Toast.makeText(activity.getBaseContext(), "Error creating folder on SD card!", Toast.LENGTH_SHORT).show();
            }
        }
        dialog.cancel();
    }

   final  MainAudioActivity activity;
}
