package com.jalrino.equran.english;

import android.content.SearchRecentSuggestionsProvider;

/**
 * We are basically using the defaults inside
 * android.content.SearchRecentSuggestionsProvider and just setting the
 * authority and mode.
 */

public class MySuggestionProvider extends SearchRecentSuggestionsProvider 
{
	/**
	 * This authority and mode must match the values SearchInterfaceActivity passes to
	 * SearchRecentSuggestions, or saved queries go to a different store.
	 */
	public MySuggestionProvider(){ 
		setupSuggestions("com.jalrino.equran.english.MySuggestionProvider", MySuggestionProvider.DATABASE_MODE_QUERIES); } 
}
