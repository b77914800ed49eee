/*
 * Lets the user choose translations from a "no translation" radio button plus eleven check boxes,
 * each inside a row layout that gets a RowClickListener built with that control. Each choice
 * persists as a boolean under keys from "TrXXX" and "TrEAA" through "TrTLT". onResume loads all
 * twelve into the controls and onPause writes them back, so setDefaultPreferences, onPause and
 * onResume must use the same key list. updateSelection keeps the radio checked exactly when no box
 * is, and restrictInFreeVersion forces a box off in the lite version. onCreate configures the
 * window from stored settings before setContentView, then wires the back button and all twelve
 * controls.
 */
package com.jalrino.equran.english;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.jalrino.equran.english.helpers.AppHelper;

public class TranslationActivity extends Activity {
	private ImageButton backButton;
	private AboutMenu menuHelper;

	RadioButton noTranslationRadio;
	CheckBox eaaCheckBox;
	CheckBox ejaCheckBox;
	CheckBox emdCheckBox;	
	CheckBox emkCheckBox;	
	CheckBox emmCheckBox;	
	CheckBox epkCheckBox;	
	CheckBox esiCheckBox;
	CheckBox emsCheckBox;
	CheckBox eskCheckBox;
	CheckBox eyaCheckBox;
	CheckBox tltCheckBox;

	/**
	 * Row containers; in onCreate each gets a RowClickListener built with its matching control.
	 */
	LinearLayout noTranslationLayout;
	LinearLayout eaaLayout;
	LinearLayout ejaLayout;
	LinearLayout emdLayout;	
	LinearLayout emkLayout;	
	LinearLayout emmLayout;	
	LinearLayout epkLayout;	
	LinearLayout esiLayout;
	LinearLayout emsLayout;
	LinearLayout eskLayout;
	LinearLayout eyaLayout;
	LinearLayout tltLayout;

	int checkedCount=0;
	
	/**
	 * These initial values are replaced in onCreate by the stored settings before any of them is
	 * read.
	 */
	private Boolean noTitleBar = true;
	private Boolean fullScreen = true;
	private Boolean autoOrientation = true;
	private int orientation = 2;
	/**
	 * Set when the bookmarks menu item opens FavoritesActivity, and dismissed in onPause so the
	 * loading dialog does not remain over this screen after it is paused.
	 */
	ProgressDialog progressDialog = null;
	
	public static void setDefaultPreferences(Context context) {
	    // With these values nothing but "no translation" is selected.
	    AppHelper.setDefaultBool(context, "TrXXX", true); 	    
	    AppHelper.setDefaultBool(context, "TrEAA", false); 	    
	    AppHelper.setDefaultBool(context, "TrEJA", false); 	    
	    AppHelper.setDefaultBool(context, "TrEMD", false); 	   
	    AppHelper.setDefaultBool(context, "TrEMK", false); 	    
	    AppHelper.setDefaultBool(context, "TrEMM", false); 	   
	    AppHelper.setDefaultBool(context, "TrEPK", false); 	    
	    AppHelper.setDefaultBool(context, "TrESI", false); 	    
	    AppHelper.setDefaultBool(context, "TrEMS", false); 	    
	    AppHelper.setDefaultBool(context, "TrESK", false); 	    
	    AppHelper.setDefaultBool(context, "TrEYA", false); 	    
	    AppHelper.setDefaultBool(context, "TrTLT", false); 	    
	}

	// Selects "no translation" when nothing else is checked, and warns when more than three translations are checked.
	static void updateSelection(TranslationActivity activity) {
		// The radio is checked only when every box is unchecked, so checking any single box clears
		// it.
		if (!activity.eaaCheckBox.isChecked() && !activity.ejaCheckBox.isChecked() && !activity.emdCheckBox.isChecked()
				&& !activity.emkCheckBox.isChecked() && !activity.emmCheckBox.isChecked() && !activity.epkCheckBox.isChecked()
				&& !activity.esiCheckBox.isChecked() && !activity.emsCheckBox.isChecked() && !activity.eskCheckBox.isChecked()
				&& !activity.eyaCheckBox.isChecked() && !activity.tltCheckBox.isChecked()) {
			activity.noTranslationRadio.setChecked(true);
		} else {
			activity.noTranslationRadio.setChecked(false);
		}
		// Counting runs only when at least one box is checked. With four boxes checked the count
		// is 4 and the warning shows; with three it does not. The warning leaves the selection
		// unchanged.
		if (!activity.noTranslationRadio.isChecked()) {
			int count = 0;
			if (activity.eaaCheckBox.isChecked()) {
				count++;
			}
			if (activity.ejaCheckBox.isChecked()) {
				count++;
			}
			if (activity.emdCheckBox.isChecked()) {
				count++;
			}
			if (activity.emkCheckBox.isChecked()) {
				count++;
			}
			if (activity.emmCheckBox.isChecked()) {
				count++;
			}
			if (activity.epkCheckBox.isChecked()) {
				count++;
			}
			if (activity.esiCheckBox.isChecked()) {
				count++;
			}
			if (activity.emsCheckBox.isChecked()) {
				count++;
			}
			if (activity.eskCheckBox.isChecked()) {
				count++;
			}
			if (activity.eyaCheckBox.isChecked()) {
				count++;
			}
			if (activity.tltCheckBox.isChecked()) {
				count++;
			}
			if (count > 3) {
				AppHelper.showTranslationWarning(activity);
			}
		}
	}

	// In the free version the given translation cannot be selected.
	static void restrictInFreeVersion(TranslationActivity activity, CheckBox box) {
		// In the full version the box keeps the state the click gave it. In the lite version it is
		// forced off and the full-version dialog is shown.
		if (AppPreferenceActivity.isLiteVersion) {
			box.setChecked(false);
			AppHelper.showFullVersionDialog(activity);
		}
	}

	@Override
    public void onAttachedToWindow() {
		super.onAttachedToWindow();
		Window window = getWindow();
		// Requests a 32-bit RGBA surface for this window once it is attached.
		window.setFormat(PixelFormat.RGBA_8888);
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		// The title bar is dropped when isFullScreen is true, and the status bar is also hidden
		// only if isShowClock is false. When isFullScreen is false, neither applies.
		// requestWindowFeature must run before setContentView, or the platform throws.
		noTitleBar = AppHelper.isFullScreen(this);		
		fullScreen = AppHelper.isShowClock(this);		
		if ( noTitleBar ) {
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);		
			if ( !fullScreen ) {
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}
	
		autoOrientation = AppHelper.isAutoRotate(this);
		orientation = AppHelper.getScreenOrientation(this);

		// With auto-rotate off the screen is locked: portrait only when the stored value equals
		// Configuration.ORIENTATION_PORTRAIT, and landscape for any other value. With auto-rotate
		// on, no orientation is requested.
		if (!autoOrientation) {
			if (orientation == Configuration.ORIENTATION_PORTRAIT){
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
			else{
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}
		
	    setContentView(R.layout.translation); 
	    
	    // Lite version only: at a counter of 10 or more the upgrade dialog shows and the counter
	    // resets to 0. At 9 nothing happens.
	    if ( AppPreferenceActivity.isLiteVersion ) {
	    	if (AppHelper.getUsageCounter(this) >= 10) {
			    AppHelper.showUpgradeDialog(this);
	    		AppHelper.setUsageCounter(this, 0);		    
		    }
	    }
	    
		menuHelper = new AboutMenu(this);
		
		// Each cast requires the id in R.layout.translation to be that widget type, or a
		// ClassCastException is thrown here.
		backButton	= (ImageButton) findViewById(R.id.btnBack);
		backButton.setOnClickListener(new BackButtonClickListener(this));
		
        noTranslationRadio = (RadioButton)findViewById(R.id.radioNoTranslation);
        eaaCheckBox = (CheckBox)findViewById(R.id.cbEAA);
        ejaCheckBox = (CheckBox)findViewById(R.id.cbEJA);
        emdCheckBox = (CheckBox)findViewById(R.id.cbEMD);
        emkCheckBox = (CheckBox)findViewById(R.id.cbEMK);
        emmCheckBox = (CheckBox)findViewById(R.id.cbEMM);
        epkCheckBox = (CheckBox)findViewById(R.id.cbEPK);
        esiCheckBox = (CheckBox)findViewById(R.id.cbESI);
        emsCheckBox = (CheckBox)findViewById(R.id.cbEMS);
        eskCheckBox = (CheckBox)findViewById(R.id.cbESK);
        eyaCheckBox = (CheckBox)findViewById(R.id.cbEYA);
        tltCheckBox = (CheckBox)findViewById(R.id.cbTLT);

        noTranslationLayout = (LinearLayout)findViewById(R.id.LL_NoTranslation);
        eaaLayout = (LinearLayout)findViewById(R.id.LL_EAA);
        ejaLayout = (LinearLayout)findViewById(R.id.LL_EJA);
        emdLayout = (LinearLayout)findViewById(R.id.LL_EMD);
        emkLayout = (LinearLayout)findViewById(R.id.LL_EMK);
        emmLayout = (LinearLayout)findViewById(R.id.LL_EMM);
        epkLayout = (LinearLayout)findViewById(R.id.LL_EPK);
        esiLayout = (LinearLayout)findViewById(R.id.LL_ESI);
        emsLayout = (LinearLayout)findViewById(R.id.LL_EMS);
        eskLayout = (LinearLayout)findViewById(R.id.LL_ESK);
        eyaLayout = (LinearLayout)findViewById(R.id.LL_EYA);
        tltLayout = (LinearLayout)findViewById(R.id.LL_TLT);
        
        noTranslationRadio.setOnClickListener(new NoTranslationClickListener(this));
        // ClearClickListener serves the EAA, EMS, ESK, EYA and TLT boxes, and each remaining box
        // has its own SetField listener.
        eaaCheckBox.setOnClickListener(new ClearClickListener(this));
        ejaCheckBox.setOnClickListener(new SetFieldEClickListener(this));
        emdCheckBox.setOnClickListener(new SetFieldFClickListener(this));
        emkCheckBox.setOnClickListener(new SetFieldGClickListener(this));
        emmCheckBox.setOnClickListener(new SetFieldHClickListener(this));
        epkCheckBox.setOnClickListener(new SetFieldIClickListener(this));
        esiCheckBox.setOnClickListener(new SetFieldJClickListener(this)); 
        emsCheckBox.setOnClickListener(new ClearClickListener(this)); 
        eskCheckBox.setOnClickListener(new ClearClickListener(this)); 
        eyaCheckBox.setOnClickListener(new ClearClickListener(this)); 
        tltCheckBox.setOnClickListener(new ClearClickListener(this)); 

        // Rows are wired after the controls are found, because each RowClickListener receives a
        // control looked up above.
        noTranslationLayout.setOnClickListener(new RowClickListener(noTranslationRadio));
        eaaLayout.setOnClickListener(new RowClickListener(eaaCheckBox));
        ejaLayout.setOnClickListener(new RowClickListener(ejaCheckBox));
        emdLayout.setOnClickListener(new RowClickListener(emdCheckBox));
        emkLayout.setOnClickListener(new RowClickListener(emkCheckBox));
        emmLayout.setOnClickListener(new RowClickListener(emmCheckBox));
        epkLayout.setOnClickListener(new RowClickListener(epkCheckBox));
        esiLayout.setOnClickListener(new RowClickListener(esiCheckBox));
        emsLayout.setOnClickListener(new RowClickListener(emsCheckBox)); 
        eskLayout.setOnClickListener(new RowClickListener(eskCheckBox)); 
        eyaLayout.setOnClickListener(new RowClickListener(eyaCheckBox)); 
        tltLayout.setOnClickListener(new RowClickListener(tltCheckBox)); 
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);			
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_short, menu);
	    return true; 
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Every item goes to menuHelper first. The bookmarks item also shows a non-cancelable
		// loading dialog and opens FavoritesActivity without finishing this activity, and the
		// return value still comes from the superclass.
		menuHelper.onMenuItemSelected(item);
		item.getItemId();
		
		if (item.getItemId()==R.id.menu_item_bookmarks)	{
		    progressDialog = ProgressDialog.show(TranslationActivity.this, "", "Loading. Please wait...", true, false);            	
		    Intent i = new Intent(this, FavoritesActivity.class);
			startActivity(i);
		}
		
		item.getItemId();		
		return super.onMenuItemSelected(featureId, item);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
		// All twelve states are saved on every pause, including any changes made by
		// restrictInFreeVersion or updateSelection, so the stored choice matches what was last on
		// screen.
		AppHelper.setDefaultBool(this, "TrXXX", noTranslationRadio.isChecked());
		AppHelper.setDefaultBool(this, "TrEAA", eaaCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEJA", ejaCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEMD", emdCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEMK", emkCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEMM", emmCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEPK", epkCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrESI", esiCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEMS", emsCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrESK", eskCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrEYA", eyaCheckBox.isChecked());
		AppHelper.setDefaultBool(this, "TrTLT", tltCheckBox.isChecked());
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Runs after onCreate and on each return to this screen, replacing whatever the controls
		// showed. updateSelection is not called here, so the stored combination is applied exactly
		// as saved.
		noTranslationRadio.setChecked(AppHelper.getDefaultBool(this, "TrXXX"));
		eaaCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEAA"));
		ejaCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEJA"));
		emdCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEMD"));
		emkCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEMK"));
		emmCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEMM"));
		epkCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEPK"));
		esiCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrESI"));
		emsCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEMS"));
		eskCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrESK"));
		eyaCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrEYA"));
		tltCheckBox.setChecked(AppHelper.getDefaultBool(this, "TrTLT"));
	}

    @Override
    protected void onStop() {
    	super.onStop();
    }
}
