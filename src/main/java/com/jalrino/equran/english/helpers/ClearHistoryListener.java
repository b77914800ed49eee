/*
 * Dialog button handler that erases saved recent search queries through SearchRecentSuggestions.
 */
package com.jalrino.equran.english.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.provider.SearchRecentSuggestions;

final class ClearHistoryListener implements DialogInterface.OnClickListener {
	private final Context context;

	ClearHistoryListener(Context context) {
		this.context = context;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// The authority and mode must match those the suggestion provider registers, since
		// clearHistory deletes through that authority.
		SearchRecentSuggestions suggestions = new SearchRecentSuggestions(
				context, "com.jalrino.equran.english.MySuggestionProvider",
				1);
		suggestions.clearHistory();
	}
}
