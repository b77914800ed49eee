package com.jalrino.equran.english;

import android.content.DialogInterface;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * The clicked index is stored as the theme index.
 */
final class SuraChoiceListener implements DialogInterface.OnClickListener {

	final SuraActivity_Fragment fragment;
	
	SuraChoiceListener(final SuraActivity_Fragment fragment) {
		
		this.fragment = fragment;
	}
	

	@Override
	public final void onClick(DialogInterface di, int i) {

		// Choosing the current theme only closes the dialog. A different choice is saved, then
		// pagerAdapter.notifyDataSetChanged() is called.
		if (i != AppHelper.getTheme(fragment)) {
			di.cancel();
			
			AppHelper.setTheme(fragment, i);

			SuraActivity_Fragment.pagerAdapter.notifyDataSetChanged();
		}
		else		
			di.cancel(); 

	}

}
