/*
 * Drives the sura jump bar in MainListActivity. While the thumb moves, each progress value becomes
 * a sura number in activity.pendingIndex, which is echoed to the label and the jump preview. On
 * release that number becomes the selected sura and a Read/Recite picker opens, wired to
 * ReadOptionListener and ReciteOptionListener. The list then scrolls to that sura.
 */
package com.jalrino.equran.english;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

final class SeekBarListener implements android.widget.SeekBar.OnSeekBarChangeListener {
    SeekBarListener(final MainListActivity paramMainListActivity, final SeekBar paramSeekBar, final TextView paramTextView) {
        super();
        this.activity = paramMainListActivity;
        this.seekBar = paramSeekBar;
        this.progressLabel = paramTextView;
    }

    final MainListActivity activity;
    private final SeekBar seekBar;
    private final TextView progressLabel;

    @Override
    public final void onProgressChanged(final SeekBar paramSeekBar, int paramInt, final boolean paramBoolean) {
        // Progress is zero-based and suras are one-based, so progress 17 gives pendingIndex 18.
        // fromUser is not checked, so changes made in code update the labels too.
        this.activity.pendingIndex = paramInt + 1;
        this.progressLabel.setText(String.valueOf(this.activity.pendingIndex));
        // character code of the sura's name glyph
        final int numInt = 61325 + this.activity.pendingIndex;
        this.activity.jumpToText.setText(String.valueOf(activity.pendingIndex));
        this.activity.jumpToSuraText.setText(new StringBuilder().append((char) numInt).toString());
    }

    @Override
    public final void onStartTrackingTouch(SeekBar paramSeekBar) {
        // The jump preview shows only while the thumb is being dragged.
        this.activity.jumpDisplay.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar paramSeekBar) {
        // Stored before the picker is built, so both option listeners act on this sura.
        AppHelper.setSelectedSura(this.activity, Integer.valueOf(activity.pendingIndex).intValue());
        final Dialog dialog = new Dialog(this.activity);
        dialog.setContentView(R.layout.dialog_read_recite);
        dialog.setTitle("Pick an option");
        dialog.setCancelable(true);
        ((LinearLayout) dialog.findViewById(R.id.LL_Read)).setOnClickListener(new ReadOptionListener(this, dialog));
        ((LinearLayout) dialog.findViewById(R.id.LL_Recite)).setOnClickListener(new ReciteOptionListener(this, dialog));
        dialog.show();
        // Subtracting one turns the sura number back into a zero-based list position; for example
        // sura 18 scrolls to row 17. The preview is hidden only after that.
        this.activity.setSelection(this.activity.pendingIndex - 1);
        this.activity.jumpDisplay.setVisibility(View.GONE);
        // The secondary progress marks the last released position on the bar.
        this.seekBar.setSecondaryProgress(this.activity.pendingIndex - 1);
        this.progressLabel.setText(String.valueOf(this.activity.pendingIndex));
    }
}
