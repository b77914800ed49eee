/*
 * Shows a sura reader built from a ViewPager of pages, a page indicator, a sliding header drawer
 * and a slide-up panel of display options for the Arabic script and the translation text. onCreate
 * applies the window preferences and binds the views. It then runs applySettings, which loads
 * preferences into static fields and controls, before it builds the pager adapter. Most button and
 * spinner changes write a preference, update a static field and call notifyDataSetChanged so the
 * pages redraw. The views and settings are static and shared by every instance, and onDestroy
 * clears the views only when they belong to the instance being destroyed.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SlidingDrawer;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.jalrino.equran.english.helpers.AppHelper;

/**
 * Handles every click and spinner selection itself: onClick and onItemSelected tell the sources
 * apart by comparing the view against the bound fields.
 */
public class SuraActivity_Fragment extends FragmentActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

	/**
	 * Set in applySettings always with font number 1, unlike arTypeface, which follows the chosen
	 * Arabic font.
	 */
	static Typeface quranTypeface = null;
	static Typeface arTypeface = null;
	static Typeface ltrTypeface = null;
	/**
	 * Instance field, unlike the static pagerAdapter and pageIndicator, so it holds the current
	 * page of this activity only.
	 */
	ViewPager pager;
	/**
	 * Static views are only assigned in onCreate and cleared in onDestroy, so toggleHeader must
	 * only run while an instance is alive.
	 */
	static ViewPagerIndicator pageIndicator;
	/**
	 * Header state read by toggleHeader; applySettings forces it to true whenever it runs.
	 */
	static boolean headerVisible = false;
	/**
	 * Passed as the checked index of the theme dialog and to the sura info dialog; nothing shown
	 * in this activity assigns it.
	 */
	static int theme;
	static QuranPagerAdapter pagerAdapter;
	AboutMenu menuNavigator = null;
	ProgressDialog progressDialog = null;
	static RelativeLayout indicatorLayout;
	static SlidingDrawer slidingDrawer;
	/**
	 * Read from the "Fav_Ayah" intent extra in applySettings, 0 when the extra is absent.
	 */
	static int favoriteAyah = 0;
	/**
	 * Written to preferences in onDestroy as the first visible position; keeps its value across
	 * instances because it is static.
	 */
	static int savedAyah = 0;
	static Typeface ltrAssetTypeface = null;
	/**
	 * The Arabic settings hold 1-based choice numbers, while spinner positions are 0-based, so the
	 * code adds or subtracts 1 when moving between the two.
	 */
	static int quranScript = 0;
	static int arFont = 0;
	static int arAlignment = 0;
	/**
	 * Size step value where 25 is shown as 100%, kept between 15 and 100 by the size buttons.
	 */
	static int arFontSize = 0;
	static int arLineHeight = 0;
	static boolean showTransName = false;
	private static int ltrFont = 0;
	/**
	 * Size step value where 14 is shown as 100%, kept between 8 and 48 by the size buttons.
	 */
	static int ltrFontSize = 0;
	static int ltrLineHeight = 0;
	private static int rtlFont = 0;
	static int rtlFontSize = 0;
	/**
	 * Loaded in applySettings and reset only in the lite branch of hideOptions; no control in this
	 * activity changes the RTL values.
	 */
	static int rtlLineHeight = 0;
	
	/**
	 * These four values are captured in onCreate so that onRestart can detect a change to the
	 * window preferences and recreate the activity.
	 */
	private Boolean titleBarHidden = true;
	private Boolean fullScreen = true;
	private Boolean autoRotate = true;
	/**
	 * Compared with ActivityInfo.SCREEN_ORIENTATION_PORTRAIT in onCreate; any other value locks
	 * the screen to landscape when auto-rotate is off.
	 */
	private int orientationSetting = 2; 
	
	// Shows or hides the page indicator and the sliding drawer, and remembers the choice
	static void toggleHeader(Context context) {
		// Relies on the static views assigned in onCreate; they are null before the first onCreate
		// and after onDestroy has cleared them.
		if (headerVisible) {
			headerVisible = false;
			pageIndicator.setVisibility(View.GONE);
			indicatorLayout.setVisibility(View.GONE);
			slidingDrawer.close();
		} else {
			headerVisible = true;
			pageIndicator.setVisibility(View.VISIBLE);
			indicatorLayout.setVisibility(View.VISIBLE);
			slidingDrawer.open();
		}
		AppHelper.setBoolPref(context, "pKey_SuraHeadVisibility", headerVisible);
		// Makes the pager rebuild its pages so they can react to the new header state.
		pagerAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Copies preferences into the static fields and the option controls. It needs the views found
	 * in onCreate and the static slidingDrawer, so it runs only after they are bound.
	 */
	private void applySettings() {
		if (AppHelper.getBoolPref(this, "pKey_btn_fontsize_glow"))
			zoomButton.setBackgroundResource(R.drawable.btn_fontsize_glow);
		
		// A 1-based sura number; onCreate turns it into the pager index with savedPage-1.
		savedPage = AppHelper.getSelectedSura(this);
		favoriteAyah = getIntent().getIntExtra("Fav_Ayah", 0);
		
		// Always starts with the header shown and the drawer open; the visibility that
		// toggleHeader stores is not read here.
		SuraActivity_Fragment.headerVisible = true;
		SuraActivity_Fragment.slidingDrawer.open();		
		
		translationText.setText(AppHelper.buildTranslationLabel(this));
		
		// Every preference has a default, so a fresh install gets script 1, font 1, size 25
		// (100%), alignment 1 and line height 100.
		quranScript = AppHelper.getIntPref(this, "pKey_Quran_Script", 1);
		arFont = AppHelper.getIntPref(this, "pKey_AR_Font", 1);
		arFontSize = AppHelper.getIntPref(this, "pKey_AR_FontSize", 25);
		arAlignment = AppHelper.getIntPref(this, "pKey_AR_Alignment", 1);
		arLineHeight = AppHelper.getIntPref(this, "pKey_AR_LineHeight", 100);
		showTransName = AppHelper.getBoolPref(this, "pKey_TransName");
		ltrFont = AppHelper.getIntPref(this, "pKey_LTR_Font", 1);
		ltrFontSize = AppHelper.getIntPref(this, "pKey_LTR_FontSize", 14);
		ltrLineHeight = AppHelper.getIntPref(this, "pKey_LTR_LineHeight", 100);
		rtlFont = AppHelper.getIntPref(this, "pKey_RTL_Font", 1);
		rtlFontSize = AppHelper.getIntPref(this, "pKey_RTL_FontSize", 14);
		rtlLineHeight = AppHelper.getIntPref(this, "pKey_RTL_LineHeight", 100);
		
		// Loads the typefaces after the font numbers are read, because arTypeface and ltrTypeface
		// depend on arFont and ltrFont.
		quranTypeface = FontLoader.loadTypeface(this, 1);
		arTypeface = FontLoader.loadTypeface(this, arFont);
		// Fonts 1 to 3 come from bundled assets; 4 and any other value leave ltrAssetTypeface
		// null.
		switch(ltrFont){
		case 1 : ltrAssetTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/BaqaUr.ttf"); break;
		case 2 : ltrAssetTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/BaqaQE.ttf"); break;
		case 3 : ltrAssetTypeface = Typeface.createFromAsset(this.getAssets(), "fonts/ARIAL2.ttf"); break;
		case 4 : ltrAssetTypeface = null; break;
		default : ltrAssetTypeface = null; break;
		}
		ltrTypeface = FontLoader.loadLtrTypeface(ltrFont);
		
		// The stored values are 1-based, so value 1 selects spinner position 0.
		quranScriptSpinner.setSelection(quranScript-1);
		arAlignmentSpinner.setSelection(arAlignment-1);
		// Shows size relative to 25 with integer division: 25 gives 100%, 30 gives 120%, 15 gives
		// 60%.
		fontSizeText.setText(String.valueOf((arFontSize*100/25)+"%"));
		lineHeightText.setText(String.valueOf((arLineHeight)+"%"));
		// The label array is chosen by FontLoader.hasExtendedFonts(); the adapter must be set
		// before setSelection below, or the selection would apply to the old adapter.
		if (FontLoader.hasExtendedFonts()) {
			ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
		            this, R.array.AR_Typeface_Labels1, android.R.layout.simple_spinner_item);
		    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    arTypefaceSpinner.setAdapter(adapter);
		} else {
			ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
		            this, R.array.AR_Typeface_Labels2, android.R.layout.simple_spinner_item);
		    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		    arTypefaceSpinner.setAdapter(adapter);
		}
		arTypefaceSpinner.setSelection(arFont-1);
		translatorCheckBox.setChecked(showTransName);
		
		// Shows size relative to 14 with integer division: 16 gives 1600/14 = 114%, and 8 gives
		// 57%.
		ltrFontSizeText.setText(String.valueOf((ltrFontSize*100/14)+"%"));
		ltrLineHeightText.setText(String.valueOf((ltrLineHeight)+"%"));
		ltrTypefaceSpinner.setSelection(ltrFont-1);
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		Window window = getWindow();
		// Asks for a 32-bit RGBA surface for this window once it is attached.
		window.setFormat(PixelFormat.RGBA_8888);
	}

	@Override
	public void onBackPressed() {
		// The first back press closes an open options panel, and the next one leaves the activity.
		if (optionsHidden)
			finish();
		else
			hideOptions();
	}	

	@Override
	public void onClick(View view) {
		// Toggles the options panel; the same button closes it through hideOptions when it is
		// already open.
		if (view == zoomButton) {
			if (optionsHidden) {
				displayOptionsLayout.setVisibility(View.VISIBLE);
				colorReferenceLayout.setVisibility(View.VISIBLE);
			    // Slides both panels up from 1200 pixels below their place over 500 ms;
			    // setFillAfter keeps them at the end position afterwards.
			    TranslateAnimation in = new TranslateAnimation(0,0,1200,0);
			    in.setDuration(500);
			    in.setStartOffset(0);
			    in.setFillAfter(true);
			    displayOptionsLayout.startAnimation(in);
			    colorReferenceLayout.startAnimation(in);
				optionsHidden = false;
			} else {
				hideOptions();
			}
			
			// Clears the glow flag so that later applySettings calls leave the button background
			// as it is.
			AppHelper.setBoolPref(this, "pKey_btn_fontsize_glow", false);
		} else if (view == prevButton) {
			AppHelper.showHelp(this);
		} else if (view == backButton) {
			finish();
		} else if (view == nextButton) {
			CharSequence[] items = {"Elegant", "Traditional", "Night Mode"};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Select a theme");
			builder.setIcon(R.drawable.btn_theme);
			builder.setSingleChoiceItems(items, theme, new SuraChoiceListener(this));
			AlertDialog alert = builder.create();
			alert.show();
		} else if (view == infoButton) {
			// The pager index is 0-based, so 1 is added to pass the sura number.
			AppHelper.showSuraInfoDialog(this, pager.getCurrentItem()+1, theme);
		} else if (view == translationText) {
			startActivity(new Intent(this, TranslationActivity.class));
		} else if (view == menuButton) {
			openOptionsMenu();
		} else if (view == resetTranslationButton) {
			// Resets only when the "TrXXX" default flag reads false, then refreshes the pages and
			// the label to match.
			if (!AppHelper.getDefaultBool(this, "TrXXX")) {
				TranslationActivity.setDefaultPreferences(this);
				pagerAdapter.notifyDataSetChanged();
				translationText.setText(AppHelper.buildTranslationLabel(this));
			}
		} else if (view == resetScriptButton) {
			quranScript = 1;
			AppHelper.setIntPref(this, "pKey_Quran_Script", quranScript);
			
			// The target value is 1, so this block runs only when the spinner is not already at
			// position 0.
			if (quranScript != quranScriptSpinner.getSelectedItemPosition()+1) {
				AppHelper.setIntPref(this, "pKey_Quran_Script", quranScript);
				quranScriptSpinner.setSelection(quranScript-1);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == openScriptButton) {
			quranScriptSpinner.performClick();
		} else if (view == resetAlignmentButton) {
			arAlignment = 1;
									
			// Skips the write and the refresh when the spinner already shows alignment 1.
			if (arAlignment != arAlignmentSpinner.getSelectedItemPosition()+1) {
				AppHelper.setIntPref(this, "pKey_AR_Alignment", arAlignment);
				arAlignmentSpinner.setSelection(arAlignment-1);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == openAlignmentButton) {
			arAlignmentSpinner.performClick();
		} else if (view == fontSizeLeftButton) {
			// Steps of 5 from 25 stop at 15 going down (60%) and at 100 going up (400%).
			if (arFontSize > 15) {
				arFontSize -= 5;
				fontSizeText.setText(String.valueOf((arFontSize*100/25)+"%"));
				AppHelper.setIntPref(this, "pKey_AR_FontSize", arFontSize);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == fontSizeRightButton) {
			if (arFontSize < 100) {
				arFontSize += 5;
				fontSizeText.setText(String.valueOf((arFontSize*100/25)+"%"));
				AppHelper.setIntPref(this, "pKey_AR_FontSize", arFontSize);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == lineHeightLeftButton) {
			// Steps of 10 from 100 keep the Arabic line height between 70% and 200%.
			if (arLineHeight > 70) {
				arLineHeight -= 10;
				lineHeightText.setText(String.valueOf((arLineHeight)+"%"));
				AppHelper.setIntPref(this, "pKey_AR_LineHeight", arLineHeight);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == lineHeightRightButton) {
			if (arLineHeight < 200) {
				arLineHeight += 10;
				lineHeightText.setText(String.valueOf((arLineHeight)+"%"));
				AppHelper.setIntPref(this, "pKey_AR_LineHeight", arLineHeight);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == resetArTypefaceButton) {
			// Resetting the font also replaces any custom line height with the default from
			// defaultLineHeight for font 1, and shows it.
			arFont = 1;
			
			if (arFont != arTypefaceSpinner.getSelectedItemPosition()+1) {
				AppHelper.setIntPref(this, "pKey_AR_Font", arFont);
				arTypefaceSpinner.setSelection(arFont-1);
				arTypeface = FontLoader.loadTypeface(this, arFont);
				arLineHeight = AppPreferenceActivity.defaultLineHeight(arFont);
				AppHelper.setIntPref(this, "pKey_AR_LineHeight", arLineHeight);
				lineHeightText.setText(String.valueOf((arLineHeight)+"%"));
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == openArTypefaceButton) {
			arTypefaceSpinner.performClick();
		} else if (view == ltrFontSizeLeftButton) {
			// Steps of 2 from 14 stop at 8 going down (57%) and at 48 going up (342%).
			if (ltrFontSize > 8) {
				ltrFontSize -= 2;
				ltrFontSizeText.setText(String.valueOf((ltrFontSize*100/14)+"%"));
				AppHelper.setIntPref(this, "pKey_LTR_FontSize", ltrFontSize);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == ltrFontSizeRightButton) {
			if (ltrFontSize < 48) {
				ltrFontSize += 2;
				ltrFontSizeText.setText(String.valueOf((ltrFontSize*100/14)+"%"));
				AppHelper.setIntPref(this, "pKey_LTR_FontSize", ltrFontSize);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == ltrLineHeightLeftButton) {
			// Same 70% to 200% range and 10-point step as the Arabic line height.
			if (ltrLineHeight > 70) {
				ltrLineHeight -= 10;
				ltrLineHeightText.setText(String.valueOf((ltrLineHeight)+"%"));
				AppHelper.setIntPref(this, "pKey_LTR_LineHeight", ltrLineHeight);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == ltrLineHeightRightButton) {
			if (ltrLineHeight < 200) {
				ltrLineHeight += 10;
				ltrLineHeightText.setText(String.valueOf((ltrLineHeight)+"%"));
				AppHelper.setIntPref(this, "pKey_LTR_LineHeight", ltrLineHeight);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == resetLtrTypefaceButton){
			// Only the stored number and ltrTypeface are reloaded here; ltrAssetTypeface keeps its
			// value until applySettings runs again.
			ltrFont = 1;
			if (ltrFont != ltrTypefaceSpinner.getSelectedItemPosition()+1) {
				AppHelper.setIntPref(this, "pKey_LTR_Font", ltrFont);
				ltrTypefaceSpinner.setSelection(ltrFont-1);
				ltrTypeface = FontLoader.loadLtrTypeface(ltrFont);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (view == openLtrTypefaceButton){
			ltrTypefaceSpinner.performClick();
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		// The window feature and flags must be set before setContentView, so they come first.
		super.onCreate(savedInstanceState);
		
		// The title bar is removed when isFullScreen is true, and the fullscreen flag is added
		// only when isShowClock is false.
		titleBarHidden = AppHelper.isFullScreen(this);
		fullScreen = AppHelper.isShowClock(this);
		if (titleBarHidden) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			if (!fullScreen)
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		
		autoRotate = AppHelper.isAutoRotate(this);
		orientationSetting = AppHelper.getScreenOrientation(this);
		// With auto-rotate off, the orientation is locked to portrait or landscape; with it on,
		// nothing is requested.
		if (!autoRotate) {
			if (orientationSetting == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			else
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		
		setContentView(R.layout.sura_fragment_pager);
		
		// These static views must be assigned before applySettings, which opens slidingDrawer.
		indicatorLayout = (RelativeLayout)findViewById(R.id.RL_indicator);
		slidingDrawer = (SlidingDrawer)findViewById(R.id.slidingDrawer1);
		
		zoomButton = (ImageButton)findViewById(R.id.btn_zoom);
		prevButton = (ImageButton)findViewById(R.id.btn_prev);
		backButton = (ImageButton)findViewById(R.id.btn_back);
		nextButton = (ImageButton)findViewById(R.id.btn_next);
		infoButton = (ImageButton)findViewById(R.id.btn_info);
		translationText = (TextView)findViewById(R.id.txtTranslation);
		menuButton = (ImageButton)findViewById(R.id.btn_menu);
		resetTranslationButton = (ImageButton)findViewById(R.id.btnResetTranslation);
		displayOptionsLayout = (LinearLayout)findViewById(R.id.ll_DisplayOptions);
		displayOptionsLayout.setVisibility(View.GONE);
		colorReferenceLayout = (LinearLayout)findViewById(R.id.colorReference);
		colorReferenceLayout.setVisibility(View.GONE);
		quranScriptSpinner = (Spinner)findViewById(R.id.cmbAR_Script);
		resetScriptButton = (ImageButton)findViewById(R.id.btn_cmbAR_Script_Reset);
		openScriptButton = (ImageButton)findViewById(R.id.btn_cmbAR_Script_Open);
		arAlignmentSpinner = (Spinner)findViewById(R.id.cmbAR_Alignment);
		resetAlignmentButton = (ImageButton)findViewById(R.id.btn_cmbAR_Alignment_Reset);
		openAlignmentButton = (ImageButton)findViewById(R.id.btn_cmbAR_Alignment_Open);
		fontSizeText = (TextView)findViewById(R.id.txtFontSize);
		fontSizeLeftButton = (ImageButton)findViewById(R.id.btnFontSizeLeft);
		fontSizeRightButton = (ImageButton)findViewById(R.id.btnFontSizeRight);
		lineHeightText = (TextView)findViewById(R.id.txtLineHeight);
		lineHeightLeftButton = (ImageButton)findViewById(R.id.btnLineHeightLeft);
		lineHeightRightButton = (ImageButton)findViewById(R.id.btnLineHeightRight);
		arTypefaceSpinner = (Spinner)findViewById(R.id.cmbAR_Typeface);
		resetArTypefaceButton = (ImageButton)findViewById(R.id.btn_cmbAR_Typeface_Reset);
		openArTypefaceButton = (ImageButton)findViewById(R.id.btn_cmbAR_Typeface_Open);
		translatorCheckBox = (CheckBox)findViewById(R.id.chkTranslator);
		ltrFontSizeText = (TextView)findViewById(R.id.txtLTR_FontSize);
		ltrFontSizeLeftButton = (ImageButton)findViewById(R.id.btnLTR_FontSizeLeft);
		ltrFontSizeRightButton = (ImageButton)findViewById(R.id.btnLTR_FontSizeRight);
		ltrLineHeightText = (TextView)findViewById(R.id.txtLTR_LineHeight);
		ltrLineHeightLeftButton = (ImageButton)findViewById(R.id.btnLTR_LineHeightLeft);
		ltrLineHeightRightButton = (ImageButton)findViewById(R.id.btnLTR_LineHeightRight);
		ltrTypefaceSpinner = (Spinner)findViewById(R.id.cmbLTR_Typeface);
		resetLtrTypefaceButton = (ImageButton)findViewById(R.id.btn_cmbLTR_Typeface_Reset);
		openLtrTypefaceButton = (ImageButton)findViewById(R.id.btn_cmbLTR_Typeface_Open);
		
		// Runs after all views are bound and before the adapter exists; it sets savedPage, which
		// the pager lines below use.
		applySettings();
		
		// A new adapter replaces the static one, so toggleHeader and every instance now refresh
		// the pages of this activity.
		pagerAdapter = new QuranPagerAdapter(getSupportFragmentManager());
		
		pager = (ViewPager)findViewById(R.id.pager);
		pager.setAdapter(pagerAdapter);
		// Opens the sura saved in preferences; both the pager and the indicator start at the same
		// 0-based index.
		pager.setCurrentItem(savedPage-1);

		pageIndicator = (ViewPagerIndicator)findViewById(R.id.indicator);
		pager.setOnPageChangeListener(pageIndicator);
		pageIndicator.setup(savedPage-1, pagerAdapter);
		Resources res = getResources();
		Drawable prev = res.getDrawable(R.drawable.indicator_prev_arrow);
		Drawable next = res.getDrawable(R.drawable.indicator_next_arrow);
		// The indicator takes its colors as a three-element int array.
		pageIndicator.setColors(new int[] {0xFF, 0x00, 0x00});
		pageIndicator.setArrows(prev, next);
		// The pager reports page changes to the indicator, and the indicator forwards them to
		// PageChangeListener.
		pageIndicator.setOnPageChangeListener(new PageChangeListener(this));
		
		Button handle = (Button)findViewById(R.id.handle);
		handle.setBackgroundResource(R.drawable.slide_down);
		// The drawer listeners get the handle button, whose slide_down background is set first.
		slidingDrawer.setOnDrawerOpenListener(new DrawerOpenListener(this, handle));
		slidingDrawer.setOnDrawerCloseListener(new DrawerCloseListener(this, handle));
		
		// Builds two tabs with titles "Quran" and "Translations" over content already in the
		// layout; setup must come before addTab.
		TabHost tabs = (TabHost)findViewById(R.id.mytabhost);
		tabs.setup();
		TabSpec spec1 = tabs.newTabSpec("tab1");
		spec1.setContent(R.id.layoutTab1);
		spec1.setIndicator("Quran");
		tabs.addTab(spec1);
		
		TabSpec spec2 = tabs.newTabSpec("tab2");
		spec2.setContent(R.id.layoutTab2);
		spec2.setIndicator("Translations");
		tabs.addTab(spec2);
		
		// set the tabs title color
		for (int i = 0; i < tabs.getTabWidget().getChildCount(); i++) {
			TextView tv = (TextView) tabs.getTabWidget().getChildAt(i).findViewById(android.R.id.title);
			tv.setTextColor(getResources().getColor(R.color.gray20));
		}
		
		tabs.setCurrentTab(0);
		
		// In the lite build a warning is shown, and hideOptions restores the default settings each
		// time the panel closes.
		if (AppPreferenceActivity.isLiteVersion) {
			TextView liteWarning = (TextView)findViewById(R.id.txteQuranLiteWarning);
			liteWarning.setVisibility(View.VISIBLE);
		}
		
		menuNavigator = new AboutMenu(this);
		
		// Listeners are attached after applySettings, so the setSelection and setChecked calls
		// made there run before this activity listens.
		zoomButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
		infoButton.setOnClickListener(this);
		translationText.setOnClickListener(this);
		menuButton.setOnClickListener(this);
		resetTranslationButton.setOnClickListener(this);
		resetScriptButton.setOnClickListener(this);
		openScriptButton.setOnClickListener(this);
		resetAlignmentButton.setOnClickListener(this);
		openAlignmentButton.setOnClickListener(this);
		fontSizeLeftButton.setOnClickListener(this);
		fontSizeRightButton.setOnClickListener(this);
		lineHeightLeftButton.setOnClickListener(this);
		lineHeightRightButton.setOnClickListener(this);
		resetArTypefaceButton.setOnClickListener(this);
		openArTypefaceButton.setOnClickListener(this);
		translatorCheckBox.setOnClickListener(this);
		ltrFontSizeLeftButton.setOnClickListener(this);
		ltrFontSizeRightButton.setOnClickListener(this);
		ltrLineHeightLeftButton.setOnClickListener(this);
		ltrLineHeightRightButton.setOnClickListener(this);
		resetLtrTypefaceButton.setOnClickListener(this);
		openLtrTypefaceButton.setOnClickListener(this);
		// Spinners can report a selection without user action; onItemSelected compares against the
		// stored value so such calls do no work.
		quranScriptSpinner.setOnItemSelectedListener(this);
		arAlignmentSpinner.setOnItemSelectedListener(this);
		arTypefaceSpinner.setOnItemSelectedListener(this);
		ltrTypefaceSpinner.setOnItemSelectedListener(this);
		// Clicks on the checkbox reach onClick, which has no branch for it, so changes to its
		// checked state are handled only by TransNameCheckListener.
		translatorCheckBox.setOnCheckedChangeListener(new TransNameCheckListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.option_menu2, menu);
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Saves the current page as a 1-based sura number for the next launch.
		AppHelper.setSelectedSura(this, pager.getCurrentItem()+1);
		AppHelper.setFirstVisiblePosition(this, savedAyah);
		// Only clear the shared views if a newer instance has not already replaced them.
		if (indicatorLayout != null && indicatorLayout.getContext() == this) {
			// Leaves the static references alone when a newer instance has already replaced them,
			// so its views stay reachable.
			pageIndicator = null;
			pagerAdapter = null;
			indicatorLayout = null;
			slidingDrawer = null;
		}
	}

	@Override
	public void onItemSelected(AdapterView parent, View view, int position, long id) {
		// Each branch converts the 0-based position to a stored value and acts only when that
		// value changed.
		if (parent == quranScriptSpinner) {
			if (quranScript != quranScriptSpinner.getSelectedItemPosition()+1) {
				quranScript = quranScriptSpinner.getSelectedItemPosition()+1;
				AppHelper.setIntPref(this, "pKey_Quran_Script", quranScript);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (parent == arAlignmentSpinner) {
			if (arAlignment != arAlignmentSpinner.getSelectedItemPosition()+1) {
				arAlignment = arAlignmentSpinner.getSelectedItemPosition()+1;
				AppHelper.setIntPref(this, "pKey_AR_Alignment", arAlignment);
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (parent == arTypefaceSpinner) {
			if (arFont != arTypefaceSpinner.getSelectedItemPosition()+1) {
				arFont = arTypefaceSpinner.getSelectedItemPosition()+1;
				AppHelper.setIntPref(this, "pKey_AR_Font", arFont);
				arTypeface = FontLoader.loadTypeface(this, arFont);
				// As with the reset button, picking an Arabic font replaces the line height with
				// that font's default.
				arLineHeight = AppPreferenceActivity.defaultLineHeight(arFont);
				AppHelper.setIntPref(this, "pKey_AR_LineHeight", arLineHeight);
				lineHeightText.setText(String.valueOf((arLineHeight)+"%"));
				pagerAdapter.notifyDataSetChanged();
			}
		} else if (parent == ltrTypefaceSpinner) {
			if (ltrFont != ltrTypefaceSpinner.getSelectedItemPosition()+1) {
				ltrFont = ltrTypefaceSpinner.getSelectedItemPosition()+1;
				AppHelper.setIntPref(this, "pKey_LTR_Font", ltrFont);
				ltrTypeface = FontLoader.loadLtrTypeface(ltrFont);
				pagerAdapter.notifyDataSetChanged();
			}
		}
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// Every item is passed to AboutMenu first; the bookmarks item then also gets the handling
		// below.
		menuNavigator.onMenuItemSelected(item);
		
		if (item.getItemId() == R.id.menu_item_bookmarks) {
			// Shows a progress dialog, finishes this activity and opens the favorites screen;
			// onPause dismisses the dialog.
			progressDialog = ProgressDialog.show(this, "", "Loading. Please wait...", true, false);
			finish();
			startActivity(new Intent(this, FavoritesActivity.class));
		}
		
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public void onNothingSelected(AdapterView view) {
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Dismisses the dialog left open when the bookmarks item is chosen.
		if (progressDialog != null && progressDialog.isShowing())
			progressDialog.dismiss();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// The label is rebuilt because preferences may have changed in another activity, such as
		// TranslationActivity.
		CharSequence tcs = translationText.getText();
		translationText.setText(AppHelper.buildTranslationLabel(this));
		
		Boolean tb = AppHelper.isFullScreen(this);
		Boolean fs = AppHelper.isShowClock(this);
		Boolean ar = AppHelper.isAutoRotate(this);
		int ori = AppHelper.getScreenOrientation(this);
		// Title bar, fullscreen flag and orientation are applied only in onCreate, so a change to
		// any of them restarts the activity with the same intent.
		if ((tb != titleBarHidden) || (fs != fullScreen) || (ar != autoRotate) || (ori != orientationSetting)) {
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		}
		// Refreshes the pages only when the label object differs from the one read before the
		// rebuild.
		if (tcs != translationText.getText())
			pagerAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	private ImageButton menuButton;
	ImageButton zoomButton;
	ImageButton prevButton;
	ImageButton backButton;
	ImageButton nextButton;
	ImageButton infoButton;
	private TextView translationText;
	/**
	 * The 1-based sura number from applySettings, used only to place the pager and the indicator
	 * in onCreate.
	 */
	private int savedPage;
	LinearLayout displayOptionsLayout;
	LinearLayout colorReferenceLayout;
	/**
	 * True while the options panel is closed; onClick and onBackPressed choose their action from
	 * it.
	 */
	boolean optionsHidden = true;
	private ImageButton resetTranslationButton;
	Spinner quranScriptSpinner;
	ImageButton resetScriptButton;
	ImageButton openScriptButton;
	Spinner arAlignmentSpinner;
	ImageButton resetAlignmentButton;
	ImageButton openAlignmentButton;
	TextView fontSizeText;
	ImageButton fontSizeLeftButton;
	ImageButton fontSizeRightButton;
	TextView lineHeightText;
	ImageButton lineHeightLeftButton;
	ImageButton lineHeightRightButton;
	Spinner arTypefaceSpinner;
	ImageButton resetArTypefaceButton;
	ImageButton openArTypefaceButton;
	CheckBox translatorCheckBox;
	TextView ltrFontSizeText;
	ImageButton ltrFontSizeLeftButton;
	ImageButton ltrFontSizeRightButton;
	TextView ltrLineHeightText;
	ImageButton ltrLineHeightLeftButton;
	ImageButton ltrLineHeightRightButton;
	Spinner ltrTypefaceSpinner;
	ImageButton resetLtrTypefaceButton;
	ImageButton openLtrTypefaceButton;

	/**
	 * Slides both panels down by 1200 pixels over 500 ms and hides them; without setFillAfter they
	 * go GONE at once instead of staying at the end position.
	 */
	private void hideOptions() {
		TranslateAnimation out = new TranslateAnimation(0,0,0,1200);
	    out.setDuration(500);
	    out.setStartOffset(0);
	    displayOptionsLayout.startAnimation(out);
	    colorReferenceLayout.startAnimation(out);
	    displayOptionsLayout.setVisibility(View.GONE);
	    colorReferenceLayout.setVisibility(View.GONE);
		optionsHidden = true;
		
		// In the lite build, closing the panel writes the default value back to every display
		// preference and reloads them, which undoes any change made while it was open.
		if (AppPreferenceActivity.isLiteVersion) {
			AppHelper.setIntPref(this, "pKey_Quran_Script", 1);
			AppHelper.setIntPref(this, "pKey_AR_Alignment", 1);
			AppHelper.setIntPref(this, "pKey_AR_Font", 1);
			AppHelper.setIntPref(this, "pKey_AR_FontSize", 25);
			AppHelper.setIntPref(this, "pKey_AR_LineHeight", 100);
			AppHelper.setIntPref(this, "pKey_LTR_Font", 1);
			AppHelper.setIntPref(this, "pKey_LTR_FontSize", 14);
			AppHelper.setIntPref(this, "pKey_LTR_LineHeight", 100);
			AppHelper.setIntPref(this, "pKey_RTL_Font", 1);
			AppHelper.setIntPref(this, "pKey_RTL_FontSize", 14);
			AppHelper.setIntPref(this, "pKey_RTL_LineHeight", 100);
			AppHelper.setBoolPref(this, "pKey_TransName", true);
			// applySettings also reopens the sliding drawer and sets headerVisible to true, so the
			// header views are shown to match.
			applySettings();
			// Shows the header views to match the drawer that applySettings reopened, then redraws
			// the pages with the defaults.
			pageIndicator.setVisibility(View.VISIBLE);
			indicatorLayout.setVisibility(View.VISIBLE);
			pagerAdapter.notifyDataSetChanged();
		}
	}
}
