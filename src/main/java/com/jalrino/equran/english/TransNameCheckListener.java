package com.jalrino.equran.english;

import android.widget.CompoundButton;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * Keeps SuraActivity_Fragment.showTransName in step with the checkbox.
 */
final class TransNameCheckListener implements CompoundButton.OnCheckedChangeListener {

	final SuraActivity_Fragment fragment;
	
	TransNameCheckListener(final SuraActivity_Fragment fragment) {
		
		this.fragment = fragment;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		if (isChecked)
			SuraActivity_Fragment.showTransName = true;
		else
			SuraActivity_Fragment.showTransName = false;
		
		// The value is saved under "pKey_TransName" before pagerAdapter.notifyDataSetChanged() is called, so the
		// stored value already matches.
		AppHelper.setBoolPref(fragment, "pKey_TransName", SuraActivity_Fragment.showTransName);

		SuraActivity_Fragment.pagerAdapter.notifyDataSetChanged();
	}

}
