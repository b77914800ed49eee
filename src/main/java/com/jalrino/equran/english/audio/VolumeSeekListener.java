/*
 * Sets the music stream volume straight from the seek bar, with flags 0 so no system volume UI
 * appears. Changes not made by the user are applied too, since fromUser is ignored.
 */
package com.jalrino.equran.english.audio;

import android.widget.SeekBar;
import android.widget.TextView;

final class VolumeSeekListener implements android.widget.SeekBar.OnSeekBarChangeListener {

    VolumeSeekListener(MainAudioActivity a, TextView tv) {
        activity = a;
        volumeText = tv;
    }

    public final void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
        // 3 is the music stream
        activity.audioManager.setStreamVolume(3, progress, 0);
        // The label shows the volume read back from the manager, not the raw progress value.
        volumeText.setText("" + activity.audioManager.getStreamVolume(3));
    }

    public final void onStartTrackingTouch(SeekBar seekbar) {
    }

    public final void onStopTrackingTouch(SeekBar seekbar) {
    }

   final  MainAudioActivity activity;
   private final TextView volumeText;
}
