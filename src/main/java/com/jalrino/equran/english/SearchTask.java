/*
 * The search state lives in MySearchActivity fields: inputText, query, matchCount, progressDialog
 * and searchText, plus the static normalizedQuery. doInBackground reads and writes these from the
 * worker thread. After each sura it publishes a percentage, which onProgressUpdate feeds to
 * progressDialog on the UI thread. progressDialog must therefore exist before the task is
 * executed. onPostExecute closes that dialog, copies each search source flag to a matching Tr
 * flag, and hands the search text and final count to the next screen.
 */
package com.jalrino.equran.english;

import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * On a background thread, scans every verse of suras 1 to 114 in the chosen text and counts
 * matching verses into activity.matchCount. Then it opens SearchInterfaceActivity with that count.
 */
final class SearchTask extends AsyncTask {

	// ====================================================
	// THE CONSTRUCTOR
	// ====================================================

	private SearchTask(MySearchActivity arg_activity) {
		activity = arg_activity;
	}

	SearchTask(MySearchActivity arg_activity, byte ignore) {
		this(arg_activity);
	}

	// ====================================================
	// FIELDS
	// ====================================================

	final MySearchActivity activity;

	// ====================================================
	// METHODS
	// ====================================================

	@Override
	protected final Object doInBackground(final Object... params) {
		// The count restarts at zero on every run, so repeated searches from the same activity do
		// not accumulate.
		activity.matchCount = 0;
		for (int i_sura = 1; i_sura < 115; i_sura++) {
			// Stores an empty string under the key SM plus the sura number (for example SM7)
			// before that sura's verses are scanned.
			String i_occurences = "";
			AppHelper.setDefaultString(activity, "SM" + i_sura, i_occurences);

			int versesPerSura = SuraNames.getAyahCount(i_sura);

			// Verse numbers run from 1 to versesPerSura inclusive; for a sura with 7 verses, that
			// is i_aya 1 through 7.
			for (int i_aya = 1; i_aya < versesPerSura + 1; i_aya++) {

				String sentence;

				boolean isTextArabic = false;

				// The flags are tested in a fixed order, and the first true one picks the source.
				// If none is true, DefaultTextSource is used. searchTLT has no branch of its own,
				// so it also reaches the default.
				if (AppHelper.getDefaultBool(activity, "searchARB")) {
					sentence = ArabicTextSource.getAyah(i_sura, i_aya);

					isTextArabic = true;
				}

				else if (AppHelper.getDefaultBool(activity, "searchEAA")) {

					sentence = VerseTranslations.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEJA")) {

					sentence = EjaTextSource.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEMD")) {

					sentence = EnglishVerses.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEMK")) {

					sentence = EmkTextSource.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEMM")) {

					sentence = EmmTextSource.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEPK")) {

					sentence = EpkTextSource.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchESI")) {

					sentence = EsiTextSource.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEMS")) {

					sentence = EmsTranslator.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchESK")) {

					sentence = EjaTextSource.getVerse(i_sura, i_aya);
				}

				else if (AppHelper.getDefaultBool(activity, "searchEYA")) {

					sentence = EyaTranslator.getVerse(i_sura, i_aya);
				}

				else {
					sentence = DefaultTextSource.getVerse(i_sura, i_aya);

				}

				// This is a case-insensitive substring test against the trimmed input. A query
				// that is empty or all spaces trims to "", and contains("") is true, so every
				// verse counts as a match.
				if (sentence.toLowerCase().contains(activity.inputText.trim().toLowerCase())) {
					activity.matchCount = activity.matchCount + 1;

					// Mark the verse as a match
					AppHelper.addSuraMark(activity, i_sura, i_aya);
				}

				else if (isTextArabic) {// If text is Arabic and normal search
										// fails..
					MySearchActivity.normalizeQuery(activity, sentence);

					// Reached only for the Arabic source after the plain match failed.
					// normalizeQuery is called just before this line reads query and
					// normalizedQuery.
					if (activity.query.toLowerCase().contains(MySearchActivity.normalizedQuery.trim().toLowerCase())) {

						activity.matchCount = activity.matchCount + 1;
						AppHelper.addSuraMark(activity, i_sura, i_aya);

					}
				}

			}

			 // Integer division gives the percentage: sura 57 gives 5700 / 114 = 50, and sura 114
			 // gives exactly 100.
			 int percentDone = i_sura * 100 / 114;

			String stringProgress = "" + percentDone;
			// A String[] passed to the Object... parameter becomes the varargs array itself, which
			// is why onProgressUpdate can cast values straight back to String[].
			this.publishProgress(new String[] { stringProgress });

		}
		// The result is not used: onPostExecute reads the count from activity.matchCount instead.
		return null;
	}

	@Override
	protected final void onPostExecute(final Object result) {
		// This runs on the UI thread after doInBackground returns, so the progress dialog is
		// closed before the results screen starts.
		activity.progressDialog.cancel();

		// Copy each search flag to its Tr flag
		AppHelper.setDefaultBool(activity, "TrXXX", AppHelper.getDefaultBool(activity, "searchARB"));
		AppHelper.setDefaultBool(activity, "TrEAA", AppHelper.getDefaultBool(activity, "searchEAA"));
		AppHelper.setDefaultBool(activity, "TrEJA", AppHelper.getDefaultBool(activity, "searchEJA"));
		AppHelper.setDefaultBool(activity, "TrEMD", AppHelper.getDefaultBool(activity, "searchEMD"));
		AppHelper.setDefaultBool(activity, "TrEMK", AppHelper.getDefaultBool(activity, "searchEMK"));
		AppHelper.setDefaultBool(activity, "TrEMM", AppHelper.getDefaultBool(activity, "searchEMM"));
		AppHelper.setDefaultBool(activity, "TrEPK", AppHelper.getDefaultBool(activity, "searchEPK"));
		AppHelper.setDefaultBool(activity, "TrESI", AppHelper.getDefaultBool(activity, "searchESI"));
		AppHelper.setDefaultBool(activity, "TrEMS", AppHelper.getDefaultBool(activity, "searchEMS"));
		AppHelper.setDefaultBool(activity, "TrESK", AppHelper.getDefaultBool(activity, "searchESK"));
		AppHelper.setDefaultBool(activity, "TrEYA", AppHelper.getDefaultBool(activity, "searchEYA"));
		AppHelper.setDefaultBool(activity, "TrTLT", AppHelper.getDefaultBool(activity, "searchTLT"));
		// The extras carry the text of searchText as typed, not the trimmed inputText used for
		// matching, together with the final matchCount.
		Intent intent = new Intent(activity.getBaseContext(), SearchInterfaceActivity.class);
		intent.putExtra("SearchString", activity.searchText.getText().toString());
		intent.putExtra("iOccurance", activity.matchCount);
		activity.startActivity(intent);
	}

	@Override
	protected final void onPreExecute() {
		super.onPreExecute();

	}

	@Override
	protected final void onProgressUpdate(final Object... values) {

		// The cast holds only because every publishProgress call in this class passes a String[];
		// any other argument type would throw ClassCastException here.
		String[] strings = (String[]) values;
		Log.d("ANDRO_ASYNC", strings[0]);
		// The published value is a whole number from 0 to 100 (see the percentage above), so
		// parseInt always succeeds on it.
		activity.progressDialog.setProgress(Integer.parseInt(strings[0]));

	}

}
