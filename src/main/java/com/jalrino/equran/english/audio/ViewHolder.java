/*
 * Caches a row's child views so SuraAdapter can fill recycled rows without calling findViewById
 * again.
 */
package com.jalrino.equran.english.audio;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
	public TextView nameUrdu;
	public TextView index;
	public TextView translationUrdu;
	public TextView nameEnglish;
	public ImageView ayahIndicator;
}
