/*
 * Builds one HTML fragment with a verse's text from every translation enabled in the default
 * preferences. buildTranslations checks a fixed sequence of boolean preference keys through
 * AppHelper.getDefaultBool. For each enabled key it appends an optional bracketed label from
 * string resources in a font tag coloured with secondaryColor, then that source's text for the
 * chapter and verse, then a line break. Output order follows the order of the checks, not the
 * order in which translations were switched on, and a disabled key adds nothing.
 */
package com.jalrino.equran.english;

import android.content.Context;

import com.jalrino.equran.english.helpers.AppHelper;

public final class TranslationHtmlBuilder {

	protected Context context;

	public TranslationHtmlBuilder(Context context) {
		this.context = context;
	}
	
	/**
	 * Returns an empty string when no key is enabled, and otherwise a string ending in '<br>'.
	 * secondaryColor goes into the color attribute unquoted, as given; with '#888888' and labels
	 * on, one enabled entry gives '<font color=#888888>[label] </font>text<br>'.
	 */
	public static String buildTranslations(Context context, String secondaryColor, int chapter, int verse, boolean showLabels) {
		String translationsHtml = "";
		
		// Each block has the same shape; a new translation needs its own key, label string and
		// text source, placed at the point where it should appear in the output.
		if(AppHelper.getDefaultBool(context, "TrEAA")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EAA)+"] </font>"; }
			translationsHtml += VerseTranslations.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrEJA")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EJA)+"] </font>"; }
			translationsHtml += EjaTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrEMD")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EMD)+"] </font>"; }
			translationsHtml += EnglishVerses.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrEMK")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EMK)+"] </font>"; }
			translationsHtml += EmkTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if (AppHelper.getDefaultBool(context, "TrEMM")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EMM)+"] </font>"; }
			translationsHtml += EmmTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrEPK")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EPK)+"] </font>"; }
			translationsHtml += EpkTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrESI")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.ESI)+"] </font>"; }
			translationsHtml += EsiTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrEMS")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EMS)+"] </font>"; }
			translationsHtml += EmsTranslator.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrESK")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.ESK)+"] </font>"; }
			translationsHtml += EjaTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrEYA")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.EYA)+"] </font>"; }
			translationsHtml += EyaTranslator.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		if(AppHelper.getDefaultBool(context, "TrTLT")) {
			if(showLabels) { translationsHtml += "<font color="+secondaryColor+">["+context.getString(R.string.TLT)+"] </font>"; }
			translationsHtml += DefaultTextSource.getVerse(chapter, verse);
			translationsHtml += "<br>";
		}
		
		return translationsHtml;
	}
	
}
