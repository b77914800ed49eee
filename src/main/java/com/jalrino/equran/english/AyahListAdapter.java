/*
 * Builds the rows of one sura page from a list of strings, with separator positions recorded apart
 * so the list view inflates two kinds of row. Separator rows show an image picked by sura and
 * theme. Ordinary rows hold an ayah number, which getView turns into the number button, the Arabic
 * or other-script text, the translations and the play listener, all styled from the reader's
 * static display settings. Each add notifies the list, so rows appear as they are added.
 */
package com.jalrino.equran.english;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * Rows of a sura page: the opening (Bismillah, or Ta'awuz for suras 1 and 9), then one row per
 * ayah with its Arabic text, the chosen translations and the ayah icon that plays it.
 */
public final class AyahListAdapter extends BaseAdapter {

	private static final int TYPE_ITEM = 0;
	private static final int TYPE_SEPARATOR = 1;

	final SuraPageFragment fragment;
	private final ArrayList<String> items = new ArrayList<String>();
	/**
	 * Positions of separator rows in items. Items only grow, so a recorded position stays valid.
	 */
	private final TreeSet<Integer> separatorPositions = new TreeSet<Integer>();
	private final LayoutInflater inflater;

	AyahListAdapter(SuraPageFragment fragment) {
		this.fragment = fragment;
		inflater = LayoutInflater.from(fragment.getActivity());
	}

	public final void addItem(String item) {
		items.add(item);
		notifyDataSetChanged();
	}

	public final void addSeparator(String item) {
		items.add(item);
		separatorPositions.add(items.size() - 1);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		return separatorPositions.contains(position) ? TYPE_SEPARATOR : TYPE_ITEM;
	}

	@Override
	public int getViewTypeCount() {
		// Two view types let the list recycle heading rows and ayah rows apart, so a convertView
		// always comes from the same layout as the row being drawn.
		return 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int sura = fragment.suraNumber;
		if (getItemViewType(position) == TYPE_SEPARATOR) {
			if (convertView == null)
				convertView = inflater.inflate(R.layout.rowlayout_ayah_head, parent, false);
			boolean taawuz = sura == 1 || sura == 9;
			int image = SuraActivity_Fragment.theme == 0
					? (taawuz ? R.drawable.disp_aouz_k : R.drawable.disp_bism_k)
					: (taawuz ? R.drawable.disp_aouz_w : R.drawable.disp_bism_w);
			((ImageView) convertView.findViewById(R.id.imgBismillah)).setBackgroundResource(image);
			return convertView;
		}

		AyahViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.rowlayout_ayah, parent, false);
			holder = new AyahViewHolder();
			holder.ayahButton = (CheckBox) convertView.findViewById(R.id.cbAyah);
			holder.arabicText = (TextView) convertView.findViewById(R.id.txtAyah);
			holder.translationText = (TextView) convertView.findViewById(R.id.txtAyahTranslation);
			convertView.setTag(holder);
		} else {
			holder = (AyahViewHolder) convertView.getTag();
		}
		// Non-separator items must be decimal ayah numbers, or parseInt throws
		// NumberFormatException.
		int ayah = Integer.parseInt(items.get(position));

		holder.ayahButton.setText(String.valueOf(ayah));
		fragment.audioPlayer.setAyahIcon(holder, sura, ayah, false);
		// A new listener is set on each bind, since a recycled row would otherwise play the ayah
		// it showed before.
		holder.ayahButton.setOnClickListener(new AyahIconClickListener(fragment, holder, ayah));

		String arabic = SuraActivity_Fragment.quranScript == 2 ? UrduScriptText.getAyah(sura, ayah)
				: ArabicTextSource.getAyah(sura, ayah);
		if (AppHelper.isApiCompatible(SuraActivity_Fragment.arFont))
			arabic = ArabicShaper.shapeText(arabic);
		holder.arabicText.setText(arabic);
		holder.arabicText.setTypeface(SuraActivity_Fragment.arTypeface);
		holder.arabicText.setTextSize(SuraActivity_Fragment.arFontSize);
		// The setting is a percent and becomes the spacing multiplier: 150 gives 1.5 times the
		// font's line spacing.
		holder.arabicText.setLineSpacing(0, SuraActivity_Fragment.arLineHeight / 100f);
		holder.arabicText.setGravity(AppPreferenceActivity.toGravity(SuraActivity_Fragment.arAlignment));

		if (AppHelper.getDefaultBool(fragment.getActivity(), "TrXXX")) {
			// Visibility is set in both branches because a recycled row keeps whatever state its
			// last ayah left.
			holder.translationText.setVisibility(View.GONE);
		} else {
			holder.translationText.setText(Html.fromHtml(TranslationHtmlBuilder.buildTranslations(
					fragment.getActivity(), fragment.headerColor, sura, ayah,
					SuraActivity_Fragment.showTransName)));
			holder.translationText.setTypeface(SuraActivity_Fragment.ltrTypeface);
			holder.translationText.setTextSize(SuraActivity_Fragment.ltrFontSize);
			holder.translationText.setLineSpacing(0, SuraActivity_Fragment.ltrLineHeight / 100f);
			holder.translationText.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
}
