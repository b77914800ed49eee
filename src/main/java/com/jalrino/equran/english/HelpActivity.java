/*
 * Loads the help texts from a string array resource and shows one at a time in a text view; page
 * holds the index now shown.
 */
package com.jalrino.equran.english;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * The help pages, one at a time: Next moves forward, Back moves back, Close leaves.
 */
public class HelpActivity extends Activity {

	private String[] pages;
	private int page = 0;
	private TextView pageText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		pages = getResources().getStringArray(R.array.help_pages);
		pageText = (TextView) findViewById(R.id.txtHelp);
		((ImageButton) findViewById(R.id.btnNext)).setOnClickListener(new HelpNextListener(this));
		((ImageButton) findViewById(R.id.btnPrev)).setOnClickListener(new HelpOptionListener(this));
		((ImageButton) findViewById(R.id.btnClose)).setOnClickListener(new HelpCloseListener(this));
		showPage(0);
	}

	private void showPage(int index) {
		// Wraps around both ends. With 5 pages, index -1 gives (-1 + 5) % 5 = 4 and index 5 gives
		// 0, so Back on the first page shows the last.
		page = (index + pages.length) % pages.length;
		pageText.setText(pages[page]);
	}

	// One page back
	static void access$100(HelpActivity activity) {
		activity.showPage(activity.page - 1);
	}

	// One page forward
	static void access$200(HelpActivity activity) {
		activity.showPage(activity.page + 1);
	}
}
