package com.jalrino.equran.english;

/**
 * The indicator's steps move the pager one sura; reset shows or hides the header.
 */
final class PageChangeListener implements TextNavigationListener {

	final SuraActivity_Fragment activity;

	PageChangeListener(SuraActivity_Fragment activity) {
		this.activity = activity;
	}

	public void onPrevious() {
		activity.pager.setCurrentItem(activity.pager.getCurrentItem() - 1);
	}

	public void onNext() {
		activity.pager.setCurrentItem(activity.pager.getCurrentItem() + 1);
	}

	public void onReset() {
		SuraActivity_Fragment.toggleHeader(activity);
	}
}
