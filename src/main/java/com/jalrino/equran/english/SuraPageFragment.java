/*
 * Shows one sura as a page of the sura pager: a themed header above a list of its ayahs.
 * newInstance stores the zero-based index in the arguments, and onCreate reads it. onCreateView
 * builds the header and styling from the theme held on SuraActivity_Fragment. onActivityCreated
 * runs after both and fills an AyahListAdapter with one header entry and one entry per ayah. Each
 * view creation replaces the static translation builder and audio player, so the statics hold the
 * instances of the page created last. When its view is destroyed, the page saves its scroll
 * position if it is the pager's current page, then releases its own player.
 */
package com.jalrino.equran.english;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

public final class SuraPageFragment extends ListFragment {

	/**
	 * Zero-based: page 0 shows sura 1.
	 */
	int suraIndex;
	
	int suraNumber;
	
	public AyahListAdapter ayahListAdapter;

	ListView ayahListView;
	LinearLayout rightPanel;
	ImageView headerImageLeft, headerImageCenter, headerImageRight;
	
	/**
	 * Overwritten by every page's onCreateView, so it need not belong to the page on screen.
	 */
	static TranslationHtmlBuilder latestTranslationBuilder;
	
	static AudioPlayer latestAudioPlayer;

	// This page's own player, released with its view
	AudioPlayer audioPlayer;

	int scrollPosition = 0;
	int ayahCount = 0;

	/**
	 * Hex colour chosen by the theme; stays empty for a theme value outside 0 to 2.
	 */
	String headerColor = "";
	
	static SuraPageFragment newInstance(int num) {
		
		SuraPageFragment f = new SuraPageFragment();

		Bundle args = new Bundle();
		args.putInt("num", num);
		f.setArguments(args);

		return f;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// A new builder and player are made each time this page's view is created again.
		latestTranslationBuilder = new TranslationHtmlBuilder(getActivity());
		latestAudioPlayer = audioPlayer = new AudioPlayer(getActivity());

		// The theme is read into the shared static field before the switch below, so a newly saved
		// theme takes effect when pages build their views again.
		SuraActivity_Fragment.theme = AppHelper.getTheme(getActivity());
		
		View v = inflater.inflate(R.layout.sura_vpager, container, false);
		
		
		RelativeLayout suraHeaderLayout = (RelativeLayout) v.findViewById(R.id.LL_SuraHead);
		TextView suraHeaderTextView = (TextView) v.findViewById(R.id.txtSuraHead);
		TextView ayahCountTextView = (TextView) v.findViewById(R.id.txtAyahCount);
		TextView suraIndexTextView = (TextView) v.findViewById(R.id.txtSuraIndex);
		headerImageLeft = (ImageView) v.findViewById(R.id.imgSuraHead_a);
		headerImageCenter = (ImageView) v.findViewById(R.id.imgSuraHead_b);
		headerImageRight = (ImageView) v.findViewById(R.id.imgSuraHead_c);
		ayahListView = (ListView)v.findViewById(android.R.id.list);
		rightPanel = (LinearLayout) v.findViewById(R.id.LL_Right);
		
		// A theme value outside 0 to 2 leaves this null, and the header images and side panel keep
		// their layout defaults.
		ColorDrawable divider = null;
		
		switch (SuraActivity_Fragment.theme) {
		case 0:
		{
			headerImageLeft.setBackgroundResource(R.drawable.surahead_bkg_5a);
			headerImageCenter.setBackgroundResource(R.drawable.surahead_bkg_5b);
			headerImageRight.setBackgroundResource(R.drawable.surahead_bkg_5c);
			divider = new ColorDrawable(getResources().getColor(R.color.gray20));
			
			rightPanel.setBackgroundResource(R.color.gray9);
			

			headerColor = "#0099cc";

			break;
		}
		case 1:
		{
			headerImageLeft.setBackgroundResource(R.drawable.surahead_bkg_2a);
			headerImageCenter.setBackgroundResource(R.drawable.surahead_bkg_2b);
			headerImageRight.setBackgroundResource(R.drawable.surahead_bkg_2c);
			divider = new ColorDrawable(getResources().getColor(R.color.gr_green1));
			
			rightPanel.setBackgroundResource(R.drawable.gradient_green180);
			

			headerColor = "#729d59";

			break;
		}
		case 2:
		{
			headerImageLeft.setBackgroundResource(R.drawable.surahead_bkg_3a);
			headerImageCenter.setBackgroundResource(R.drawable.surahead_bkg_3b);
			headerImageRight.setBackgroundResource(R.drawable.surahead_bkg_3c);
			divider = new ColorDrawable(getResources().getColor(R.color.gray60));

			rightPanel.setBackgroundResource(R.drawable.gradient_black);

			headerColor = "#666666";

			break;
		}
		default:
		{
			break;
		}
		}

		ayahListView.setDivider(divider);
		// Set after setDivider, which takes the height from the drawable, so the line is 1 pixel
		// for every theme.
		ayahListView.setDividerHeight(1);
		

		suraHeaderLayout.setOnClickListener(new SuraHeaderClickListener(this));
		
		// header glyph for this sura in the Quran font
		int uCode = 61325 + (suraIndex+1);

		// The glyph uses the same offset as the header rows in BookmarkAdapter, e.g. suraIndex 0
		// gives char 61326.
		suraHeaderTextView.setTextSize(20.0f);

		suraHeaderTextView.setTypeface(SuraActivity_Fragment.quranTypeface);
		suraHeaderTextView.setText("" + (char)uCode);

		// Keeps the screen awake while this header view is shown, if the preference is on.
		suraHeaderTextView.setKeepScreenOn(AppHelper.isKeepScreenOn(getActivity()));

		// Only theme 0 turns the count and index text white.
		if (SuraActivity_Fragment.theme == 0 ) {
			ayahCountTextView.setTextColor(getResources().getColor(R.color.white));
			suraIndexTextView.setTextColor(getResources().getColor(R.color.white));
		}
		
		ayahCountTextView.setText("" + SuraNames.getAyahCount(suraIndex+1));
		suraIndexTextView.setText("" + (suraIndex+1));
        
		// Visibility comes from a static flag shared by every page, which toggleHeader flips when
		// a list row is tapped.
		if (SuraActivity_Fragment.headerVisible)
			suraHeaderLayout.setVisibility(View.VISIBLE);
		else
			suraHeaderLayout.setVisibility(View.GONE);

		return v;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Without arguments the index falls back to 1, which is sura 2.
		suraIndex = getArguments() != null ? getArguments().getInt("num") : 1;
		
	}
	
	
	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		suraNumber = suraIndex + 1;

		ayahCount = SuraNames.getAyahCount(suraNumber);

		ayahListAdapter = new AyahListAdapter(this); 

	 	// j runs from 1 to ayahCount, and the header entry is added just before ayah 1.
	 	for (int j=1; j < ayahCount+1; j++ ) {

			if (j == 1)
				ayahListAdapter.addSeparator("separator " + j);

			
			ayahListAdapter.addItem(String.valueOf(j));
		}
	 	
	 	// The adapter is attached only after it is full; the selection below needs its rows.
	 	setListAdapter(ayahListAdapter);

		// Only the page of the sura that was opened goes to the favourite ayah
		if (suraNumber == AppHelper.getSelectedSura(getActivity()))
			setSelection(SuraActivity_Fragment.favoriteAyah);

	}

	// A tap on the page shows or hides the header, also while the indicator is hidden
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		SuraActivity_Fragment.toggleHeader(getActivity());
	}

	@Override
	public void onDestroyView() {
		// The shown page's first visible ayah is what Restore reopens
		if (((SuraActivity_Fragment) getActivity()).pager.getCurrentItem() == suraIndex)
			SuraActivity_Fragment.savedAyah = ayahListView.getFirstVisiblePosition();
		// The scroll position was read above, before super tears the view down.
		super.onDestroyView();
		// Releases only this page's player; latestAudioPlayer still refers to it if no later page
		// has been created.
		audioPlayer.release();
	}
}
