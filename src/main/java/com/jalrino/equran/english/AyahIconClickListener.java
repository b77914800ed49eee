package com.jalrino.equran.english;

import android.view.View;

/**
 * A tap on an ayah's icon plays that ayah with the page's player.
 */
final class AyahIconClickListener implements View.OnClickListener {

	final SuraPageFragment fragment;
	private final AyahViewHolder holder;
	private final int ayah;

	AyahIconClickListener(SuraPageFragment fragment, AyahViewHolder holder, int ayah) {
		this.fragment = fragment;
		this.holder = holder;
		this.ayah = ayah;
	}

	public final void onClick(View view) {
		fragment.audioPlayer.play(holder, fragment.suraNumber, ayah);
	}
}
