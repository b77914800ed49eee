/*
 * A long press on a row asks whether to delete and re-download that sura's audio. Yes goes to
 * ReDownloadConfirmListener and No to ReDownloadCancelListener.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

//For Re-downloading an Audio Sura
final class ReDownloadLongClickListener implements View.OnLongClickListener {

    final BookmarkListAdapter adapter;
    private final int position;

    ReDownloadLongClickListener(BookmarkListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View v) {
        // Constant 0 is the long-press haptic feedback, which differs from the virtual-key
        // feedback that taps give.
        v.performHapticFeedback(0);
        // The selected sura is stored before the prompt appears, so it is already set whichever
        // answer the user gives.
        AppHelper.setSelectedSura(adapter.activity, Integer.valueOf((String) adapter.items.get(this.position)));
        // The item string, for example "36", is parsed to 36 and passed to SuraNames.getName,
        // which supplies the name shown in the question.
        String alertMessage = "Do you want to delete the audio file of Sura " + SuraNames.getName(Integer.valueOf((String) adapter.items.get(this.position))) + " and download it again?";
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
        builder.setTitle("Re-download audio file?");
        // With setCancelable(false), Back and outside taps do not close the prompt, so the user
        // has to pick Yes or No.
        builder.setMessage(alertMessage).setCancelable(false).setPositiveButton("Yes", new ReDownloadConfirmListener(this, this.position))
                .setNegativeButton("No", new ReDownloadCancelListener(this));
        builder.create().show();
        // Consumed, so the icon's click does not also play or offer the download.
        return true;
    }

}
