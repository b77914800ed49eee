/*
 * Caches one statistics row's text views as its tag; separator rows fill only indexView.
 */
package com.jalrino.equran.english;

import android.widget.TextView;

public final class StatisticsRowHolder {
	
	public TextView indexView;
	
	public TextView letterView;
	public TextView totalView;
	public TextView percentageView;
	public TextView rankView;

	public TextView suraStatsView;
}
