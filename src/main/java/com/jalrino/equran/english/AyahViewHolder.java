package com.jalrino.equran.english;

import android.widget.CheckBox;
import android.widget.TextView;

/**
 * Views of one ayah row of a sura page.
 */
final class AyahViewHolder {
	CheckBox ayahButton;
	TextView arabicText;
	TextView translationText;
}
