/*
 * Callbacks fired by the Next, Previous and Reset click listeners through a ViewPagerIndicator.
 */
package com.jalrino.equran.english;

public interface TextNavigationListener {
	
	public void onPrevious();
	public void onNext();
	public void onReset();
	
}
