package com.jalrino.equran.english.audio;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.SlidingDrawer;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.jalrino.equran.english.AboutMenu;
import com.jalrino.equran.english.ArabicShaper;
import com.jalrino.equran.english.ArabicTextSource;
import com.jalrino.equran.english.AppPreferenceActivity;
import com.jalrino.equran.english.AudioIndex;
import com.jalrino.equran.english.FontLoader;
import com.jalrino.equran.english.R;
import com.jalrino.equran.english.SuraNames;
import com.jalrino.equran.english.TranslationActivity;
import com.jalrino.equran.english.TranslationHtmlBuilder;
import com.jalrino.equran.english.UrduScriptText;
import com.jalrino.equran.english.helpers.AppHelper;
import com.jalrino.equran.english.helpers.ApplyEditorCompat;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

public class MainAudioActivity extends Activity implements View.OnClickListener, MediaController.MediaPlayerControl, SeekBar.OnSeekBarChangeListener{

	/**
	 * Static so other classes can read the current file path and start time without a reference to
	 * this activity.
	 */
	public static String currentAudioPath = "";
	public static int currentVerseTime = 0; // Milliseconds
	static TranslationHtmlBuilder translationBuilder;

	private int suraHeadStyle = 1;

	int ayahCount = 0;
	/**
	 * ayahStart and ayahEnd are 0-based start/end spinner positions.
	 */
	int ayahStart = 0;
	int ayahEnd = 0;
	int spinnerPosition = 0;
	int altSpinnerPosition = 0;
	int pauseSeconds = 0;
	/**
	 * Start time in milliseconds of the ayah after currentAyah.
	 */
	int nextAyahTime = 0;
	int[][] playlist;
	/**
	 * Read by applyTheme and updateBismillah. Valid values are 0..2.
	 */
	public static int theme = 0; // 0 = Elegant, 1 = Traditional, 2 = Night Mode
	int reciterNumber;
	boolean paused = false;
	boolean stoppedByUser = false;
	protected boolean stopRequested = false;
	/**
	 * 0 is the opening slot before ayah 1. Ayahs run from 1 to ayahCount.
	 */
	int currentAyah;
	private boolean isStopped = true;
	int playIndex = 0;
	final Handler handler = new Handler();

	// GUI
	Button playButton;
	Button pauseButton;
	Button nextButton;
	Button prevButton;
	Button stopButton;
	SeekBar audioSeekBar;
	
	TextView currentTimeText;
	TextView durationText;
	TextView ayahNumberText;

	Typeface suraTypeface;
	Typeface arabicTypeface = null;
	public static int arabicFontSize = 0;
	private static int lineSpacing = 0;
	public static TextView ayahText;
	ListView ayahListView;

	RelativeLayout mainLayout;       // Main Background
	RelativeLayout suraHeadLayout;   // Sura head layout
	ImageView suraHeadA;             // Top of head graphic
	ImageView suraHeadB;			 // Repeatable middle of head graphic
	ImageView suraHeadC;		     // Bottom of head graphic
	Button nextSuraButton;           // Next Sura
	Button prevSuraButton;           // Previous Sura
	TextView suraHeadText;           // Sura Head Text
	TextView ayahCountText;          // Number of Ayah text
	TextView suraIndexText;          // Sura #

	Boolean loadingBookmark = false;
	/**
	 * 1..114.
	 */
	int suraNumber;

	ProgressDialog progressDialog = null;
	ProgressDialog downloadDialog;

	ScrollView mainScrollView;       // Screen where Sura names, ayahs, etc. are displayed
	Spinner reciterSpinner;          // Reciter selection dropdown list
	Spinner startSpinner;            // Starting ayah selection dropdown list
	Spinner endSpinner;              // Ending ayah selection dropdown list
	ImageButton startResetButton;    // Starting ayah reset button
	ImageButton startOpenButton;     // Starting ayah selection button
	ImageButton endResetButton;      // Ending ayah reset button
	ImageButton endOpenButton;       // Ending ayah selection button
	TextView repeatText;             // Number of repeats text
	TextView pauseText;				 // Seconds of pause text
	ImageButton repeatLeftButton;    // Decrease repeats button
	ImageButton repeatRightButton;   // Increase repeats button
	ImageButton pauseLeftButton;     // Decrease Pause button
	ImageButton pauseRightButton;    // Increase Pause button
	RadioGroup repeatTypeGroup;      // Repeat type radio group
	RadioButton groupRadio;			 // Don't separate repeated & non-repeated ayahs
	RadioButton verseRadio;          // Separate repeated & non-repeated ayahs

	RelativeLayout baseBarLayout;    // Bottom bar layout

	SlidingDrawer slidingDrawer;     // Settings Panel (Slide open)
	ToggleButton quranToggle;        // Show ayahs toggle button
	ToggleButton translationToggle;	 // Show translation toggle button
	ImageButton translationResetButton;  // Translation reset button
	ImageButton translationComboButton;  // Translation selection list combo button
	TextView translationText;        // Translation text under translation combo box
	
	LinearLayout themesLayout;       // Themes layout (clickable)
	LinearLayout infoLayout;         // Info layout (clickable)
	LinearLayout fontSizeLayout;     // Font-size layout (clickable)
	LinearLayout brightnessLayout;   // Brightness layout (clickable)
	Button suraButton;               // Sura selection layout (clickable)
	RadioButton displaySuraRadio;    // Display any verses of Sura radio button
	RadioButton displayAyahRadio;    // Display ayah being recited radio button
	SeekBar volumeSeekBar;           // Volume slider seek bar
	AudioManager audioManager;       // Android Audio Manager object
	ImageButton volMinButton;        // Volume to minimum button
	ImageButton volMaxButton;        // Volume to maximum button
	LinearLayout saveBookmarkLayout; // Save bookmark layout (clickable)
	LinearLayout loadBookmarkLayout; // Open bookmark layout (clickable)
	LinearLayout settingsLayout;     // Show application settings layout (clickable)
	LinearLayout aboutLayout;        // Show about us menu layout (clickable)
	LinearLayout shareLayout;        // Share via EMail, etc / layout (clickable)
	LinearLayout otherAppsLayout;    // Other Apps layout (clickable)
	private AboutMenu aboutMenu;     // About menu object

	TelephonyManager telephonyManager; // Telephony Manager object
	Boolean pendingFlag;

	TextView bismillahText;          // Bismillah text
	ImageView bismillahImage;        // Bismillah / Ta'awuz image shown before the first ayah

	private int scriptType = 0;
	private int arFontType = 0;
	private double arFontScale = 1.0;
	private int translationTextSize = 0;
	TextView urduTranslationText;    // Urdu Translation ayah text
	TextView englishTranslationText; // English Translation ayah text
	private int repeatCount = 0;

	private Boolean noTitleBar = true;	// No title bar menu (default = true)
	private Boolean keepScreenOn = true;	// Screen on during playback (default = true)
	private Boolean fullScreen = true;	// Status bar preference (default = true)
	private Boolean autoOrientation = true;	// Automatic orientation (default = true)
	private int orientation = Configuration.ORIENTATION_LANDSCAPE;	// Landscape by default

	RelativeLayout suraDisplayLayout; // Main Layout Container
	ImageButton fullScreenButton;     // Full-Screen mode button

	// For coloring current ayah being recited
	private String highlightHex = "";
	boolean shapeArabic;
	int verseIndex = 0;
	int downloadIndex = 0;

	public static SuraAdapter suraAdapter;
	String suraFileName = "";

	private PhoneStateListener callStateListener = new CallStateListener(this);

    /**
     * hours:mm:ss from milliseconds. For example, 3725000 ms is 3725 s, giving "1:02:05".
     */
    protected static String formatTime(int millis) {
        return String.format("%d:%02d:%02d",
        	    TimeUnit.MILLISECONDS.toSeconds(millis)/3600,
        	    TimeUnit.MILLISECONDS.toSeconds(millis)%3600/60,
        	    TimeUnit.MILLISECONDS.toSeconds(millis)-(TimeUnit.MILLISECONDS.toSeconds(millis)/60*60));
    }

    /**
     * requestWindowFeature works only before setContentView, so it is asked only while the window
     * lacks the feature; onRestart calls this after the layout is set. Nothing happens when noTitle
     * is false.
     */
    private void applyWindowFlags(Boolean noTitle){
    	if (noTitle){
    		if (!getWindow().hasFeature(Window.FEATURE_NO_TITLE))
    			requestWindowFeature(Window.FEATURE_NO_TITLE);
    		if (!fullScreen){	// Status bar: hide or show?
    			getWindow().setFlags(
	        	    WindowManager.LayoutParams.FLAG_FULLSCREEN,
	        	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
    		}
    	}
    }
    
    /**
     * Disabling clears the pause seconds, hides the repeat type group and re-checks the group
     * radio, so verse mode never survives a repeat count of 0.
     */
    private void setRepeatEnabled(boolean enable){
    	if (enable){
    		// Set all repeat controls and checkbox to enabled (visible)
    		pauseText.setTextColor(Color.BLACK);
    		repeatTypeGroup.setVisibility(TextView.VISIBLE);
    	}
    	else{
    		pauseSeconds = 0;
    		pauseText.setText(String.valueOf(pauseSeconds));
        	pauseText.setTextColor(Color.GRAY);
        	groupRadio.setChecked(true);  // Group ayahs (Set up default)
    		repeatTypeGroup.setVisibility(TextView.INVISIBLE);
    	}
    	pauseLeftButton.setEnabled(enable);
    	pauseRightButton.setEnabled(enable);
    }
    
    /**
     * False when no MusicService instance exists.
     */
    public static boolean isMusicFinished() {
        if(MusicService.getInstance()!=null) {
            return MusicService.getInstance().isFinished();
        }
        return false;
    }

	final void loadState() {

		// Retrieve user preferences and apply settings
		theme = AppHelper.getTheme(this);
		// applyTheme touches the header, display and text views, so loadState can run only after
		// onCreate has looked them up.
		applyTheme(theme);
		
		// loadingBookmark is consumed here, so only the load right after a bookmark request reads
		// the Restore_* keys.
		if (loadingBookmark){
			// Restore previously saved settings
			loadingBookmark = false;
			// These keys are written by saveSettings. Both places must use the same names. A
			// missing Restore_AyahEnd defaults to position 0.
			suraNumber = getSharedPreferences(getString(R.string.prefs_path), 0).getInt("Restore_Sura",1);
			reciterNumber = getSharedPreferences(getString(R.string.prefs_path), 0).getInt("Restore_Reciter",1);
			// The bookmark's sura becomes the selected one, so onRestart keeps it
			AppHelper.setSelectedSura(this, suraNumber);
			ayahStart = getSharedPreferences(getString(R.string.prefs_path), 0).getInt("Restore_AyahStart",0);
			ayahEnd = getSharedPreferences(getString(R.string.prefs_path), 0).getInt("Restore_AyahEnd",0);
			repeatCount = getSharedPreferences(getString(R.string.prefs_path), 0).getInt("Restore_Repeat",0);
			pauseSeconds = getSharedPreferences(getString(R.string.prefs_path), 0).getInt("Restore_Pause",0);
			if (getSharedPreferences(getString(R.string.prefs_path), 0).getBoolean("Restore_Group",true)){
				groupRadio.setChecked(true);  // Group ayahs
				verseRadio.setChecked(false);
			}
			else{
				groupRadio.setChecked(false);
				verseRadio.setChecked(true);  // Don't group ayahs 
			}
			if (getSharedPreferences(getString(R.string.prefs_path), 0).getBoolean("Restore_DisplaySura",true)){
				displaySuraRadio.setChecked(true);  // Display all ayahs in Sura
				displayAyahRadio.setChecked(false);
			}
			else{
				displaySuraRadio.setChecked(false);  
				displayAyahRadio.setChecked(true);  // Don't display suras (Display single ayah - recited)
			}
			ayahCount = SuraNames.getAyahCount(suraNumber);
		}
		else{
			suraNumber = AppHelper.getSelectedSura(this);
			reciterNumber = AppHelper.getSelectedReciter(this);
			ayahCount = SuraNames.getAyahCount(suraNumber);
			ayahStart = 0;
			// Without a bookmark the range covers the whole sura, positions 0..ayahCount-1, with
			// no repeat or pause.
			ayahEnd = ayahCount-1;
			repeatCount = 0;
			pauseSeconds = 0;		    		
		}
		
		// Get saved font, sizes, etc.
	    scriptType = AppHelper.getIntPref(this, "pKey_Quran_Script", 1);
	    arFontType = AppHelper.getIntPref(this, "pKey_AR_Font", 1);
	    suraTypeface = FontLoader.loadTypeface(this, 1);
	    arabicTypeface = FontLoader.loadTypeface(this, arFontType);
	    // Font type 1 uses line spacing scale 1.0 and every other type 1.5. This scale is used
	    // when onRestart picks up a font change.
	    if (arFontType == 1)
	    	arFontScale = 1.0;
	    else
	    	arFontScale = 1.5;
	    Typeface urduTypeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaUr.ttf");
	    
	    arabicFontSize = AppHelper.getArabicFontSize(this);
	    lineSpacing = AppPreferenceActivity.defaultLineHeight(arFontType);
	    translationTextSize = AppHelper.getEnglishFontSize(this);
	    shapeArabic = AppHelper.isApiCompatible(arFontType);

	    pauseButton.setEnabled(false);  // Grey-out PAUSE until playback starts
	    
	    updateNavButtons();
	    
    	// Suras run from 1 to 114, so the sura-step buttons are disabled at each end.
    	if (suraNumber == 1){
       	 	prevSuraButton.setBackgroundResource(R.drawable.btn_prev_sura_gray);
       	 	prevSuraButton.setEnabled(false);
       	}
       	else{
       		prevSuraButton.setBackgroundResource(R.drawable.btn_prev_sura);
       		prevSuraButton.setEnabled(true);
       	}
       	if (suraNumber == 114){
       		nextSuraButton.setBackgroundResource(R.drawable.btn_next_sura_gray);
       		nextSuraButton.setEnabled(false);
       	}
       	else{
       		nextSuraButton.setBackgroundResource(R.drawable.btn_next_sura);
       		nextSuraButton.setEnabled(true);
       	}
       	animateButtons();

    	// Type of header display style (3 = english name, otherwise arabic sura head glyph)
	    suraHeadStyle = AppHelper.getSuraNamesPref(this);
	    setTitle(getString(R.string.app_name)+" (Sura "+SuraNames.getName(suraNumber)+")");
	    suraHeadText.setKeepScreenOn(keepScreenOn);  // Do we keep screen on during playback?
	    suraHeadText.setTypeface(suraTypeface);
    	if (suraHeadStyle == 3)
    		suraHeadText.setText(SuraNames.getName(suraNumber)); // English
    	else{
    		// One character per sura in suraTypeface, at 61325 + sura number. For example, sura 2
    		// gives character 61327.
    		int suraHeadNumber = 61325 + suraNumber;
    		suraHeadText.setText(""+(char)suraHeadNumber);  // Show arabic sura head
    	}

		ayahCountText.setText (""+SuraNames.getAyahCount(suraNumber));
		suraIndexText.setText(""+suraNumber);
		// Reciter numbers are 1-based while spinner positions are 0-based. setupReciterSpinner
		// fills positions 0..7 with reciters 1..8.
		reciterSpinner.setSelection(reciterNumber - 1);

		// Start & End ayah dropdown lists
		startSpinner.setAdapter(new AltSpinnerRowAdapter(this, this, AudioHelper.getVerseList(suraNumber)));
		endSpinner.setAdapter(new SpinnerRowAdapter(this, this, AudioHelper.getVerseList(suraNumber)));

		// ayahStart and ayahEnd are stored as 0-based spinner positions. The bookmark message adds
		// 1 for display.
		startSpinner.setSelection(ayahStart);
		endSpinner.setSelection(ayahEnd);
		repeatText.setText(String.valueOf(repeatCount));
		pauseText.setText(String.valueOf(pauseSeconds));
		if (repeatCount > 0){
			// Set all repeat controls and checkbox to enabled (visible)
			repeatTypeGroup.setVisibility(TextView.VISIBLE);
			setRepeatEnabled(true);
		}
		else{
			// Set all repeat controls and checkbox to disabled (hidden)
			repeatTypeGroup.setVisibility(TextView.INVISIBLE);
			// With no repeats this also forces pauseSeconds to 0 and checks groupRadio, including
			// for a restored bookmark.
			setRepeatEnabled(false);
		}

		// Reset play progress bar (0, 0:00:00)
		resetProgress();

		setupVolume();  // Setup initial volume SeekBar
		
		// This runs after the bookmark branch. The display-mode preference therefore decides these
		// radios on both paths, overriding Restore_DisplaySura.
		if(AppHelper.isDisplaySuraRestore(this)){
			displaySuraRadio.setChecked(true);   // Display all ayahs in Sura
			displayAyahRadio.setChecked(false);
		}
		else{
			displaySuraRadio.setChecked(false); 
			displayAyahRadio.setChecked(true);   // Don't display Sura
		}
		quranToggle.setChecked(AppHelper.isQuranSwitchOn(this));
		translationToggle.setChecked(AppHelper.isTranslationSwitchOn(this));
		setDisplayMode(false);

		bismillahText.setTypeface(arabicTypeface);
		ayahText.setTypeface(arabicTypeface);
		ayahText.setTextSize(arabicFontSize);
		// lineSpacing is a percentage. For example, 150 gives a 1.5 multiplier plus 10 extra
		// pixels.
		ayahText.setLineSpacing(10f, (float)(lineSpacing/100.0));
		urduTranslationText.setTypeface(urduTypeface);
		urduTranslationText.setTextSize(translationTextSize);
		englishTranslationText.setTextSize(translationTextSize);
		
		// The static adapter is replaced on every load, so other code reading suraAdapter sees the
		// current sura.
		suraAdapter = new SuraAdapter(this, AudioHelper.getVerseList(suraNumber), suraNumber);
	    ayahListView.setAdapter(suraAdapter);

	}

	void updateAyahPosition(int newAyahTime){
        int i=0;
        while(true) {
        	i+=1;
        	// No index time beyond the position up to ayahCount + 1 means the position is past the
        	// indexed audio, so playback is stopped.
        	if (i>ayahCount+1){
        		// Error, stop playback
        		stopPlayback();
        		break;
        	}
        	// Linear scan for the first index time greater than the position; the ayah before it
        	// is current. With times 5000 and 12000 for indexes 1 and 2, a position of 8000 ms
        	// gives currentAyah 1 and nextAyahTime 12000. The times must ascend.
        	if (newAyahTime < AudioIndex.getAyahTime(reciterNumber, suraNumber, i)){
        		currentAyah = i - 1;
        		nextAyahTime = AudioIndex.getAyahTime(reciterNumber, suraNumber, currentAyah + 1);
        		updateAyahDisplay();
        		break;
        	}
        }
	}
	
	private void setDisplayMode(boolean isPlaying){
		if (isPlaying){
			// Hide/Show Sura page/ayah and translation (if any)
			if (quranToggle.isChecked() || translationToggle.isChecked()){
				// During playback the sura display replaces the main screen only if the Quran text
				// or the translation is switched on. When not playing, the main screen always
				// shows.
				mainScrollView.setVisibility(-1);
				suraDisplayLayout.setVisibility(RelativeLayout.VISIBLE);
			}
			else{
				mainScrollView.setVisibility(ScrollView.VISIBLE);
				suraDisplayLayout.setVisibility(-1);
			}
		}
		else{
			// Not playing audio: Show main layout
			mainScrollView.setVisibility(ScrollView.VISIBLE);
			suraDisplayLayout.setVisibility(-1);
		}		
		
	}
	
	/**
	 * Stores the current selection under the Restore_* keys that loadState reads for a bookmark.
	 */
	final void saveSettings(){
		SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.prefs_path), 0).edit();

		editor.putInt("Restore_Sura", suraNumber);
		editor.putInt("Restore_Reciter", reciterNumber);
		editor.putInt("Restore_AyahStart", ayahStart);
		editor.putInt("Restore_AyahEnd", ayahEnd);
		editor.putInt("Restore_Repeat", repeatCount);
		editor.putInt("Restore_Pause", pauseSeconds);
		if (groupRadio.isChecked())
			editor.putBoolean("Restore_Group", true);
		else
			editor.putBoolean("Restore_Group", false);
		if (displaySuraRadio.isChecked())
			editor.putBoolean("Restore_DisplaySura", true);
		else
			editor.putBoolean("Restore_DisplaySura", false);

		ApplyEditorCompat.applyEditor(editor);

		String saveMessage = "Sura: " + SuraNames.getName(suraNumber) +
				"\nReciter: " + AudioIndex.getReciterName(reciterNumber) +
				"\nAyah Start: " + (ayahStart+1) +
				"\nAyah End: " + (ayahEnd+1) +
				"\nRepeat: " + repeatCount +
				"\nPause: " + pauseSeconds +
				"\nRepeat Type: ";
		if (groupRadio.isChecked())
			saveMessage += "Group";
		else
			saveMessage += "Verse";

		saveMessage += "\nDisplay during playback: ";
		if (displaySuraRadio.isChecked())
			saveMessage += "Sura";
		else
			saveMessage += "Verse";
		AudioHelper.showBookmarkSaved(this, saveMessage);
	}

	/**
	 * Valid themes are 0..2. Any other value leaves the previous views and highlightHex unchanged.
	 */
	void applyTheme(int theme){
		switch (theme){
		
		case 0: // Elegant
			// Set background & display styles
			suraHeadA.setBackgroundResource(R.drawable.surahead_bkg_5a);
			suraHeadB.setBackgroundResource(R.drawable.surahead_bkg_5b);
			suraHeadC.setBackgroundResource(R.drawable.surahead_bkg_5c);
			ayahCountText.setTextColor(getResources().getColor(R.color.white));
			suraIndexText.setTextColor(getResources().getColor(R.color.white));
			suraDisplayLayout.setBackgroundResource(R.drawable.ayah_bkg1);
			ayahText.setTextColor(getResources().getColor(R.color.gray75));
			urduTranslationText.setTextColor(getResources().getColor(R.color.gray75));
			englishTranslationText.setTextColor(getResources().getColor(R.color.gray75));
			ayahText.setShadowLayer(0, 0, 0, R.color.black);
			urduTranslationText.setShadowLayer(0, 0, 0, R.color.black);
			englishTranslationText.setShadowLayer(0, 0, 0, R.color.black);
			// highlightHex is the colour passed to TranslationHtmlBuilder for marking the current
			// ayah.
			highlightHex = "#0099cc";
			break;

		case 1: // Traditional
			// Set background & display styles
			suraHeadA.setBackgroundResource(R.drawable.surahead_bkg_2a);
			suraHeadB.setBackgroundResource(R.drawable.surahead_bkg_2b);
			suraHeadC.setBackgroundResource(R.drawable.surahead_bkg_2c);
			ayahCountText.setTextColor(getResources().getColor(R.color.white));
			suraIndexText.setTextColor(getResources().getColor(R.color.white));
			suraDisplayLayout.setBackgroundResource(R.drawable.ayah_bkg);
			ayahText.setTextColor(getResources().getColor(R.color.yellow5));
			urduTranslationText.setTextColor(getResources().getColor(R.color.yellow5));
			englishTranslationText.setTextColor(getResources().getColor(R.color.yellow5));
			ayahText.setShadowLayer(1, 1, 1, getResources().getColor(R.color.black));
			urduTranslationText.setShadowLayer(1, 1, 1, getResources().getColor(R.color.black));
			englishTranslationText.setShadowLayer(1, 1, 1, getResources().getColor(R.color.black));
			highlightHex = "#729d59";
			break;

		case 2: // Night Mode
			// Set background & display styles
			suraHeadA.setBackgroundResource(R.drawable.surahead_bkg_3a);
			suraHeadB.setBackgroundResource(R.drawable.surahead_bkg_3b);
			suraHeadC.setBackgroundResource(R.drawable.surahead_bkg_3c);
			ayahCountText.setTextColor(getResources().getColor(R.color.gray75));
			suraIndexText.setTextColor(getResources().getColor(R.color.gray75));
			suraDisplayLayout.setBackgroundResource(R.drawable.ayah_bkg3);
			ayahText.setTextColor(getResources().getColor(R.color.gray20));
			urduTranslationText.setTextColor(getResources().getColor(R.color.gray20));
			englishTranslationText.setTextColor(getResources().getColor(R.color.gray20));
			ayahText.setShadowLayer(1, 1, 1, getResources().getColor(R.color.black));
			urduTranslationText.setShadowLayer(1, 1, 1, getResources().getColor(R.color.black));
			englishTranslationText.setShadowLayer(1, 1, 1, getResources().getColor(R.color.black));
			highlightHex = "#666666";
			break;
		}
	}

	// Ask whether the current sura's audio file should be deleted and downloaded again
	final void showRedownloadDialog(){
		String message = "Do you want to delete the audio file of Sura " + SuraNames.getName(suraNumber) +
				", recited by " + AudioIndex.getReciterName(reciterNumber) + " and download it again?";
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Re-download audio file?");
		builder.setMessage(message).setCancelable(false)
				.setPositiveButton("Yes", new SavePreferenceConfirmListener(this))
				.setNegativeButton("No", new DismissPromptListener(this));
		builder.create().show();
	}

	void setControlsEnabled(boolean enable){
		
		reciterSpinner.setEnabled(enable);	       // Reciter spinner
		startResetButton.setEnabled(enable);       // Start spinner reset button
		startSpinner.setEnabled(enable);           // Starting ayah spinner
		startOpenButton.setEnabled(enable);        // Starting ayah button
		endResetButton.setEnabled(enable);		   // Ending ayah button
		endSpinner.setEnabled(enable);             // Ending ayah spinner
		endOpenButton.setEnabled(enable);          // Ending ayah open button
		repeatLeftButton.setEnabled(enable);       // Repeat decrease button
		repeatRightButton.setEnabled(enable);      // Repeat increase button
		pauseLeftButton.setEnabled(enable);        // Pause decrease button
		pauseRightButton.setEnabled(enable);       // Pause increase button
		groupRadio.setEnabled(enable);			   // Group repeated/non-repeated (default)
		verseRadio.setEnabled(enable);			   // Don't group repeated/non-repeated
		// Even if group ayah button was previously checked (enabled), to avoid confusion
		// re-check group button if repeat count is 0
		if (repeatCount == 0){
			// This must follow the pause button calls above. With no repeats it turns the pause
			// buttons back off and re-checks group even when enable is true.
			setRepeatEnabled(false);               // Disables "grouped" radio button
		}
	}

	private void resetProgress(){
		currentTimeText.setText("0:00:00");
		audioSeekBar.setProgress(0);
	}

	// Download the first missing sura file of the current reciter, starting at the given sura
	final void downloadAllSuras(int sura){
		// Checks suras from the given one up to 114 and starts a download for only the first
		// missing file. If every file exists, it ends with the completion toast.
		while (true){
			suraFileName = AudioIndex.getFileName(reciterNumber, sura);
			if (!new File(AppPreferenceActivity.audioFolderPath + suraFileName + ".dat").exists()){
				if (AppHelper.isNetworkAvailable(this)){
					String url = AudioIndex.getDownloadUrl(this, suraFileName, reciterNumber, sura);
					progressDialog = new ProgressDialog(this);
					progressDialog.setIcon(android.R.drawable.stat_sys_download);
					progressDialog.setTitle("Downloading Sura...");
					progressDialog.setMessage(sura + ". " + SuraNames.getName(sura));
					progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
					progressDialog.setCancelable(false);
					progressDialog.show();
					new IconDownloadTask(this).execute(new String[] { url });
				}
				else{
					new AlertDialog.Builder(this)
							.setIcon(R.drawable.stat_notify_wifi_in_range)
							.setTitle("Connection Error")
							.setMessage("No Internet connection available!")
							.setNeutralButton("Ok", new DismissDialogListener2(this))
							.show();
				}
				// Online or not, the loop stops at the first missing file.
				return;
			}
			// The bound is checked after the file test, so a start of 114 checks only sura 114.
			if (sura >= 114){
				break;
			}
			sura++;
		}
		Toast.makeText(getBaseContext(), "Download Complete!", Toast.LENGTH_SHORT).show();
	}

	final void updateAyahDisplay(){
		// Update prev/next ayah buttons
		if (currentAyah <= 0){
			prevButton.setBackgroundResource(R.drawable.btn_prev_gray);
			prevButton.setEnabled(false);
		}
		else{
			prevButton.setBackgroundResource(R.drawable.media_prev);
			prevButton.setEnabled(true);
		}		
		// Next is disabled once the last ayah (ayahCount) is current. Prev is disabled at slot 0.
		if (currentAyah >= ayahCount){
			nextButton.setBackgroundResource(R.drawable.btn_next_gray);			
			nextButton.setEnabled(false);
		}
		else{
			nextButton.setBackgroundResource(R.drawable.media_next);			
			nextButton.setEnabled(true);
		}		
		updateBismillah();
		// Slot 0 is the opening shown by updateBismillah. Text and translation are filled only for
		// ayahs 1..ayahCount.
		if (currentAyah > 0 && currentAyah < ayahCount + 1){
			if (displayAyahRadio.isChecked()){
				// Update Quran ayah text
				String ayahArText = "";
				// Only script types 1 and 2 load text. Any other value leaves the ayah text empty.
				switch (scriptType){
				case 1:  // Arabic
					ayahArText = ArabicTextSource.getAyah(suraNumber, currentAyah);
					break;
				case 2:  // Urdu
					ayahArText = UrduScriptText.getAyah(suraNumber, currentAyah);
					break;
				}
				if (shapeArabic)
					ayahArText = ArabicShaper.shapeText(ayahArText);
				ayahText.setText(ayahArText);
				ayahText.setVisibility(TextView.VISIBLE);
				ayahListView.setVisibility(ListView.GONE);
			}
			else
			{ // Display & highlight sura ayah-by-ayah
				ayahListView.setFocusableInTouchMode(true);
				// List rows are 0-based while currentAyah counts ayahs from 1.
				ayahListView.setSelection(currentAyah - 1);
				ayahListView.setVisibility(ListView.VISIBLE);
				ayahText.setVisibility(TextView.GONE);
			}

			urduTranslationText.setVisibility(TextView.GONE);
			englishTranslationText.setVisibility(TextView.GONE);
			// Translation text is shown only in single-ayah display mode, with the translation
			// toggle on, and with any translation other than "TrXXX" selected.
			if (!AppHelper.getDefaultBool(this, "TrXXX") && translationToggle.isChecked() && displayAyahRadio.isChecked()){
				String trText = TranslationHtmlBuilder.buildTranslations(this, highlightHex, suraNumber, currentAyah, true);
				if (trText != ""){
					englishTranslationText.setText(Html.fromHtml(trText));
					englishTranslationText.setVisibility(TextView.VISIBLE);
				}
				else{
					englishTranslationText.setText("");
					englishTranslationText.setVisibility(TextView.VISIBLE);
				}
			}	    
		}
	}

	// Move to the next ayah once playback has passed the start of the next one
	final void checkAyahPosition(int position){
		// The ayah advances by at most one per call, and only once the position is strictly past
		// nextAyahTime. Past the last ayah, playback is stopped.
		if (position > nextAyahTime){
			if (currentAyah < ayahCount){
				currentAyah = currentAyah + 1;
				nextAyahTime = AudioIndex.getAyahTime(reciterNumber, suraNumber, currentAyah + 1);
				updateAyahDisplay();
			}
			else{
				stopPlayback();
			}
		}
	}

	/**
	 * Slot 0 hides all ayah and translation views and shows only the opening image. Any later slot
	 * hides the image again.
	 */
	private void updateBismillah(){
		// Display Bismillah graphic & text
		if(currentAyah > 0){
			// Not at 1st ayah, hide Bismillah & show only current ayah
			bismillahImage.setVisibility(ImageView.GONE);
		}
		else{
			// 1st ayah (Bismillah) is current
			ayahListView.setVisibility(ListView.GONE);
			ayahText.setVisibility(TextView.GONE);
			urduTranslationText.setVisibility(TextView.GONE);
			englishTranslationText.setVisibility(TextView.GONE);

			// Suras 1 and 9 use the other opening graphic. Theme 0 takes the _k images and themes
			// 1 and 2 the _w images.
			if(suraNumber == 1 || suraNumber == 9)
			{ // Sura 1 or 9: Display Ta'awuz graphic
				if (theme == 0)
					bismillahImage.setBackgroundResource(R.drawable.disp_aouz_k);
				else
					bismillahImage.setBackgroundResource(R.drawable.disp_aouz_w);				
			}
			else{
				if (theme == 0)
					bismillahImage.setBackgroundResource(R.drawable.disp_bism_k);
				else
					bismillahImage.setBackgroundResource(R.drawable.disp_bism_w);
			}
			bismillahImage.setVisibility(ImageView.VISIBLE);
		}		
	}

	private void setupReciterSpinner(){
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_row_reciter2);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		reciterSpinner.setAdapter(adapter);
		// Positions 0..7 map to reciters 1..8, matching reciterNumber - 1 in loadState.
		for(int i=1; i<9; i++){
			adapter.add(AudioIndex.getReciterName(i));
		}		
	}

	private void animateButtons()
	{
       // Animate next button(s)
	   TranslateAnimation scrollNextSura = new TranslateAnimation(0, 200, 0, 0);
	   // After a 3 s delay the sura buttons slide 200 px off to the sides over 1 s and stay there.
	   // A view animation moves only the drawing, not the touch area.
	   scrollNextSura.setDuration(1000);
	   scrollNextSura.setStartOffset(3000);
	   scrollNextSura.setFillAfter(true);
	   nextSuraButton.startAnimation(scrollNextSura);
	  
	   // Animate prev button(s)
	   TranslateAnimation scrollPrevSura = new TranslateAnimation(0, -200, 0, 0);
	   scrollPrevSura.setDuration(1000);
	   scrollPrevSura.setStartOffset(3000);
	   scrollPrevSura.setFillAfter(true);
	   prevSuraButton.startAnimation(scrollPrevSura);
	}

    final void updateNavButtons(){
        // Update prev/next ayah buttons
        if (ayahStart <= 0){
            // Before playback, prev/next step the start ayah inside 0..ayahEnd.
            prevButton.setBackgroundResource(R.drawable.btn_prev_gray);
            prevButton.setEnabled(false);
        }
        else{
            prevButton.setBackgroundResource(R.drawable.media_prev);
            prevButton.setEnabled(true);
        }
        if (ayahStart >= ayahEnd){
            nextButton.setBackgroundResource(R.drawable.btn_next_gray);
            nextButton.setEnabled(false);
        }
        else{
            nextButton.setBackgroundResource(R.drawable.media_next);
            nextButton.setEnabled(true);
        }
    }

	/**
	 * A one-ayah range plays the same in either mode, so verse mode is turned back to group.
	 */
	final void selectGroupIfSingle() {
		if (ayahStart==ayahEnd) {
			groupRadio.setChecked(true);
		}
	}
    
	final void toggleHeader()
	{
		// Toggle header
		if (suraHeadLayout.getVisibility() == RelativeLayout.VISIBLE){
			suraHeadLayout.setVisibility(RelativeLayout.GONE);
			baseBarLayout.setVisibility(RelativeLayout.GONE);
			mainLayout.setVisibility(RelativeLayout.GONE);
		}
		else{
			suraHeadLayout.setVisibility(RelativeLayout.VISIBLE);
			baseBarLayout.setVisibility(RelativeLayout.VISIBLE);
			mainLayout.setVisibility(RelativeLayout.VISIBLE);
		}
	}

	// Ask whether a failed download should be retried
	final void showDownloadFailedDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Download failed!");
		builder.setMessage("Try again?").setCancelable(false)
				.setPositiveButton("Yes", new SavePreferenceDismissListener(this))
				.setNegativeButton("No", new ClosePromptListener(this));
		builder.create().show();
	}
	
	private void setupVolume(){
		    TextView tvVolMin = (TextView) findViewById(R.id.tvVolMin);
		    TextView tvVolMax = (TextView) findViewById(R.id.tvVolMax);
		    audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		    // Both labels and the slider follow STREAM_MUSIC. This is called again after volume
		    // keys and the min/max buttons to resync.
		    int maxV = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		    int currentV = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		    tvVolMin.setText(String.valueOf(currentV)); // Current volume setting
		    tvVolMax.setText(String.valueOf(maxV)); // Maximum volume setting of this device
		    volumeSeekBar.setMax(maxV); // Set MAX value for seek bar as 'maxV'
		    volumeSeekBar.setProgress(currentV); // Current volume level -> Seek bar
		    volumeSeekBar.setSecondaryProgress(0); // Reset secondary progress to 'ZERO'
		    // React to volume seek bar changes
		    volumeSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(this, tvVolMin));
	}

	/**
	 * Stop during playback stops, and a second press while stopped leaves the screen.
	 */
	final void stopOrFinish(){
		if (isStopped){
			finish();  // Go back to main menu
		}
		else{
			stopPlayback();
		}
	}

	final void stopPlayback() {
		// stoppedByUser and stopRequested stay set until the next startPlayback clears them.
		stopRequested = true;
		startService(new Intent("com.jalrino.equran.english.audio.action.STOP"));
		pauseButton.setEnabled(false);
		playButton.setEnabled(true);
		isStopped = true;
		stoppedByUser = true;
		resetProgress();
		pauseButton.setBackgroundResource(R.drawable.media_pause);
		stopButton.setBackgroundResource(R.drawable.media_eject);
		playButton.setBackgroundResource(R.drawable.media_play);
		if (suraHeadLayout.getVisibility() == RelativeLayout.GONE){
			suraHeadLayout.setVisibility(RelativeLayout.VISIBLE);
			baseBarLayout.setVisibility(RelativeLayout.VISIBLE);
		}
		// Show Sura screen
		setDisplayMode(false);
		setControlsEnabled(true);   // Enable Sura selection GUI controls
		ayahNumberText.setText("");
		// Going back to slot 0 and refreshing from ayahStart makes prev/next step the start ayah
		// again rather than seek.
		currentAyah = 0;
		updateNavButtons();
	}

	final void startPlayback() {
		String newAudioPath = AudioIndex.getFilePath(reciterNumber, suraNumber);

		// When the file is missing, the download choice is offered instead of playing.
		if (AudioHelper.fileExists(newAudioPath)){
			// Audio file exists for selected Sura & reciter, start playback

			// Disable "Play" & Enable "Pause" button (to pause)
			pauseButton.setEnabled(true);
			playButton.setEnabled(false);

			pauseButton.setBackgroundResource(R.drawable.media_pause);
			stopButton.setBackgroundResource(R.drawable.media_stop);
			playButton.setBackgroundResource(R.drawable.btn_play_on_blank);
			ayahNumberText.setVisibility(TextView.VISIBLE);

			isStopped = false;

			// A resume after pause keeps the existing playlist, playIndex and ayah pointers. Only
			// a fresh start rebuilds them from the spinners.
			if (!paused){
				// Build a playlist index to specify which ayah should be repeated & for how many times
				// (accounting for both user preferences - e.g. group ayahs - and repeat count)
				int startingAyahIndex = 0;	// Starting "real" ayah #
				// Rows: 1 when there is no repeat. In group mode, repeatCount + 1 passes over the
				// whole start-to-end range. In verse mode, (end - start + 1) × (repeatCount + 1)
				// single-ayah rows. For example, start position 2, end 4 and repeat 1 in verse
				// mode give 3 × 2 = 6 rows.
				int playlistSize; 			// Total number of ayahs to play, including repeats
				currentAudioPath = newAudioPath;
				if (repeatCount > 0){
					if (groupRadio.isChecked()){
	    				// Grouped
	    				playlistSize = repeatCount + 1;
	    			}
		    		else{
		    			// Individually, no grouped repeats
		    			final int numVerses = (endSpinner.getSelectedItemPosition() - startSpinner.getSelectedItemPosition()) + 1;
		    			startingAyahIndex = startSpinner.getSelectedItemPosition();
		    			playlistSize = numVerses * (repeatCount + 1);
		    		}
		    	}
				else{
	    			playlistSize = 1;
	    		}
				// Each row is {row index, start ms, end ms}. AudioIndex.getAyahTime(..., k) is
				// read as the time at which ayah slot k begins. So an ayah at spinner position p
				// spans getAyahTime(p + 1) to getAyahTime(p + 2).
				playlist = new int[playlistSize][3];
				int ayahCounter = 0;	   // Total # of ayahs played
	    		for (int i=0; i<playlist.length; i++)
	    		{
	    			// With repeatCount 0, setRepeatEnabled(false) has already checked groupRadio.
	    			// So the single-row case always takes this branch.
	    			if (groupRadio.isChecked()){
	    				// Same as repeat ayah count in sequence
	    				playlist[i][0] = i;   
	    				// When the whole sura is selected, the range starts at 0 ms rather than at
	    				// the first ayah's time, so the opening before ayah 1 is played too.
	    				if (startSpinner.getSelectedItemPosition() == 0 && endSpinner.getSelectedItemPosition() == ayahCount-1)
	        				playlist[i][1] = 0;
	    				else
	    					playlist[i][1] = AudioIndex.getAyahTime(reciterNumber, suraNumber, startSpinner.getSelectedItemPosition() + 1);

	        			// A repeating group ends 500 ms before the next ayah's start time. Without
	        			// repeats it ends exactly at that time.
	        			if (repeatCount > 0)
	        				playlist[i][2] = AudioIndex.getAyahTime(reciterNumber, suraNumber, endSpinner.getSelectedItemPosition() + 2) - 500;
	        			else
	        				playlist[i][2] = AudioIndex.getAyahTime(reciterNumber, suraNumber, endSpinner.getSelectedItemPosition() + 2);
	    			}
	    			else{
	    				// Individually, repeat each ayah from start to end
	    				// e.g. Repeat Ayah 1 x 2, then Ayah 2 x 2, etc.
	    				ayahCounter = ayahCounter + 1;
	    				// startingAyahIndex advances once every repeatCount + 1 rows. Starting at
	    				// position 2 with repeat 1, the rows play positions 2, 2, 3, 3, 4, 4.
	    				if  (ayahCounter > repeatCount+1){
	    					startingAyahIndex = startingAyahIndex + 1;
	    					ayahCounter = 1;
	    				}

	    				playlist[i][0] = i;     
	    				playlist[i][1] = AudioIndex.getAyahTime(reciterNumber, suraNumber, startingAyahIndex+1);
	    				// This is true only for the last ayah of the sura (position ayahCount -
	    				// 1). Its end time is pulled 500 ms before the following index time.
	    				if (startingAyahIndex + 2 == ayahCount + 1)
	    					playlist[i][2] = AudioIndex.getAyahTime(reciterNumber, suraNumber, startingAyahIndex+2) - 500;
	    				else
	    					playlist[i][2] = AudioIndex.getAyahTime(reciterNumber, suraNumber, startingAyahIndex+2);
	    			}
	    		}
				// Playback always begins at row 0. currentAyah starts at the start spinner
				// position, so with position 0 the opening slot (Bismillah) is current.
				playIndex = 0;
				currentVerseTime = playlist[playIndex][1];   // Start
				currentAyah = startSpinner.getSelectedItemPosition();
				nextAyahTime = AudioIndex.getAyahTime(reciterNumber, suraNumber, currentAyah+1);
			}
			paused = false;
			stoppedByUser = false;
			// The service is driven only through action intents. This activity never holds a
			// player itself.
			startService(new Intent("com.jalrino.equran.english.audio.action.PLAY").putExtra("iSura", suraNumber));
			updateBismillah();
			// Toggle header display layout
			setDisplayMode(true);
			setControlsEnabled(false);   // Disable Sura selection GUI controls

			// Update ayah counter in the background thread
			stopRequested = false;
			// stopRequested is set by stopPlayback and cleared only just above. It must be false
			// before this updater thread starts.
			new Thread(new ProgressUpdater(this)).start();
		}
		else{
			// Ask user to download Sura
			if (AppPreferenceActivity.isStorageReady(this)){
				// In limited mode only sura 1 may be downloaded. Other suras show the limited-mode
				// notice.
				if (suraNumber == 1 || !AppPreferenceActivity.isLiteVersion){
					CharSequence[] items = {"Selected Sura \n(" + SuraNames.getName(suraNumber) + ")", "All Suras of " + AudioIndex.getReciterName(reciterNumber), "Cancel"};
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setIcon(android.R.drawable.stat_sys_download);
					builder.setTitle("Download...");	 			 			 
					builder.setSingleChoiceItems(items, -1, new StorageChoiceListener(this));
					final AlertDialog alertDialog = builder.create();
					alertDialog.show();
				}
				else{
					AppHelper.showFullVersionDialog(this);
				}
			}
		}
	}

	final void downloadSura(){
		boolean connected = AppHelper.isNetworkAvailable(this);
		if (connected){
			// Connected
			String Url = AudioIndex.getDownloadUrl(this, AudioIndex.getFileName(reciterNumber, suraNumber), reciterNumber, suraNumber);

			// The reciter folder must exist before any download task starts. Otherwise only a
			// toast is shown.
			if (AudioHelper.createReciterFolder(reciterNumber)){
				try{
					// This connection is made on the calling thread. onCreate's permitAll
					// StrictMode policy is what keeps the platform from rejecting network access
					// here.
					HttpURLConnection urlConnection = (HttpURLConnection) ((new URL(Url).openConnection()));
					urlConnection.setReadTimeout(30000);
					urlConnection.setConnectTimeout(3500);
					urlConnection.setRequestMethod("GET");
					urlConnection.setDoInput(true);
					// connect or getInputStream throws on a failed connection or an HTTP error
					// status, and that lands in the server-down dialog.
					urlConnection.connect();
					java.io.InputStream probe = urlConnection.getInputStream();
					Log.d("Response:", probe.toString());
					probe.close();
					urlConnection.disconnect();

					// Custom progress dialog
					downloadDialog = new ProgressDialog(this);
					downloadDialog.setIcon(android.R.drawable.stat_sys_download);
					downloadDialog.setTitle("Downloading Sura...");
					downloadDialog.setMessage(suraNumber + ". " + SuraNames.getName(suraNumber));
					downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
					downloadDialog.setCancelable(false);

					FileDownloadTask mTask = new FileDownloadTask(this);
					mTask.execute(new String[] { Url });
				} catch (Exception e) {
					// Instantiate an AlertDialog.Builder with its constructor
					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setIcon(android.R.drawable.stat_sys_download);
					builder.setTitle("Download error!");
					builder.setMessage("Server is down temporarily!\nPlease try again later.");
		 			builder.setCancelable(false).setPositiveButton("Ok", new CancelAlertListener(MainAudioActivity.this));
		 			final AlertDialog dialog = builder.create();
		 			dialog.show();
				}
			}
			else{
				Toast.makeText(getBaseContext(), "Error creating folder on SD card!", Toast.LENGTH_SHORT).show();
			}

			// Reset flag
			AppHelper.setDownloadThisSura(this, false);
		}
		else{
			// Not connected
			new AlertDialog.Builder(MainAudioActivity.this)
					.setIcon(R.drawable.stat_notify_wifi_in_range)
					.setTitle("Connection Error")
					.setMessage("No Internet connection available!")
					.setNeutralButton("Ok", new DismissDialogListener2(MainAudioActivity.this))
					.show();
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		Window window = getWindow();
		// Requests a 32-bit pixel format for this window.
		window.setFormat(PixelFormat.RGBA_8888);
	}

	@Override
	public void onClick(View v) {

		if (v == playButton){
			// Play button
			startPlayback();
		}
		else if (v == pauseButton){
			// Pause button
			pause();
		}
		else if (v == nextButton){
			// Next button
			if (isPlaying()){
				// Next ayah button pressed during playback
				if (currentAyah < ayahCount){
					// Seek first, then advance. nextAyahTime is still the start of the ayah being
					// moved to.
					seekTo(nextAyahTime);  // Seek to start of next ayah
					currentAyah = currentAyah + 1;
					nextAyahTime = AudioIndex.getAyahTime(reciterNumber, suraNumber, currentAyah+1);
					updateAyahDisplay();
				}
			}
			else{
				// Performed prior to playback: Show next ayah
				if (ayahStart < ayahEnd){
					// Increment starting ayah number & and display corresponding ayah #
					ayahStart = ayahStart + 1;
					startSpinner.setSelection(ayahStart);
					updateNavButtons();
				}
			}
		}
		else if (v == prevButton){
			// Prev button
			if (isPlaying()){
				if (currentAyah > 0){
					// Step back first, then seek to the start of the new current ayah:
					// getAyahTime(currentAyah). From ayah 3 this seeks to the start time of index
					// 3's predecessor slot, ayah 2.
					currentAyah = currentAyah - 1;
					seekTo(AudioIndex.getAyahTime(reciterNumber, suraNumber, currentAyah));
					nextAyahTime = AudioIndex.getAyahTime(reciterNumber, suraNumber, currentAyah+1);
					updateAyahDisplay();
				}
			}
			else{
				// Show prev ayah
				if (ayahStart > 0){
					// Decrement starting ayah number & and display corresponding ayah #
					ayahStart = ayahStart - 1;
					startSpinner.setSelection(ayahStart);
					updateNavButtons();
				}
			}
		}
		else if (v == stopButton){
			// Stop button
			stopOrFinish();  // Go back to main menu / return to main screen
		}
		else if (v == suraHeadLayout){
			// Animate sura navigation buttons
			animateButtons();
		}
		else if (v == nextSuraButton){
            // Next Sura
			if (AppPreferenceActivity.isLiteVersion){
				animateButtons();
				AppHelper.showFullVersionDialog(MainAudioActivity.this);
			}
			else{
				// The current playback is stopped before the sura changes, so the old file does
				// not keep playing under the new sura's display.
				stopPlayback();
				suraNumber = AudioHelper.stepSuraNumber(this, suraNumber, true);
				loadState();
			}
		}
		else if (v == prevSuraButton){
			{
				// Previous Sura
				if (AppPreferenceActivity.isLiteVersion){
					AppHelper.showFullVersionDialog(MainAudioActivity.this);
				}
				else{
					stopPlayback();
					suraNumber = AudioHelper.stepSuraNumber(this, suraNumber, false);
					loadState();
				}
			}
		}
		else if (v == startResetButton){
			// Starting-ayah button reset click event
			startSpinner.setSelection(0);             // Show 1st ayah in Sura
		}
		else if (v == startOpenButton){
			// Starting-ayah button open click event
			startSpinner.performClick();              // Launch the dropdown list
		}
		else if (v == endResetButton){
			// Ending-ayah button reset click event
			endSpinner.setSelection(ayahCount - 1);   // Show last ayah in Sura
		}
		else if (v == endOpenButton){
			// Ending-ayah button open click event
			endSpinner.performClick();                // Launch the dropdown list
		}
		else if(v == repeatLeftButton){
			// Repeat decrement button event
			repeatCount = AudioHelper.stepValue(repeatCount, false);
			// stepValue decides the bounds. Reaching 0 hides the repeat options again.
			repeatText.setText(String.valueOf(repeatCount));

			// Set visibility of all repeat controls based on the repeat count value
			if (repeatCount == 0){
				// Set all repeat controls and checkbox to disabled (hidden)
				setRepeatEnabled(false);
			}
		}
		else if(v == repeatRightButton){
			// Repeat incrementation button event
			repeatCount = AudioHelper.stepValue(repeatCount, true);
			repeatText.setText(String.valueOf(repeatCount));
			// Any increase re-enables the pause buttons and the repeat type group.
			setRepeatEnabled(true);
		}
		else if(v == pauseLeftButton){
			// Pause decrement button event
			pauseSeconds = AudioHelper.stepValue(pauseSeconds, false);
			pauseText.setText(String.valueOf(pauseSeconds));
		}
		else if(v == pauseRightButton){
			// Pause incrementation button event
			pauseSeconds = AudioHelper.stepValue(pauseSeconds, true);
			pauseText.setText(String.valueOf(pauseSeconds));
		}
		else if (v == verseRadio){
			// Verse (Single/Separate ayah selected) radio button event
			selectGroupIfSingle();
		}
		else if (v == quranToggle){
			// Display Quran ayah: Click event
			if (quranToggle.isChecked()){
				AppHelper.setQuranSwitch(this, true);
			}
			else{
				AppHelper.setQuranSwitch(this, false);
			}
			if (isPlaying()){
				setDisplayMode(true); // Refresh current display mode 
				updateAyahDisplay();
			}
		}
		else if (v == translationToggle){
			// Display Translation ayah: Click event
			if (translationToggle.isChecked()){
				AppHelper.setTranslationSwitch(this, true);
			}
			else{
				AppHelper.setTranslationSwitch(this, false);
			}
			if (isPlaying()){
				setDisplayMode(true); // Refresh current display mode 
				updateAyahDisplay();
			}
		}
		else if (v == translationResetButton){
			// Reset translation preferences to default
			if (!AppHelper.getDefaultBool(this, "TrXXX")){
				TranslationActivity.setDefaultPreferences(this);
				translationText.setText(AppHelper.buildTranslationLabel(this));
				if (isPlaying()){ // Update display if currently playing
					suraAdapter.notifyDataSetChanged();
				}
			}
		}
		else if (v == translationComboButton || v == translationText){
			// Open translation selection screen
			Intent intent = new Intent(this, TranslationActivity.class);
	    	startActivity(intent);
		}
		else if (v == fontSizeLayout){
			// Launch font-size selection dialog event
			AppHelper.showFontSizeDialog(this, theme);
		}
		else if (v == brightnessLayout){
			// Launch screen brightness dialog event
			AppHelper.showBrightnessDialog(this);
		}
		else if (v == suraButton){
			// Launch progress bar & show Sura name selection dialog
			progressDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true, false);
			// This dialog is kept in progressDialog, which onPause dismisses.
			AppHelper.openSuraWithFavAyah(this, suraNumber, currentAyah);
		}
		else if (v == themesLayout){
			// Show Color-themes selection dialog event
	    	final CharSequence[] items = {"Elegant", "Traditional", "Night Mode"};
	        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setTitle("Select a theme");
	        builder.setIcon(R.drawable.btn_theme);
	        // The current theme index is preselected, so items must stay in 0..2 order.
	        builder.setSingleChoiceItems(items, theme, new SelectionDialogListener(this));
	        final AlertDialog alertDialog1 = builder.create();
	        alertDialog1.show();			
		}
		else if (v == infoLayout){
			AppHelper.showSuraInfoDialog(this, suraNumber, theme);
		}
		else if (v == displaySuraRadio){
			// Display whole Sura during playback
			if (displaySuraRadio.isChecked()){
				AppHelper.setRestoreDisplaySura(this, true);
			}
			else{
				AppHelper.setRestoreDisplaySura(this, false);
			}
			updateAyahDisplay();
		}
		else if (v == displayAyahRadio){
			// Display ayah being recited
			if (displaySuraRadio.isChecked()){
				// Both display radios store displaySuraRadio's state, since only one of them can
				// be checked.
				AppHelper.setRestoreDisplaySura(this, true);
			}
			else{
				AppHelper.setRestoreDisplaySura(this, false);
			}
			updateAyahDisplay();
		}
		else if (v == volMinButton){
			// Vol min button
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
			setupVolume();
		}
		else if (v == volMaxButton){
			// Vol max button
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 15, 15);
			// The slider is re-read afterwards to show the volume the device actually accepted.
			setupVolume();
		}
		else if (v == saveBookmarkLayout){
			// Save bookmark
			saveSettings();
		}
		else if (v == loadBookmarkLayout){
			stopPlayback();
			// Set just before loadState so that one call takes the bookmark path.
			loadingBookmark = true;
			loadState();
		}
		else if (v == settingsLayout){
	       	Intent intent = new Intent(getApplicationContext(), AppPreferenceActivity.class);
    		startActivityForResult(intent, 0);
		}
		else if (v == aboutLayout){
			AboutMenu.showAboutDialog(this);
		}
		else if (v == shareLayout){
			AppHelper.shareApp(this);
		}
		else if (v == otherAppsLayout){
			AppHelper.showOtherAppsDialog(this);
		}
		else if (v == ayahListView){
			toggleHeader();
		}
		else if (v == suraDisplayLayout){
			toggleHeader();
		}
		else if (v == fullScreenButton){
			toggleHeader();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // This removes the window title bar
		
		noTitleBar = AppHelper.isFullScreen(this);
		fullScreen = AppHelper.isShowClock(this);
		applyWindowFlags(noTitleBar);

		keepScreenOn = AppHelper.isKeepScreenOn(this);
		this.autoOrientation = AppHelper.isAutoRotate(this);        // Auto screen orientation
		this.orientation = AppHelper.getScreenOrientation(this);      // Orientation value (landscape or portrait)
		if (!this.autoOrientation){
			if (orientation == Configuration.ORIENTATION_PORTRAIT)
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // Portrait
			else
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // Landscape
		}
		
		setContentView(R.layout.quran_reciter_new);
		
		translationBuilder = new TranslationHtmlBuilder(this);

	    // Allows network and disk work on the main thread, which downloadSura relies on.
	    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
	    StrictMode.setThreadPolicy(policy);

    	// First run: initialize defaults
    	if (AppHelper.isFirstRun(this)){
    		AppHelper.showWelcomeDialog(this);
    		AppHelper.setFirstRunDone(this);
    	}

    	// Show notice after enough launches in limited mode
    	if(AppPreferenceActivity.isLiteVersion)
    		if (AppHelper.getUsageCounter(this) >= 10){
        		AppHelper.showUpgradeDialog(this);
        		AppHelper.setUsageCounter(this, 0);
    		}

    	// Handle incoming PHONE CALLS BEFORE or DURING playback
		telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);

    	aboutMenu = new AboutMenu(this);  // About Us object

		playButton =  (Button)findViewById(R.id.btn_play);
		pauseButton = (Button)findViewById(R.id.btn_pause);
		nextButton =  (Button)findViewById(R.id.btn_next);
		prevButton =  (Button)findViewById(R.id.btn_prev);
		stopButton =  (Button)findViewById(R.id.btn_stop);
		audioSeekBar = (SeekBar)findViewById(R.id.audioSeekBar);
		currentTimeText = (TextView)findViewById(R.id.audioCurrentLoc);
		durationText = (TextView)findViewById(R.id.audioDuration);
		ayahNumberText = (TextView)findViewById(R.id.tvAyahNumber);

		mainLayout = (RelativeLayout)findViewById(R.id.RL_Main1);
		suraHeadLayout = (RelativeLayout)findViewById(R.id.LL_SuraHead);
		suraHeadA = (ImageView)findViewById(R.id.imgSuraHead_a);    // Top of header
		suraHeadB = (ImageView)findViewById(R.id.imgSuraHead_b);    // Repeated part of header
		suraHeadC = (ImageView)findViewById(R.id.imgSuraHead_c);    // Bottom part of header
	    nextSuraButton = (Button)findViewById(R.id.btn_nextSura);   // Next surah button
	    prevSuraButton = (Button)findViewById(R.id.btn_prevSura);   // Previous surah button
	    suraHeadText = (TextView)findViewById(R.id.txtSuraHead);    // Surah name in text I.e. Al-Fatihah
	    ayahCountText = (TextView)findViewById(R.id.txtAyahCount);
	    suraIndexText = (TextView)findViewById(R.id.txtSuraIndex);

	    mainScrollView = (ScrollView)findViewById(R.id.svMainDisplay);
	    reciterSpinner = (Spinner)findViewById(R.id.cmbReciter);
		startResetButton = (ImageButton)findViewById(R.id.btn_cmbStart);           // Reset button before spinner
		startSpinner = (Spinner)findViewById(R.id.cmbStart);                       // Start ayah number dropdown list
		startOpenButton = (ImageButton)findViewById(R.id.btn_cmbStartOpen);        // Open button after spinner
		endResetButton = (ImageButton)findViewById(R.id.btn_cmbEnd);	           // Reset button before spinner
		endSpinner = (Spinner)findViewById(R.id.cmbEnd);                           // Ending ayah dropdown list
		endOpenButton = (ImageButton)findViewById(R.id.btn_cmbEndOpen);            // Open button after spinner
		repeatLeftButton = (ImageButton)findViewById(R.id.btnRepeatLeft);          // Repeat left (decrement) before text
		repeatText = (TextView)findViewById(R.id.txtRepeat);                       // Repeat number text
		repeatRightButton = (ImageButton)findViewById(R.id.btnRepeatRight);        // Repeat right (increment) after text
		pauseLeftButton = (ImageButton)findViewById(R.id.btnPauseLeft);            // Pause left (decrement) before text
		pauseText = (TextView)findViewById(R.id.txtPause);                         // Pause seconds text
		pauseRightButton = (ImageButton)findViewById(R.id.btnPauseRight);          // Pause right (increment) after text
		repeatTypeGroup = (RadioGroup)findViewById(R.id.rgRepeatType);             // Repeat type group (grouped & individually)
		groupRadio = (RadioButton)findViewById(R.id.rbtnGroup);                    // Repeat grouped (default)
		verseRadio = (RadioButton)findViewById(R.id.rbtnVerse);                    // Repeat individually (Not grouped)

		baseBarLayout = (RelativeLayout)findViewById(R.id.BaseBar);

		slidingDrawer = (SlidingDrawer)findViewById(R.id.slidingDrawer1);
	    quranToggle = (ToggleButton)findViewById(R.id.tbDisplayQuran);
	    translationToggle = (ToggleButton)findViewById(R.id.tbDisplayTranslation);
	    translationResetButton = (ImageButton)findViewById(R.id.btnTranslationReset);
	    translationComboButton = (ImageButton)findViewById(R.id.btnTranslationCombo);
	    translationText = (TextView)findViewById(R.id.txtTranslation);
	    fontSizeLayout = (LinearLayout)findViewById(R.id.btnFontSize);
	    brightnessLayout = (LinearLayout)findViewById(R.id.btnBrightness);
	    suraButton = (Button)findViewById(R.id.btnSura);
	    themesLayout = (LinearLayout)findViewById(R.id.btnThemes);
	    infoLayout = (LinearLayout)findViewById(R.id.btnInfo);
	    displaySuraRadio = (RadioButton)findViewById(R.id.rbtnDisplaySura);
	    displayAyahRadio = (RadioButton)findViewById(R.id.rbtnDisplayAyah);
	    volumeSeekBar = (SeekBar)findViewById(R.id.volControl);
	    volMinButton = (ImageButton)findViewById(R.id.btn_vol_min);
	    volMaxButton = (ImageButton)findViewById(R.id.btn_vol_max);
	    saveBookmarkLayout = (LinearLayout)findViewById(R.id.btnSaveBookmark);
	    loadBookmarkLayout = (LinearLayout)findViewById(R.id.btnLoadBookmark);
	    settingsLayout = (LinearLayout)findViewById(R.id.btnSettings);
	    aboutLayout = (LinearLayout)findViewById(R.id.btnAboutUs);
	    shareLayout = (LinearLayout)findViewById(R.id.btnShareApp);
	    otherAppsLayout = (LinearLayout)findViewById(R.id.btnOtherApps);
	    
	    suraDisplayLayout = (RelativeLayout)findViewById(R.id.SuraDisplay);
	    fullScreenButton = (ImageButton)findViewById(R.id.btnFullScreen);

	    bismillahImage = (ImageView)findViewById(R.id.imgBismillah);
	    bismillahText = (TextView)findViewById(R.id.txtBismillah);
	    ayahText = (TextView)findViewById(R.id.tvAyah);
	    urduTranslationText = (TextView)findViewById(R.id.tvTranslationUrdu);
	    englishTranslationText = (TextView)findViewById(R.id.tvTranslationEnglish);
	    ayahListView = (ListView)findViewById(R.id.listview);

	    // The reciter spinner needs its entries before loadState sets its selection.
	    setupReciterSpinner();

	    // Restore -> Recite opens the saved recitation bookmark
	    loadingBookmark = getIntent().getBooleanExtra("Restore", false);
	    // All views must be looked up before this call. Listeners are attached only afterwards.
	    loadState();  // Restore previous settings (e.g. sura, reciter, mode,  ayah/s, repeat etc.)

		// Add Listeners for all Media buttons & dropdown lists
		playButton.setOnClickListener(this);
		pauseButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		stopButton.setOnClickListener(this);
		audioSeekBar.setOnSeekBarChangeListener(this);             // Seek bar
		suraHeadLayout.setOnClickListener(this);                   // Sura Head / book image
		nextSuraButton.setOnClickListener(this);                   // Next Sura
		prevSuraButton.setOnClickListener(this);                   // Previous Sura
		startResetButton.setOnClickListener(this);                 // Reset button (1st Ayah)
		startOpenButton.setOnClickListener(this);                  // Open Quick Ayah button (dropdown opener)
		endResetButton.setOnClickListener(this);                   // Reset button (last Ayah)
		endOpenButton.setOnClickListener(this);                    // Open Quick Ayah button
		repeatLeftButton.setOnClickListener(this);                 // Repeat decrease button
		repeatRightButton.setOnClickListener(this);                // Repeat increase button
		pauseLeftButton.setOnClickListener(this);                  // Pause decrease button
		pauseRightButton.setOnClickListener(this);                 // Pause increase button
		verseRadio.setOnClickListener(this);                       // Separate repeat ayah settings (from non-repeat ayahs)
		quranToggle.setOnClickListener(this);                      // Show Quran ayah during playback-toggle button
		translationToggle.setOnClickListener(this);                // Show Translation ayah during playback-toggle button
		translationResetButton.setOnClickListener(this);           // Reset translation preferences button
		translationComboButton.setOnClickListener(this);           // Show translation selection button
		translationText.setOnClickListener(this);                  // Translation name text
		fontSizeLayout.setOnClickListener(this);                   // Font-size button
		brightnessLayout.setOnClickListener(this);                 // Screen brightness button
		suraButton.setOnClickListener(this);                       // Sura selection button
		themesLayout.setOnClickListener(this);                     // Themes selection button (3 themes)
		infoLayout.setOnClickListener(this);                       // Sura info button
		displaySuraRadio.setOnClickListener(this);                 // Display all sura ayahs radio button
		displayAyahRadio.setOnClickListener(this);                 // Display current ayah radio button
		volMinButton.setOnClickListener(this);                     // Adjust volume to minimum
		volMaxButton.setOnClickListener(this);                     // Adjust volume to maximum
		saveBookmarkLayout.setOnClickListener(this);               // Save bookmark button
		loadBookmarkLayout.setOnClickListener(this);               // Load bookmark button
		settingsLayout.setOnClickListener(this);                   // Settings button
		aboutLayout.setOnClickListener(this);                      // About us button
		shareLayout.setOnClickListener(this);                      // Share app via email, etc.
		otherAppsLayout.setOnClickListener(this);                  // Show other apps menu item
		suraDisplayLayout.setOnClickListener(this);                // Display layout
		fullScreenButton.setOnClickListener(this);                 // Full-screen toggle
		ayahListView.setOnItemClickListener(new ItemClickListener(this));  // Ayah list item click

		// Reciter dropdown list
		reciterSpinner.setOnItemSelectedListener(new SuraSelectListener(this));

		// Start-ayah dropdown list
		startSpinner.setOnItemSelectedListener(new AyahSelectListener(this));

		// End-ayah dropdown list
		endSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));

		// Open Sliding Drawer
		slidingDrawer.setOnDrawerOpenListener(new DrawerOpenedListener(this));

		// Close Sliding Drawer
		slidingDrawer.setOnDrawerCloseListener(new DrawerClosedListener(this));

		// Long-click event for play button
		playButton.setOnLongClickListener(new BookmarkLongClickListener(this));
    }

	@Override
	public boolean canPause() {
		// The MediaController capability flags all report false.
		return false;
	}

	@Override
	public boolean canSeekBackward() {
		return false;
	}

	@Override
	public boolean canSeekForward() {
		return false;
	}

	@Override
	public int getAudioSessionId() {
		return 0;
	}

	@Override
	public int getBufferPercentage() {
		return MusicService.getInstance() != null ? MusicService.getInstance().getPlaybackPosition() : 0;
	}

	@Override
	public int getCurrentPosition() {
		return MusicService.getInstance() != null ? MusicService.getInstance().getCurrentPosition() : 0;
	}

	@Override
	public int getDuration() {
		// Reports 0 whenever the service is absent or not playing.
		if (MusicService.getInstance() != null && isPlaying()) {
            return MusicService.getInstance().getDuration();
        }
		return 0;
	}

	@Override
	public boolean isPlaying() {
		return MusicService.getInstance() != null ? MusicService.getInstance().isPlaying() : false;
	}

	@Override
	public void pause() {
		// Only takes effect while playing. paused = true makes the next startPlayback resume
		// rather than rebuild.
		if (isPlaying()) {
			startService(new Intent("com.jalrino.equran.english.audio.action.PAUSE"));
			pauseButton.setEnabled(false);
			playButton.setEnabled(true);
			pauseButton.setBackgroundResource(R.drawable.media_paused);
			playButton.setBackgroundResource(R.drawable.media_play);
			ayahNumberText.setVisibility(TextView.INVISIBLE); // Hide current ayah during pause
			paused = true;
		}
	}

	@Override
	public void seekTo(int pos) {
		if(MusicService.getInstance() != null) {
			MusicService.getInstance().seekTo(pos);
		}
	}

	@Override
	public void start() {
		if(MusicService.getInstance() != null) {
			MusicService.getInstance().play();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Create items via XML file (res/menu/option_menu2.xml)
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.option_menu2, menu);

		return true;
	}
	
	@Override
	public void onDestroy() {
		telephonyManager.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = true;
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back while playing only hides the task, so playback goes on. Back while stopped
			// stops and closes the screen.
			if (isPlaying()) {
				moveTaskToBack(true);
			}
			else {
				stopPlayback();
				finish();  // Return to main screen
			}
			// Handled here so the default back handling does not finish the activity
			return ret;

		// The headset button and play/pause key are consumed here and turned into a toggle intent
		// for the service.
		case KeyEvent.KEYCODE_HEADSETHOOK:
		case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE: {
			startService(new Intent("com.jalrino.equran.english.audio.action.TOGGLE_PLAYBACK"));
			return ret;
		}

		// Volume keys fall through to the default handling, so the system still changes the
		// volume.
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			setupVolume();
			break;

		case KeyEvent.KEYCODE_VOLUME_UP:
			setupVolume();
			break;

		default:
			break;
		}

		ret = super.onKeyDown(keyCode, event);
		return ret;
	}
	
	/**
	 * Every item is first passed to aboutMenu, then the items handled here are checked.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Forward selected item info to about us
		aboutMenu.onMenuItemSelected(item);

		// Bookmark (Read/Listen to Quran) - dialog for now
		if (item.getItemId() == R.id.menu_item_bookmarks){
			final Dialog gameDialog = new Dialog(this);
			gameDialog.setContentView(R.layout.dialog_bookmark);
			gameDialog.setTitle("Bookmark");
			gameDialog.setCancelable(true);

		    // Set dialog items
			LinearLayout btnRead = (LinearLayout) gameDialog.findViewById(R.id.LL_Read);
			btnRead.setOnClickListener(new CancelDialogListener(this, gameDialog));
			LinearLayout btnRecite = (LinearLayout) gameDialog.findViewById(R.id.LL_Recite);
			btnRecite.setOnClickListener(new ConfirmDialogListener(this, gameDialog));
				
			gameDialog.show();
		}
		
		// Share info via menu option
		if (item.getItemId() == R.id.menu_item_share){
			AppHelper.shareApp(this);
		}
		
		// Show apps
		if (item.getItemId() == R.id.menu_item_apps){
			AppHelper.showOtherAppsDialog(this);
		}
	
		return super.onMenuItemSelected(featureId, item);		
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// A dialog still showing when the activity goes away would leak its window, so it is
		// dismissed here.
		if (progressDialog!=null){
			if (progressDialog.isShowing()){
				progressDialog.dismiss();
			}
		}
	}
	
	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags seek. Programmatic progress updates are ignored here.
        if (fromUser) {
            seekTo(progress);
            updateAyahPosition(progress);
        }
	}

	@Override
	protected void onRestart() {
		// The screen reloads only when the stored sura differs from the one shown. Font and size
		// changes are applied in place.
		super.onRestart();

		// Load book-mark in case it was updated
		if (AppHelper.getSelectedSura(this) != suraNumber){
			// Sura number: book-mark in user preferences != selected current loaded sura
			stopPlayback();
			paused = false;
			loadState();
		}
		
		// No-title can be toggled back after restarting
		Boolean newTitle = AppHelper.isFullScreen(this);
		if (newTitle != noTitleBar){
			noTitleBar = newTitle;
			applyWindowFlags(noTitleBar);
		}
		
		// Orientation preferences are read but not applied here
		AppHelper.isAutoRotate(this);
		AppHelper.getScreenOrientation(this);
		
		// Arabic Font (AR_Font) can be updated after restarting
	    int newFont = AppHelper.getIntPref(this, "pKey_AR_Font", 1);
	    if (newFont != arFontType) {
	        arFontType = newFont;
		    arabicTypeface = FontLoader.loadTypeface(this, arFontType);
		    if (arFontType == 1)
		    	arFontScale = 1.0;
		    else
		    	arFontScale = 1.5;
			ayahText.setTypeface(arabicTypeface);
			// After a font change, line spacing becomes arFontScale with no extra pixels.
			ayahText.setLineSpacing(0f, (float)arFontScale);
			shapeArabic = AppHelper.isApiCompatible(arFontType);
	    }
		
		// Arabic Font Size can be updated after restarting
	    int newASize = AppHelper.getArabicFontSize(this);
	    if (newASize != arabicFontSize) {
	        arabicFontSize = newASize;
			ayahText.setTextSize(arabicFontSize);
	    }

		// Translation Font Size can be updated after restarting
	    int newUSize = AppHelper.getEnglishFontSize(this);
	    if (newUSize != translationTextSize) {
	        translationTextSize = newUSize;
			urduTranslationText.setTextSize(translationTextSize);
			englishTranslationText.setTextSize(translationTextSize);
	    }
	}
	
	@Override
	protected void onResume(){
		super.onResume();

		translationText.setText(AppHelper.buildTranslationLabel(this));

		// Download Sura if a download was requested
		if (AppHelper.isDownloadThisSura(this)){
			// The request is cleared before downloading, so each request triggers downloadSura
			// once.
			AppHelper.setDownloadThisSura(this, false);
			downloadSura();
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

    @Override
    protected void onStop() {
    	super.onStop();
	}

 }
