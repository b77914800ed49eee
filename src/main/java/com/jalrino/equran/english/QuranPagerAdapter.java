package com.jalrino.equran.english;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * One page per sura: page index = sura - 1.
 */
public final class QuranPagerAdapter extends FragmentStatePagerAdapter {

	public QuranPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public int getCount() {
		return 114;
	}

	@Override
	public Fragment getItem(int position) {
		return SuraPageFragment.newInstance(position);
	}

	// Every page is rebuilt on notifyDataSetChanged, so each display option redraws it
	@Override
	public int getItemPosition(Object object) {
		return POSITION_NONE;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return (position + 1) + ". " + SuraNames.getName(position + 1);
	}
}
