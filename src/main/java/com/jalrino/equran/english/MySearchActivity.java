/*
 * Runs a search screen where a query is typed either on an in-app Arabic key grid or on the system
 * keyboard, and hands it to a background search. onCreate reads display settings, loads the Arabic
 * font, labels each key button and wires its listener, then calls updateKeyboard to pick which
 * keyboard is active. Key listeners feed typeKey, which edits the shared inputText buffer and
 * redraws searchText. startSearch copies the typed text out of the buffer or the text view, shows
 * a progress dialog and starts a SearchTask. normalizeQuery folds letter variants in both the
 * buffer and a given string so they compare as the same letter.
 */
package com.jalrino.equran.english;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrino.equran.english.helpers.AppHelper;

public class MySearchActivity extends Activity {
		
	private ImageButton backButton;
	private ImageButton searchComboButton;
	private ImageButton searchButton;	
	RelativeLayout qwertyLayout;
	RelativeLayout shiftLayout;
	/**
	 * Static, so a single value is shared by every instance of the activity and outlives any one
	 * of them; only normalizeQuery writes it.
	 */
	static String normalizedQuery = "";
	
	TextView searchText;	
	TextView searchInText;	
	
	private Boolean fullScreen = true;
	private Boolean showStatusBar = true;
	private Boolean fixedOrientation = true;
	private int orientation = Configuration.ORIENTATION_LANDSCAPE;
	
	/**
	 * Text built key by key on the in-app keyboard; startSearch replaces it with the text view's
	 * contents when the system keyboard is in use.
	 */
	String inputText = "";
	ProgressDialog progressDialog = null;
	Typeface arabicTypeface = null;
		
	/**
	 * Starts true but is always overwritten by updateKeyboard at the end of onCreate; it decides
	 * whether typeKey shapes the text for display and where startSearch reads the query from.
	 */
	boolean customKeyboardShown = true;
	int matchCount=0;
	/**
	 * Written only by normalizeQuery, which stores its folded copy of the text argument here.
	 */
	String query="";

    /**
     * Each of the twelve buttons is cleared in argument order, so a null argument throws a
     * NullPointerException before the buttons after it are cleared.
     */
    static void uncheckRadioButtons(RadioButton button, RadioButton button1, RadioButton button2, RadioButton button3,
            RadioButton button4, RadioButton button5, RadioButton button6, RadioButton button7, RadioButton button8,
            RadioButton button9, RadioButton button10, RadioButton button11)
    {
        button.setChecked(false);
        button1.setChecked(false);
        button2.setChecked(false);
        button3.setChecked(false);
        button4.setChecked(false);
        button5.setChecked(false);
        button6.setChecked(false);
        button7.setChecked(false);
        button8.setChecked(false);
        button9.setChecked(false);
        button10.setChecked(false);
        button11.setChecked(false);
    }

    // Folds letter variants (alef, waw, kaf, heh, yeh forms) to plain Latin letters for matching
    static void normalizeQuery(MySearchActivity activity, String text)
    {
        // Each replacement swaps one character for one ASCII letter and leaves every other
        // character alone, so the result is the same length as the input; this copy is made from
        // inputText, not from the text parameter.
        normalizedQuery = activity.inputText
                .replace("\u0622", "a").replace("\u0623", "a").replace("\u0625", "a").replace("\u0627", "a")
                .replace("\ufb50", "a").replace("\u0648", "w").replace("\u0624", "w").replace("\u0643", "k")
                .replace("\u06a9", "k").replace("\u0647", "h").replace("\u06be", "h").replace("\u06c1", "h")
                .replace("\u0649", "y").replace("\u064a", "y").replace("\u06cc", "y").replace("\ufbae", "y");

        // The same sixteen replacements, in the same order, are applied to the text argument,
        // giving a second folded string kept per instance in query.
        activity.query = text;
        activity.query = activity.query.replace("\u0622", "a");
        activity.query = activity.query.replace("\u0623", "a");
        activity.query = activity.query.replace("\u0625", "a");
        activity.query = activity.query.replace("\u0627", "a");
        activity.query = activity.query.replace("\ufb50", "a");
        activity.query = activity.query.replace("\u0648", "w");
        activity.query = activity.query.replace("\u0624", "w");
        activity.query = activity.query.replace("\u0643", "k");
        activity.query = activity.query.replace("\u06a9", "k");
        activity.query = activity.query.replace("\u0647", "h");
        activity.query = activity.query.replace("\u06be", "h");
        activity.query = activity.query.replace("\u06c1", "h");
        activity.query = activity.query.replace("\u0649", "y");
        activity.query = activity.query.replace("\u064a", "y");
        activity.query = activity.query.replace("\u06cc", "y");
        activity.query = activity.query.replace("\ufbae", "y");
    }

    /**
     * Must run after searchText, qwertyLayout and shiftLayout are assigned, since it reads all
     * three; onCreate calls it as its last step.
     */
    final void updateKeyboard()
    {
    	// The in-app key grid is used only when AppHelper.isRtl reports true; otherwise the system
    	// keyboard is used.
    	customKeyboardShown = AppHelper.isRtl(this);
    	
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);

        if(customKeyboardShown == true)
        {
        	// Text is left-aligned only when alignLeft is set and alignRight is not; every other
        	// pair of settings right-aligns it.
        	if(AppPreferenceActivity.alignLeft == true && AppPreferenceActivity.alignRight == false)
        		searchText.setGravity(Gravity.LEFT);
        	else
        		searchText.setGravity(Gravity.RIGHT);
           	
        	// The system keyboard is hidden so it does not cover the in-app key grid shown next.
        	imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        	
        	qwertyLayout.setVisibility(View.VISIBLE);
        } else {
        	searchText.setGravity(Gravity.LEFT);
        	// SHOW_FORCED asks for the system keyboard even though the user has not tapped the
        	// field; both in-app layouts are hidden so only one keyboard is on screen.
        	imm.showSoftInput(searchText, InputMethodManager.SHOW_FORCED);
        	
        	qwertyLayout.setVisibility(View.GONE);
        	shiftLayout.setVisibility(View.GONE);	        
        }

    }

    // "-" removes the last character, anything else is appended
    static void typeKey(MySearchActivity activity, String key)
    {
        if(key == "-")
        {
            // Backspace on an empty buffer leaves it unchanged instead of calling substring with a
            // negative end.
            if(activity.inputText != "" && activity.inputText.length() > 0)
                activity.inputText = activity.inputText.substring(0, activity.inputText.length() - 1);
        }
        else
        {
            String text = activity.inputText;
            // A key is appended to the end of the buffer, so "ab" plus "c" gives "abc", and a
            // following "-" brings it back to "ab".
            activity.inputText = new StringBuilder(String.valueOf(text)).append(key).toString();
        }

        // Only the display is shaped; inputText keeps the unshaped characters, so the next
        // backspace still removes one typed letter.
        if(activity.inputText != "" && activity.inputText.length() > 0)
        {
            if(activity.customKeyboardShown)
                activity.searchText.setText(ArabicShaper.shapeText(activity.inputText));
            else
                activity.searchText.setText(activity.inputText);
        }
        else
        {
            activity.searchText.setText("");
        }
    }

    static void startSearch(MySearchActivity activity)
    {
        // On the system keyboard typeKey is never called, so the query must be read from the text
        // view itself.
        if(!activity.customKeyboardShown)
            activity.inputText = activity.searchText.getText().toString();

        // An empty query shows a toast and starts no search.
        if(activity.inputText != "" && activity.inputText.length() > 0)
        {
            ((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(activity.searchText.getWindowToken(), 0);

            // Both in-app layouts are hidden, as well as the system keyboard, so neither covers
            // the progress dialog.
            activity.qwertyLayout.setVisibility(View.GONE);
            activity.shiftLayout.setVisibility(View.GONE);

            activity.progressDialog = new ProgressDialog(activity);
            activity.progressDialog.setIcon(R.drawable.sym_keyboard_search);
            activity.progressDialog.setTitle("Searching...");
            activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // The dialog cannot be dismissed with the back key while the search runs.
            activity.progressDialog.setCancelable(false);
            activity.progressDialog.show();

            // SearchTask receives this activity and a single empty-string argument; the query
            // itself is left in inputText for it to read.
            new SearchTask(activity, (byte) 0).execute(new String[]{""});
        }
        else
        {
            Toast.makeText(activity, "Please type something to search", Toast.LENGTH_SHORT).show();
        }
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		fullScreen = AppHelper.isFullScreen(this);
		showStatusBar = AppHelper.isShowClock(this);
		
		// requestWindowFeature is called before setContentView further down, as Android requires;
		// calling it afterwards throws.
		if(fullScreen)
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			
			// With the status bar turned off, the window also takes the full screen; with it on,
			// only the title bar is removed.
			if(!showStatusBar)
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		
		fixedOrientation = AppHelper.isAutoRotate(this);
		orientation = AppHelper.getScreenOrientation(this);
		
		// When AppHelper.isAutoRotate is false, the screen is locked to portrait if the saved
		// orientation is portrait and to landscape in every other case.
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
		
        setContentView(R.layout.search);
        
		// The font is loaded before any key is set up, because every labelled key and the search
		// field use it.
		arabicTypeface = Typeface.createFromAsset(getAssets(), "fonts/BaqaUr.ttf");	

        qwertyLayout = (RelativeLayout)findViewById(R.id.RL_QWERTY);
        shiftLayout = (RelativeLayout)findViewById(R.id.RL_QWERTY_Shift);
        // Both key layouts start hidden; updateKeyboard decides afterwards whether the main grid
        // is shown.
        qwertyLayout.setVisibility(View.GONE);
    	shiftLayout.setVisibility(View.GONE);
    	
        ((ImageButton)findViewById(R.id.xSearch)).setOnClickListener(new ClearSearchHapticListener(this));
        ((ImageButton)findViewById(R.id.xSpace)).setOnClickListener(new SpaceKeyAltListener(this));
        ((ImageButton)findViewById(R.id.xBack)).setOnClickListener(new DashKeyListener2(this));
        ((ImageButton)findViewById(R.id.xDone)).setOnClickListener(new HidePanelListener(this));
        ((ImageButton)findViewById(R.id.xShift)).setOnClickListener(new ShowResultsPanelListener(this));
        ((Button)findViewById(R.id.xArabicEng)).setOnClickListener(new HideResultsPanelListener(this));
        
        // Each letter key follows the same three steps: set the Arabic typeface, set a
        // one-character label and attach a listener built with this activity.
        Button xQ =(Button)findViewById(R.id.xQ);
        xQ.setTypeface(arabicTypeface);
        xQ.setText("\u0636");
        xQ.setOnClickListener(new ArabicLetterDadListener(this));
        
        Button xW =(Button)findViewById(R.id.xW);
        xW.setTypeface(arabicTypeface);
        xW.setText("\u0635");
        xW.setOnClickListener(new ArabicLetterSadListener(this));

        Button xE =(Button)findViewById(R.id.xE);
        xE.setTypeface(arabicTypeface);
        xE.setText("\u0642"); 
        xE.setOnClickListener(new ArabicLetterQafListener(this));
        
        Button xR =(Button)findViewById(R.id.xR);
        xR.setTypeface(arabicTypeface);
        xR.setText("\u0641");
        xR.setOnClickListener(new ArabicLetterFaListener(this));
        
        Button xT =(Button)findViewById(R.id.xT);
        xT.setTypeface(arabicTypeface);
        xT.setText("\u063A"); 
        xT.setOnClickListener(new ArabicLetterGhainListener(this));
        
        Button xY =(Button)findViewById(R.id.xY);
        xY.setTypeface(arabicTypeface);
        xY.setText("\u0639");
        xY.setOnClickListener(new ArabicLetterAinListener(this));
        
        Button xU =(Button)findViewById(R.id.xU);
        xU.setTypeface(arabicTypeface);
        xU.setText("\u0647");
        xU.setOnClickListener(new ArabicLetterHaListener(this));
        
        Button xI =(Button)findViewById(R.id.xI);
        xI.setTypeface(arabicTypeface);
        xI.setText("\u062E");
        xI.setOnClickListener(new ArabicLetterKhaListener(this));
        
        Button xO =(Button)findViewById(R.id.xO);
        xO.setTypeface(arabicTypeface);
        xO.setText("\u062D");
        xO.setOnClickListener(new ArabicLetterHahListener(this));
        
        Button xP =(Button)findViewById(R.id.xP);
        xP.setTypeface(arabicTypeface);
        xP.setText("\u062C"); 
        xP.setOnClickListener(new ArabicLetterJeemListener(this));
        
        Button xA =(Button)findViewById(R.id.xA);
        xA.setTypeface(arabicTypeface);
        xA.setText("\u0634");
        xA.setOnClickListener(new ArabicLetterSheenListener(this));
        
        Button xS =(Button)findViewById(R.id.xS);
        xS.setTypeface(arabicTypeface);
        xS.setText("\u0633");
        xS.setOnClickListener(new ArabicLetterSeenListener(this));
        
        Button xD =(Button)findViewById(R.id.xD);
        xD.setTypeface(arabicTypeface);
        xD.setText("\u064A");
        xD.setOnClickListener(new ArabicLetterYaListener(this));
        
        Button xF =(Button)findViewById(R.id.xF);
        xF.setTypeface(arabicTypeface);
        xF.setText("\u0628");
        xF.setOnClickListener(new ArabicLetterBaListener(this));
        
        Button xG =(Button)findViewById(R.id.xG);
        xG.setTypeface(arabicTypeface);        
        xG.setText("\u0644");
        xG.setOnClickListener(new ArabicLetterLamListener(this));
        
        Button xH =(Button)findViewById(R.id.xH);
        xH.setTypeface(arabicTypeface);
        xH.setText("\u0627");
        xH.setOnClickListener(new ArabicLetterAlefListener(this));
        
        Button xJ =(Button)findViewById(R.id.xJ);
        xJ.setTypeface(arabicTypeface);
        xJ.setText("\u062A");
        xJ.setOnClickListener(new ArabicLetterTaListener(this));
        
        Button xK =(Button)findViewById(R.id.xK);
        xK.setTypeface(arabicTypeface);
        xK.setText("\u0646"); 
        xK.setOnClickListener(new ArabicLetterNoonListener(this));
        
        Button xL =(Button)findViewById(R.id.xL);
        xL.setTypeface(arabicTypeface);
        xL.setText("\u0645");
        xL.setOnClickListener(new ArabicLetterMeemListener(this));
        
        Button xS1 =(Button)findViewById(R.id.xS1);
        xS1.setTypeface(arabicTypeface);
        xS1.setText("\u0643");
        xS1.setOnClickListener(new ArabicLetterKafListener(this));
        
        Button xS2 =(Button)findViewById(R.id.xS2);
        xS2.setTypeface(arabicTypeface);
        xS2.setText("\u0638"); 
        xS2.setOnClickListener(new ArabicLetterZahListener(this));
        
        Button xZ =(Button)findViewById(R.id.xZ);
        xZ.setTypeface(arabicTypeface);
        xZ.setText("\u0637");      
        xZ.setOnClickListener(new ArabicLetterTaEmphaticListener(this));
        
        Button xX =(Button)findViewById(R.id.xX);
        xX.setTypeface(arabicTypeface);
        xX.setText("\u0630"); 
        xX.setOnClickListener(new ArabicLetterThalListener(this));
        
        Button xC =(Button)findViewById(R.id.xC);
        xC.setTypeface(arabicTypeface);
        xC.setText("\u062F"); 
        xC.setOnClickListener(new ArabicLetterDalListener(this));
        
        Button xV =(Button)findViewById(R.id.xV);
        xV.setTypeface(arabicTypeface);
        xV.setText("\u0632"); 
        xV.setOnClickListener(new ArabicLetterZayListener(this));
        
        Button xB =(Button)findViewById(R.id.xB);
        xB.setTypeface(arabicTypeface);
        xB.setText("\u0631");       
        xB.setOnClickListener(new ArabicLetterRaListener(this));
        
        Button xN =(Button)findViewById(R.id.xN);
        xN.setTypeface(arabicTypeface);
        xN.setText("\u0648");       
        xN.setOnClickListener(new ArabicLetterWawListener(this));
        
        Button xM =(Button)findViewById(R.id.xM);
        xM.setTypeface(arabicTypeface);
        xM.setText("\u062B");           
        xM.setOnClickListener(new ArabicLetterThaListener(this));
        
        Button xS3 =(Button)findViewById(R.id.xS3);
        xS3.setTypeface(arabicTypeface);
        xS3.setText("\u0629");       
        xS3.setOnClickListener(new ArabicLetterTaMarbutaListener(this));
        
        // These two keys get no typeface or label here, and their listeners are given the button
        // itself as well as the activity.
        Button xS5 =(Button)findViewById(R.id.xS5);
      	xS5.setOnClickListener(new ButtonTagKeyListener(this, xS5));

        Button xS6 =(Button)findViewById(R.id.xS6);
      	xS6.setOnClickListener(new ButtonTagLetterListener(this, xS6));
      	
      	////////////////////// QWERTY Shift Buttons:
        
        ((ImageButton)findViewById(R.id.sSearch)).setOnClickListener(new ClearSearchTapListener(this));
        ((ImageButton)findViewById(R.id.sSpace)).setOnClickListener(new SpaceKeyListener(this));
        ((ImageButton)findViewById(R.id.sBack)).setOnClickListener(new DashKeyListener(this));
        ((ImageButton)findViewById(R.id.sDone)).setOnClickListener(new HideResultsListener(this));
        ((ImageButton)findViewById(R.id.sShift)).setOnClickListener(new ShowResultsListener(this));
        
        // The keys marked as shift buttons follow the same pattern as the main grid, with their
        // own labels and listeners.
        Button sQ =(Button)findViewById(R.id.sQ);
        sQ.setTypeface(arabicTypeface);
        sQ.setText("\u0661");
        sQ.setOnClickListener(new ArabicDigitOneListener(this));
        
        Button sW =(Button)findViewById(R.id.sW);
        sW.setTypeface(arabicTypeface);
        sW.setText("\u0662");
        sW.setOnClickListener(new ArabicDigitTwoListener(this));

        Button sE =(Button)findViewById(R.id.sE);
        sE.setTypeface(arabicTypeface);
        sE.setText("\u0663");
        sE.setOnClickListener(new ArabicDigitThreeListener(this));
        
        Button sR =(Button)findViewById(R.id.sR);
        sR.setTypeface(arabicTypeface);
        sR.setText("\u0664");
        sR.setOnClickListener(new ArabicDigitFourListener(this));
        
        Button sT =(Button)findViewById(R.id.sT);
        sT.setTypeface(arabicTypeface);
        sT.setText("\u0665"); 
        sT.setOnClickListener(new ArabicDigitFiveListener(this));
        
        Button sY =(Button)findViewById(R.id.sY);
        sY.setTypeface(arabicTypeface);
        sY.setText("\u0666");
        sY.setOnClickListener(new ArabicDigitSixListener(this));
        
        Button sU =(Button)findViewById(R.id.sU);
        sU.setTypeface(arabicTypeface);
        sU.setText("\u0667");
        sU.setOnClickListener(new ArabicDigitSevenListener(this));
        
        Button sI =(Button)findViewById(R.id.sI);
        sI.setTypeface(arabicTypeface);
        sI.setText("\u0668");
        sI.setOnClickListener(new KeyboardKeyListener01(this));
        
        Button sO =(Button)findViewById(R.id.sO);
        sO.setTypeface(arabicTypeface);
        sO.setText("\u0669");
        sO.setOnClickListener(new KeyboardKeyListener02(this));
        
        Button sP =(Button)findViewById(R.id.sP);
        sP.setTypeface(arabicTypeface);
        sP.setText("\u0660"); 
        sP.setOnClickListener(new KeyboardKeyListener03(this));
        
        Button sA =(Button)findViewById(R.id.sA);
        sA.setTypeface(arabicTypeface);
        sA.setText("\u06BE");
        sA.setOnClickListener(new KeyboardKeyListener04(this));
        
        Button sS =(Button)findViewById(R.id.sS);
        sS.setTypeface(arabicTypeface);
        sS.setText("\u06BA");
        sS.setOnClickListener(new KeyboardKeyListener05(this));
        
        Button sD =(Button)findViewById(R.id.sD);
        sD.setTypeface(arabicTypeface);
        sD.setText("\u06AF");
        sD.setOnClickListener(new KeyboardKeyListener06(this));
        
        Button sF =(Button)findViewById(R.id.sF);
        sF.setTypeface(arabicTypeface);        
        sF.setText("\u06A9");
        sF.setOnClickListener(new KeyboardKeyListener07(this));
        
        Button sG =(Button)findViewById(R.id.sG);
        sG.setTypeface(arabicTypeface);
        sG.setText("\u0698");
        sG.setOnClickListener(new KeyboardKeyListener09(this));
        
        Button sH =(Button)findViewById(R.id.sH);
        sH.setTypeface(arabicTypeface);
        sH.setText("\u0691");
        sH.setOnClickListener(new KeyboardKeyListener10(this));
        
        Button sJ =(Button)findViewById(R.id.sJ);
        sJ.setTypeface(arabicTypeface);
        sJ.setText("\u0688");
        sJ.setOnClickListener(new KeyboardKeyListener11(this));
        
        Button sK =(Button)findViewById(R.id.sK);
        sK.setTypeface(arabicTypeface);
        sK.setText("\u0686"); 
        sK.setOnClickListener(new KeyboardKeyListener12(this));
        
        Button sL =(Button)findViewById(R.id.sL);
        sL.setTypeface(arabicTypeface);
        sL.setText("\u067E");
        sL.setOnClickListener(new KeyboardKeyListener13(this));
        
        Button sS1 =(Button)findViewById(R.id.sS1);
        sS1.setTypeface(arabicTypeface);
        sS1.setText("\u0679");
        sS1.setOnClickListener(new KeyboardKeyListener14(this));
        
        Button sS2 =(Button)findViewById(R.id.sS2);
        sS2.setTypeface(arabicTypeface);
        sS2.setText("\u06C1"); 
        sS2.setOnClickListener(new KeyboardKeyListener15(this));
        
        Button sZ =(Button)findViewById(R.id.sZ);
        sZ.setTypeface(arabicTypeface);
        sZ.setText("\u0622");      
        sZ.setOnClickListener(new KeyboardKeyListener16(this));
        
        Button sX =(Button)findViewById(R.id.sX);
        sX.setTypeface(arabicTypeface);
        sX.setText("\u0623"); 
        sX.setOnClickListener(new KeyboardKeyListener17(this));
        
        Button sC =(Button)findViewById(R.id.sC);
        sC.setTypeface(arabicTypeface);
        sC.setText("\u0625"); 
        sC.setOnClickListener(new KeyboardKeyListener18(this));
        
        Button sV =(Button)findViewById(R.id.sV);
        sV.setTypeface(arabicTypeface);
        sV.setText("\u0621"); 
        sV.setOnClickListener(new KeyboardKeyListener20(this));
        
        Button sB =(Button)findViewById(R.id.sB);
        sB.setTypeface(arabicTypeface);
        sB.setText("\u0626");       
        sB.setOnClickListener(new KeyboardKeyListener21(this));
        
        Button sN =(Button)findViewById(R.id.sN);
        sN.setTypeface(arabicTypeface);
        sN.setText("\uFBA4");       
        sN.setOnClickListener(new KeyboardKeyListener22(this));
        
        Button sM =(Button)findViewById(R.id.sM);
        sM.setTypeface(arabicTypeface);
        sM.setText("\u0624");           
        sM.setOnClickListener(new KeyboardKeyListener23(this));
        
        Button sS3 =(Button)findViewById(R.id.sS3);
        sS3.setTypeface(arabicTypeface);
        sS3.setText("\u0649");       
        sS3.setOnClickListener(new KeyboardKeyListener24(this));
        
        Button sS5 =(Button)findViewById(R.id.sS5);
        sS5.setTypeface(arabicTypeface);
        sS5.setText("\u06D2");       
      	sS5.setOnClickListener(new KeyboardKeyListener25(this));

        Button sS6 =(Button)findViewById(R.id.sS6);
        sS6.setTypeface(arabicTypeface);
        sS6.setText("\u06CC");       
      	sS6.setOnClickListener(new KeyboardKeyListener26(this));
      	
      	////////////////////// End of QWERTY Shift Buttons:

      	searchText = (TextView)findViewById(R.id.txtSearch);
      	// The search field uses the same font as the keys so its text renders the same way.
      	searchText.setTypeface(arabicTypeface);

	    searchText.setOnClickListener(new SearchButtonListener(this));

		backButton = (ImageButton)findViewById(R.id.btnBack);
		backButton.setOnClickListener(new CloseSearchListener(this));
		
		searchButton = (ImageButton)findViewById(R.id.btnSearch);
		searchButton.setOnClickListener(new ClearSearchListener(this));
		
		searchComboButton = (ImageButton)findViewById(R.id.btnSearchCombo);
		// The scope button and the scope label each get their own SearchScopeDialog instance.
		searchComboButton.setOnClickListener(new SearchScopeDialog(this));

		searchInText = (TextView)findViewById(R.id.txtSearchIn);
      	// The label is built from the current settings by AppHelper.buildSearchLabel when the
      	// screen is created.
      	searchInText.setText(AppHelper.buildSearchLabel(this));
      	searchInText.setOnClickListener(new SearchScopeDialog(this));
      
		  updateKeyboard();
		
    } // OnCreate ends here
}
