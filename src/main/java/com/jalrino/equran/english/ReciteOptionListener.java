/*
 * Built by SeekBarListener.onStopTrackingTouch, which stores the chosen sura through
 * setSelectedSura before this runs. The parent listener is used only to reach its activity.
 */
package com.jalrino.equran.english;

import android.app.Dialog;
import android.view.View;

/**
 * Recite choice: it hands off to MainListActivity.playOrDownloadSelectedSura, then closes the
 * picker dialog.
 */
final class ReciteOptionListener implements android.view.View.OnClickListener {
    ReciteOptionListener(final SeekBarListener paramSeekBarListener, final Dialog paramDialog) {
        super();
        this.parent = paramSeekBarListener;
        this.dialog = paramDialog;
    }

    final SeekBarListener parent;
    private final Dialog dialog;

    public final void onClick(final View paramView) {
        MainListActivity.playOrDownloadSelectedSura(this.parent.activity);
        this.dialog.cancel();
    }
}
