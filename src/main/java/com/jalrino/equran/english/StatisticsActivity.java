/*
 * Sets up the letter list with one row per entry of SuraNames.LETTERS, numbered as strings from 1,
 * and keeps the chosen sura and the Arabic typeface for the adapter. getLetterCount is the
 * counting step that SuraNames totals over every sura.
 */
package com.jalrino.equran.english;

import android.app.ListActivity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageButton;

import com.jalrino.equran.english.audio.AudioHelper;

/**
 * Letter statistics: each letter's count over the whole text, and in the selected sura.
 */
public class StatisticsActivity extends ListActivity {

	Typeface typeface;
	int selectedSura;

	// How often letter 1..28 stands in the sura's Arabic text
	static int getLetterCount(int letter, int sura) {
		String letters = SuraNames.LETTERS[letter - 1];
		int count = 0;
		for (String ayah : AudioHelper.getVerseList(sura))
			for (int i = 0; i < ayah.length(); i++)
				if (letters.indexOf(ayah.charAt(i)) >= 0)
					count++;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.statistics);

		typeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaQE.ttf");
		// Without the extra, the screen falls back to sura 1.
		selectedSura = getIntent().getIntExtra("Selected_Sura", 1);
		((ImageButton) findViewById(R.id.btnBack)).setOnClickListener(new StatisticsBackListener(this));

		StatisticsAdapter adapter = new StatisticsAdapter(this);
		for (int i = 1; i <= SuraNames.LETTERS.length; i++)
			adapter.addItem(String.valueOf(i));
		setListAdapter(adapter);
	}
}
