/*
 * Toggles the activity's header on any list item click; the clicked position, view and id are
 * ignored.
 */
package com.jalrino.equran.english.audio;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickListener implements AdapterView.OnItemClickListener {
	final MainAudioActivity activity;
	
	ItemClickListener(MainAudioActivity aa) {
		activity = aa;
	}

	@Override
	public final void onItemClick(AdapterView<?> p, View v, int pos, long id) {
		activity.toggleHeader();
	}
}
