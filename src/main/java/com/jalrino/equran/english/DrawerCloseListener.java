/*
 * When the sliding drawer closes, sets its handle button's background to the slide-up image;
 * DrawerOpenListener sets slide-down when it opens.
 */
package com.jalrino.equran.english;

import android.widget.Button;
import android.widget.SlidingDrawer;

final class DrawerCloseListener implements SlidingDrawer.OnDrawerCloseListener {

	final SuraActivity_Fragment fragment;
	
	private final Button button;
	
	DrawerCloseListener(final SuraActivity_Fragment fragment, final Button button) {
		
		this.fragment = fragment;
				
		this.button = button;
	}

	@Override
	public final void onDrawerClosed() {

		button.setBackgroundResource(R.drawable.slide_up);
	}
}
