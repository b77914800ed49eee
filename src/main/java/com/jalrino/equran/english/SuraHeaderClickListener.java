/*
 * A tap on a sura page's header opens the sura info dialog. suraIndex is zero-based, so one is
 * added to get the sura number; the dialog also gets the current theme.
 */
package com.jalrino.equran.english;

import android.view.View;

import com.jalrino.equran.english.helpers.AppHelper;

final class SuraHeaderClickListener implements View.OnClickListener {
	
	final SuraPageFragment fragment;
	
	SuraHeaderClickListener(final SuraPageFragment fragment) {
		
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		
		AppHelper.showSuraInfoDialog(fragment.getActivity(), (fragment.suraIndex+1), SuraActivity_Fragment.theme);
	}

}
