/*
 * When the sliding drawer opens, sets its handle button's background to the slide-down image;
 * DrawerCloseListener puts back slide-up when it closes.
 */
package com.jalrino.equran.english;

import android.widget.Button;
import android.widget.SlidingDrawer;

final class DrawerOpenListener implements SlidingDrawer.OnDrawerOpenListener {

	final SuraActivity_Fragment fragment;
	private final Button button;
	
	DrawerOpenListener(final SuraActivity_Fragment fragment, final Button button) {
	
		this.fragment = fragment;
		this.button = button;
	}

	@Override
	public final void onDrawerOpened() {

		button.setBackgroundResource(R.drawable.slide_down);
		
	}
}
