/*
 * Cancels the dialog on any button press; which button was pressed makes no difference.
 */
package com.jalrino.equran.english.audio;

import android.content.DialogInterface;

final class DismissDialogListener2 implements android.content.DialogInterface.OnClickListener {

    DismissDialogListener2(MainAudioActivity a) {
        activity = a;
    }

    public final void onClick(DialogInterface dialog, int whichButton) {
        dialog.cancel();
    }

   final  MainAudioActivity activity;
}
