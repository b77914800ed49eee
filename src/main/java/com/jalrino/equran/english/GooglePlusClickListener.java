/*
 * Click handler whose onClick ignores the tap and takes no action.
 */
package com.jalrino.equran.english;

import android.view.View;

final class GooglePlusClickListener implements View.OnClickListener {
	GooglePlusClickListener() {
	}

	@Override
	public final void onClick(View v) {
	}
}
