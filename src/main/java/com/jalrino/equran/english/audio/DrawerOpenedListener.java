/*
 * Disables the activity's controls when the sliding drawer opens, unless audio is playing, in
 * which case they are left unchanged.
 */
package com.jalrino.equran.english.audio;

import android.widget.SlidingDrawer;

public final class DrawerOpenedListener implements SlidingDrawer.OnDrawerOpenListener {
	final MainAudioActivity activity;
	
	public DrawerOpenedListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onDrawerOpened() {
		if (!activity.isPlaying()) {
			activity.setControlsEnabled(false);
		}
	}
}
