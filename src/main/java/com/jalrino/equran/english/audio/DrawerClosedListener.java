/*
 * Re-enables the activity's controls when the sliding drawer closes, unless audio is playing, in
 * which case they are left unchanged.
 */
package com.jalrino.equran.english.audio;

import android.widget.SlidingDrawer;

public final class DrawerClosedListener implements SlidingDrawer.OnDrawerCloseListener {
	final MainAudioActivity activity;
	
	public DrawerClosedListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onDrawerClosed() {
		if (!activity.isPlaying()) {
			activity.setControlsEnabled(true);
		}
	}
}
