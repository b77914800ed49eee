package com.jalrino.equran.english.audio;

import android.content.Intent;

/**
 * Runnable that starts playback through the PLAY service action unless the activity has already
 * started it.
 */
final class PlaybackStarter implements Runnable {

    PlaybackStarter(UiUpdateRunnable o) {
        owner = o;
    }

    public final void run() {
        // Either way this runnable's pending callbacks are removed from the handler, so this
        // check does not run again.
        if (owner.updater.activity.stoppedByUser) {
            owner.updater.activity.handler.removeCallbacks(this);
            return;
        } else {
            owner.updater.activity.startService(new Intent("com.jalrino.equran.english.audio.action.PLAY"));
            owner.updater.activity.handler.removeCallbacks(this);
        }
    }

   final  UiUpdateRunnable owner;
}
