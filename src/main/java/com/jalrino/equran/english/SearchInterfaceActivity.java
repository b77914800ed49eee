/*
 * Shows search results as a list grouped by sura number, with one row per matching verse. onCreate
 * rebuilds the list from per-sura preference strings and from the query and result count stored in
 * the launching intent. A new search intent saves the query to recent suggestions and runs
 * searchVerses, which scans every verse, rebuilds the list and writes the query and count back
 * into the intent. onRestart recreates the screen from that intent when display settings have
 * changed while it was stopped.
 */
package com.jalrino.equran.english;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.SearchRecentSuggestions;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

public class SearchInterfaceActivity extends ListActivity {

	private ImageButton backButton;
	private BookmarkAdapter bookmarkAdapter;

	ProgressDialog progressDialog = null; 
	int dataVersion = 0;	
		
	// Save Fullscreen mode
	private Boolean fullScreen = true;
	private Boolean showStatusBar = true;
	private Boolean fixedOrientation = true;
	private int orientation = Configuration.ORIENTATION_LANDSCAPE;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fullScreen = AppHelper.isFullScreen(this);
		showStatusBar = AppHelper.isShowClock(this);
		
		// The title bar is removed in both full-screen cases; the full-screen flag is added only
		// when the status bar is hidden.
		if(fullScreen && showStatusBar == false)
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else if(fullScreen && showStatusBar == true)
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		
		fixedOrientation = AppHelper.isAutoRotate(this);
		orientation = AppHelper.getScreenOrientation(this);
		
		if(!fixedOrientation)
		{
			if(orientation == Configuration.ORIENTATION_PORTRAIT)
			{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
			else
			{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}
		
		setContentView(R.layout.search_result);
		
		// Kept so onRestart can tell whether the Arabic font size changed while stopped.
		dataVersion = AppHelper.getArabicFontSize(this);

		Intent intent = getIntent();
		String Searchquery = intent.getStringExtra("SearchString");
		
		int OccuranceQty = intent.getIntExtra("iOccurance", 0);

		TextView searchText = ((TextView)findViewById(R.id.txtSearchString));
		searchText.setText("Search result of: " + Searchquery);

		TextView countText = ((TextView)findViewById(R.id.txtOccurance));
		countText.setText("Total results: " + OccuranceQty);
		
		backButton = (ImageButton)findViewById(R.id.btnBack);
		backButton.setOnClickListener(new CloseActivityListener(this));
		
		bookmarkAdapter = new BookmarkAdapter(this);
		
		// t runs from 1 to 114; each preference "SM" + t holds a comma-separated list, so "5, 12"
		// under "SM2" gives a separator "2" and the items "2|5" and "2|12" after trimming.
		for(int t=1; t<115; t++)
		{
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	        String defaultValue = "";
	        String prefKey = "SM" + t;
	        String Count = "";
	        String[] CountA = null;
	        int PageQty = 0;

	        Count = prefs.getString(prefKey, defaultValue);
	        
	        if(Count != null)
	        {
	        	CountA = Count.split(",");
	        	PageQty = CountA.length;
	        }
	        
	        // An empty string still splits into one empty element, so this check is what keeps
	        // suras without entries out of the list.
	        if(!"".equals(Count))
	        {
		        bookmarkAdapter.addSeparator(String.valueOf(t));
		    
		        for(int k=0; k<PageQty; k++)
		        {
				    bookmarkAdapter.addItem(String.valueOf(t) +
				    								"|" +
				    								CountA[k].trim());
		        }
	        }
		}
		
		setListAdapter(bookmarkAdapter);
	}
	
	private void searchVerses(String strSearch)
	{
		int iTotalRepetition = 0;
		bookmarkAdapter = new BookmarkAdapter(this);
		
		for(int t=1; t<115; t++)
		{
	      	String key = "SM"+t;
	      	
	      	// Each sura's stored list is cleared before its verses are scanned.
	      	AppHelper.setDefaultString(this, key, "");		
	      	
	      	String Data = "";
			
	      	int SuraAyahQty = SuraNames.getAyahCount(t);
	      	boolean separatorAdded = false;
	      	
			for(int ayah=1; ayah<SuraAyahQty+1; ayah++)
			{
				// Only the searchARB setting switches to ArabicTextSource; any other setting reads
				// the verse from EjaTextSource.getVerse.
				if(AppHelper.getDefaultBool(this, "searchARB"))
				{
					Data = ArabicTextSource.getAyah(t, ayah);
				}
				else if(AppHelper.getDefaultBool(this, "searchESK") || AppHelper.getDefaultBool(this, "searchEMK") || AppHelper.getDefaultBool(this, "searchEPK"))
				{
					Data = EjaTextSource.getVerse(t, ayah);	
				}
				else if(AppHelper.getDefaultBool(this, "searchUJL"))
				{
					Data = EjaTextSource.getVerse(t, ayah);	
				}
				else
				{
					Data = EjaTextSource.getVerse(t, ayah);
				}

				String str2 = Data.toLowerCase();
				
				// Both sides are lower-cased, so "Lord" matches "LORD", and a verse counts once
				// however many times the term occurs in it.
				boolean b = str2.contains(strSearch.toLowerCase());
				
				if(b == true)
				{
					iTotalRepetition++;
					
					AppHelper.addSuraMark(this, t, ayah);
					
					// The sura separator is added once, just before that sura's first match, so
					// suras with no match get no heading.
					if(!separatorAdded)
					{
						bookmarkAdapter.addSeparator(String.valueOf(t));
						separatorAdded = true;
					}
					bookmarkAdapter.addItem(String.valueOf(t) + "|" + ayah);
				}
			}
		}
		
		TextView searchText = ((TextView)findViewById(R.id.txtSearchString));
		searchText.setText("Search result of: " + strSearch);

		TextView countText = ((TextView)findViewById(R.id.txtOccurance));
		countText.setText("Total results: " + iTotalRepetition);
		
		setListAdapter(bookmarkAdapter);
		
		// Writing back into the held intent means a restart from onRestart shows this query and
		// count instead of the original ones.
		getIntent().putExtra("SearchString", strSearch);
		getIntent().putExtra("iOccurance", iTotalRepetition);
	}	
	
	@Override
	protected void onNewIntent(Intent intent) {
	    setIntent(intent);

	    if (Intent.ACTION_SEARCH.equals(intent.getAction())) 
	    {
	    	String query = intent.getStringExtra(SearchManager.QUERY);
	    	
			// The authority and mode must match those given in MySuggestionProvider for the saved
			// query to show up in its suggestions.
			SearchRecentSuggestions suggestions = 
					new SearchRecentSuggestions(this,
					            "com.jalrino.equran.english.MySuggestionProvider", MySuggestionProvider.DATABASE_MODE_QUERIES);
			suggestions.saveRecentQuery(query, null);

	    	searchVerses(query);
	    }
	}	
	
	@Override
	protected void onPause()
	{
		super.onPause();
		
		// The dialog is dismissed so it does not stay attached to a window that is going away.
		if (progressDialog!=null && progressDialog.isShowing()){
			progressDialog.dismiss();
		}
	}

	@Override
	protected void onRestart()
	{
		super.onRestart();
		
		int DataVersion = AppHelper.getArabicFontSize(this);
		
		Boolean FullScreen = AppHelper.isFullScreen(this);
		Boolean ShowStatusBar = AppHelper.isShowClock(this);
		
		Boolean FixedOrientation = AppHelper.isAutoRotate(this);
		int Orientation = AppHelper.getScreenOrientation(this);
		
		// Any change in font size, full-screen, status bar or orientation settings finishes this
		// instance and starts a new one with the same intent, so onCreate applies the new
		// settings.
		if((DataVersion != dataVersion) || (FullScreen != fullScreen) 
				|| (ShowStatusBar != showStatusBar) || (FixedOrientation != fixedOrientation)
					|| (Orientation != orientation)){
			
			Intent intent = getIntent();
		    finish();
		    startActivity(intent);
		}
	}
	
	@Override
    public boolean onSearchRequested() 
    {
        return super.onSearchRequested();
    }	
	
	@Override
	protected void onStop()
	{
		super.onStop();
	}
}
