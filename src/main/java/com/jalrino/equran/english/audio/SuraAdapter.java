/*
 * Builds one list row for each entry of a text array, styled by the activity's theme and the
 * user's Arabic display preferences. The constructor reads those preferences, loads the typeface
 * and creates the translation builder. getView inflates or reuses a row through ViewHolder and
 * applies theme colours, font, spacing and alignment. It shapes the text when needed and adds
 * translation HTML built for the adapter's sura number and the row's 1-based position.
 */
package com.jalrino.equran.english.audio;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.ArabicShaper;
import com.jalrino.equran.english.FontLoader;
import com.jalrino.equran.english.R;
import com.jalrino.equran.english.TranslationHtmlBuilder;
import com.jalrino.equran.english.helpers.AppHelper;

public final class SuraAdapter extends ArrayAdapter {
	/**
	 * These are static, so each new adapter overwrites them for every instance. Only alignment and
	 * lineHeight are read in getView.
	 */
	private static int scriptType = 0, fontType = 0, alignment = 0, fontSize = 0, lineHeight = 0;
	private final Activity activity;
	private final String[] suraNames;
	private final int suraNumber;
	/**
	 * Static and replaced each time an adapter is constructed.
	 */
	static TranslationHtmlBuilder translationLoader;
	boolean transliterate;
	Typeface typeface = null;
	private String highlightHex = "";

	public SuraAdapter(Activity activity, String[] suraNames, int suraNumber) {
		super(activity, R.layout.rowlayout_sura, suraNames);
		this.activity = activity;
		this.suraNames = suraNames;
		this.suraNumber = suraNumber;
		// Defaults apply when a preference is unset: script 1, font 1, size 25, alignment 1, line
		// height 100.
		scriptType = AppHelper.getIntPref(activity, "pKey_Quran_Script", 1);
		fontType = AppHelper.getIntPref(activity, "pKey_AR_Font", 1);
		fontSize = AppHelper.getIntPref(activity, "pKey_AR_FontSize", 25);
		alignment = AppHelper.getIntPref(activity, "pKey_AR_Alignment", 1);
		lineHeight = AppHelper.getIntPref(activity, "pKey_AR_LineHeight", 100);
		translationLoader = new TranslationHtmlBuilder(activity);
		typeface = FontLoader.loadTypeface(activity, fontType);
		// When true, getView passes each entry through ArabicShaper before showing it.
		transliterate = AppHelper.isApiCompatible(fontType);

	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		// reuse views
		if (rowView == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			rowView = inflater.inflate(R.layout.rowlayout_sura, null);
			// configure view holder
			ViewHolder viewHolder = new ViewHolder();
			viewHolder.nameUrdu = (TextView) rowView
					.findViewById(R.id.txtUrduName);
			viewHolder.translationUrdu = (TextView) rowView
					.findViewById(R.id.txtUrduTranslation);
			viewHolder.nameEnglish = (TextView) rowView
					.findViewById(R.id.txtEnglishName);
			viewHolder.index = (TextView) rowView.findViewById(R.id.txtIndex);
			viewHolder.ayahIndicator = (ImageView) rowView
					.findViewById(R.id.imgAyahIndicator);
			rowView.setTag(viewHolder);
		}

		// fill data
		ViewHolder holder = (ViewHolder) rowView.getTag();

		// Theme values other than 0, 1 and 2 change no colours or icon and leave highlightHex as
		// set by an earlier call.
		switch (MainAudioActivity.theme) {
		case 0:
			holder.nameUrdu.setTextColor(activity.getResources().getColor(
					R.color.gray75));
			// A radius of 0 turns the shadow off, clearing a shadow left on a recycled row drawn
			// under theme 1 or 2.
			holder.nameUrdu.setShadowLayer(0, 0, 0, R.color.black);
			holder.index.setTextColor(activity.getResources().getColor(
					R.color.gray75));
			holder.index.setShadowLayer(0, 0, 0, R.color.black);

			holder.translationUrdu.setTextColor(activity.getResources()
					.getColor(R.color.gray75));
			holder.nameEnglish.setTextColor(activity.getResources().getColor(
					R.color.gray75));
			holder.ayahIndicator.setImageResource(R.drawable.ic_ayah_b);
			highlightHex = "#0099cc";
			break;
		case 1:
			holder.nameUrdu.setTextColor(activity.getResources().getColor(
					R.color.yellow5));
			holder.nameUrdu.setShadowLayer(1, 1, 1, activity.getResources().getColor(R.color.black));
			holder.index.setTextColor(activity.getResources().getColor(
					R.color.black));
			holder.index.setShadowLayer(1, 1, 1, activity.getResources().getColor(R.color.black));

			holder.translationUrdu.setTextColor(activity.getResources()
					.getColor(R.color.yellow5));
			holder.nameEnglish.setTextColor(activity.getResources().getColor(
					R.color.yellow5));
			holder.ayahIndicator.setImageResource(R.drawable.ic_ayah_g);
			highlightHex = "#729d59";
			break;
		case 2:
			holder.nameUrdu.setTextColor(activity.getResources().getColor(
					R.color.gray20));
			holder.nameUrdu.setShadowLayer(1, 1, 1, activity.getResources().getColor(R.color.black));
			holder.index.setTextColor(activity.getResources().getColor(
					R.color.gray20));
			holder.index.setShadowLayer(1, 1, 1, activity.getResources().getColor(R.color.black));

			holder.translationUrdu.setTextColor(activity.getResources()
					.getColor(R.color.gray20));
			holder.nameEnglish.setTextColor(activity.getResources().getColor(
					R.color.gray20));
			holder.ayahIndicator.setImageResource(R.drawable.ic_ayah_k);
			highlightHex = "#666666";
			break;
		}

		// The nameUrdu gravity set here is replaced by the toGravity call below, so this choice
		// stays only on translationUrdu.
		if (AppPreferenceActivity.alignLeft && !AppPreferenceActivity.alignRight) {
			holder.nameUrdu.setGravity(Gravity.LEFT);
			holder.translationUrdu.setGravity(Gravity.LEFT);
		} else {
			holder.nameUrdu.setGravity(Gravity.RIGHT);
			holder.translationUrdu.setGravity(Gravity.RIGHT);
		}

		holder.nameUrdu.setTypeface(typeface);

		// The size comes from MainAudioActivity.arabicFontSize, not from the fontSize preference
		// read in the constructor.
		holder.nameUrdu.setTextSize(MainAudioActivity.arabicFontSize);
		// lineHeight is a percentage: the default 100 gives a multiplier of 1.0 and 150 gives 1.5,
		// on top of a fixed extra spacing of 10.
		holder.nameUrdu.setLineSpacing(10, (float) (lineHeight / 100.0));
		holder.nameUrdu.setGravity(AppPreferenceActivity.toGravity(alignment));
		String name = suraNames[position];

		if (transliterate)
			name = ArabicShaper.shapeText(name);

		holder.nameUrdu.setText(name);
		// The index shown is 1-based: position 0 displays "1".
		holder.index.setText(String.valueOf(position + 1));

		// translationUrdu is always hidden. nameEnglish stays hidden unless the translation branch
		// below runs.
		holder.translationUrdu.setVisibility(View.GONE);
		holder.nameEnglish.setVisibility(View.GONE);

		// Runs only while the "TrXXX" preference is false. It builds HTML for ayah position + 1 of
		// suraNumber, highlighted with the current theme's highlightHex, and makes nameEnglish
		// visible in both branches.
		if (!AppHelper.getDefaultBool(activity, "TrXXX")) {
			String translation = translationLoader.buildTranslations(activity,
					highlightHex, suraNumber, position + 1, true);
			if (translation != "") {
				holder.nameEnglish.setText(Html.fromHtml(translation));
				holder.nameEnglish.setVisibility(View.VISIBLE);
			} else {
				holder.nameEnglish.setText("");
				holder.nameEnglish.setVisibility(View.VISIBLE);
			}

		}

		return rowView;
	}

}
