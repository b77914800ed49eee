/*
 * Main screen of the app. It lists the 114 suras and the 30 juz, picks a reciter from a spinner,
 * and plays a sura whose audio file is on storage or offers to download it. Helper methods are
 * static and take the activity, so listener classes can call them and reach its package-visible
 * fields (reciter, suraAdapter, progressDialog, seekFrame, jump views). Display and orientation
 * settings are read once in onCreate, and onRestart recreates the activity when any of them has
 * changed since. The progressDialog field is shared by the loading, bookmark and download paths
 * and is dismissed in onPause.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrino.equran.english.audio.MainAudioActivity;
import com.jalrino.equran.english.helpers.AppHelper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

public class MainListActivity extends ListActivity {

	Typeface quranTypeface = null;
	BookmarkListAdapter suraAdapter;
	private final Handler handler = new Handler();
	RelativeLayout seekFrame;
	private ImageButton restoreButton;
	private ImageButton gotoButton;
	private ImageButton menuButton;
	private AboutMenu menuHelper;
	RelativeLayout jumpDisplay;
	TextView jumpToText, jumpToSuraText;
	Button closeButton;
	int pendingIndex = 0;
	/**
	 * Reciter number from 1 to 8, read from preferences in onCreate. It picks both the spinner row
	 * (reciter - 1) and the audio file names checked and downloaded.
	 */
	int reciter = 1;
	int translation = 1;
	Spinner reciterSpinner;
	private ListView juzListView;
	private ArrayAdapter juzAdapter;
	private Boolean noTitle = true;
	private Boolean fullScreen = true;
	private Boolean autoOrientation = true;
	/**
	 * A value of 1 locks portrait; any other value locks landscape, but only while autoOrientation
	 * is false.
	 */
	private int orientationMode = 2;
	ProgressDialog progressDialog = null;
	/**
	 * Holds the file key of the sura last checked by downloadFromSura. When a download starts,
	 * that is the key of the sura being fetched.
	 */
	String currentSuraKey = "";

	int lastPosition = 0;

	// Free space on external storage, in GB
	static double getFreeSpaceGb() {
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
		double availableBlocks = stat.getAvailableBlocks();
		// The block size is multiplied by a double, so the product cannot overflow int. Dividing
		// by 2^30 turns bytes into GiB; for example, 4096-byte blocks × 262144 free blocks gives
		// 1.0.
		return stat.getBlockSize() * availableBlocks / 1.073741824E09;
	}

	/**
	 * True when the .dat file for this sura and the current reciter exists in the audio folder.
	 * Suras with a file play at once; the others go to the download dialog.
	 */
	final Boolean isSuraAvailable(int sura) {
		String fileName = AudioIndex.getFileName(reciter, sura);
		File returnValue = null;
		returnValue = new File(AppPreferenceActivity.audioFolderPath + fileName + ".dat");
		if (returnValue.exists()) {
			return true;
		} else {
			return false;
		}
	}

	private void setupJuzList() {

		juzListView = (ListView) findViewById(R.id.listviewJuz);

		// Juz numbers "1" to "30" become the rows; list position p is juz p + 1.
		String[] juzArray = new String[30];

		for (int i = 0; i < juzArray.length; i++) {
			juzArray[i] = String.valueOf(i + 1);
		}

		// The array is copied into an ArrayList because ArrayAdapter needs a growable list to
		// support add or remove on its contents.
		ArrayList<String> juzArrayList = new ArrayList<String>();
		juzArrayList.addAll(Arrays.asList(juzArray));

		juzAdapter = new ArrayAdapter<String>(this, R.layout.rowlayout_juz,
				juzArrayList);

		juzListView.setAdapter(juzAdapter);

	}

	@SuppressWarnings("rawtypes")
	private void setupReciterSpinner() {
		ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.spinner_row_reciter1);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		reciterSpinner.setAdapter(adapter);

		// Reciters 1 to 8 are added in order, so spinner position i - 1 is reciter i. onCreate
		// relies on this when it calls setSelection(reciter - 1).
		for (int i = 1; i < 9; ++i) {
			adapter.add(AudioIndex.getReciterName(i));
		}

	}

	// Downloads the first missing sura starting at the given one; reports completion when all are present
	static void downloadFromSura(MainListActivity activity, int sura) {
		// Walks forward from the given sura until it finds a missing file, starts that one
		// download and returns. For example, starting at 112 with 112 and 113 present and 114
		// missing, only 114 is fetched. Completion is reported only when every sura from the start
		// to 114 is present.
		while (true) {
			activity.currentSuraKey = AudioIndex.getFileName(activity.reciter, sura);
			if (!new File(AppPreferenceActivity.audioFolderPath + activity.currentSuraKey + ".dat").exists()) {
				if (AppHelper.isNetworkAvailable(activity)) {
					String url = AudioIndex.getDownloadUrl(activity, activity.currentSuraKey,
							activity.reciter, sura);
					try {
						HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
						// Allows 3.5 s to connect and 30 s for reads on the probe before it counts
						// as a failure.
						connection.setReadTimeout(30000);
						connection.setConnectTimeout(3500);
						connection.setRequestMethod("GET");
						connection.setDoInput(true);
						// connect() and getInputStream() run before any dialog appears. If the
						// server cannot be reached, either call throws and the catch shows the
						// error alert, so the progress dialog never opens. DownloadTask
						// receives only the URL, not this connection.
						connection.connect();
						java.io.InputStream probe = connection.getInputStream();
						Log.d("Response:", probe.toString());
						probe.close();
						connection.disconnect();
						// Not cancelable, so the dialog stays until code dismisses it, either
						// onPause or whatever handles the DownloadTask result.
						activity.progressDialog = new ProgressDialog(activity);
						activity.progressDialog.setIcon(android.R.drawable.stat_sys_download);
						activity.progressDialog.setTitle("Downloading Sura...");
						activity.progressDialog.setMessage(sura + ". " + SuraNames.getName(sura));
						activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
						activity.progressDialog.setCancelable(false);
						activity.progressDialog.show();
						new DownloadTask(activity).execute(new String[] { url });
					} catch (Exception e) {
						AlertDialog.Builder builder = new AlertDialog.Builder(activity);
						builder.setIcon(android.R.drawable.stat_sys_download);
						builder.setTitle("Download error!");
						builder.setMessage("Server is down temporarily!\nPlease try again later.")
								.setCancelable(false)
								.setPositiveButton("Ok", new MainListDismissListener(activity));
						builder.create().show();
					}
				} else {
					new AlertDialog.Builder(activity)
							.setIcon(R.drawable.stat_notify_wifi_in_range)
							.setTitle("Connection Error")
							.setMessage("No Internet connection available!")
							.setNeutralButton("Ok", new MainListCloseListener(activity))
							.show();
				}
				// Returns after handling one missing sura, whether a download began or an error
				// alert was shown, so the completion toast below is skipped.
				return;
			}
			if (sura >= 114) {
				break;
			}
			sura++;
		}
		// Redraws the sura rows so they reflect that every file from the start sura on is now
		// stored.
		activity.suraAdapter.notifyDataSetChanged();
		Toast.makeText(activity.getBaseContext(), "Download Complete!",
				Toast.LENGTH_SHORT).show();
	}

	// Plays the selected sura if present, otherwise offers to download it
	public static void playOrDownloadSelectedSura(MainListActivity activity) {
		int sura = AppHelper.getSelectedSura(activity);
		// While isLiteVersion is set, every sura except 1 goes to the locked dialog, whether or not
		// its file exists.
		if (sura != 1 && AppPreferenceActivity.isLiteVersion) {
			AppHelper.showFullVersionDialog(activity);
		} else if (activity.isSuraAvailable(sura)) {
			// The loading dialog is stored in progressDialog so onPause can dismiss it once the
			// audio screen covers this one.
			activity.progressDialog = ProgressDialog.show(activity, "",
					"Loading. Please wait...", true, false);
			activity.startActivity(new Intent(activity, MainAudioActivity.class));
		} else {
			CharSequence[] choices = {
					"Selected Sura \n(" + SuraNames.getName(sura) + ")",
					"All Suras of " + AudioIndex.getReciterName(activity.reciter),
					"Cancel" };
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setIcon(android.R.drawable.stat_sys_download);
			builder.setTitle("Download...");
			// The -1 means no choice starts checked. The listener receives the tapped index: 0 for
			// the selected sura, 1 for all suras of the reciter, 2 for cancel.
			builder.setSingleChoiceItems(choices, -1, new MainListDialogListener(activity));
			builder.create().show();
		}
	}

	// Shows or hides the slider used to jump to a sura
	static void toggleSeekFrame(MainListActivity activity) {
		if (activity.seekFrame.getVisibility() == View.GONE) {
			activity.seekFrame.setVisibility(View.VISIBLE);
			TextView progressText = (TextView) activity.findViewById(R.id.tvProg);
			TextView maxText = (TextView) activity.findViewById(R.id.tvMax);
			TextView messageText = (TextView) activity.findViewById(R.id.tvMsg);
			SeekBar seekBar = (SeekBar) activity.findViewById(R.id.seek);
			// Progress 0 to 113 maps to suras 1 to 114, matching list positions. For example,
			// first visible position 9 shows "10".
			seekBar.setMax(113);
			seekBar.setProgress(activity.getListView().getFirstVisiblePosition());
			seekBar.setSecondaryProgress(activity.getListView().getFirstVisiblePosition());
			progressText.setText(String.valueOf(activity.getListView().getFirstVisiblePosition() + 1));
			maxText.setText(String.valueOf(114));
			messageText.setText("Use slider to go to Sura");
			activity.seekFrame.setVisibility(View.VISIBLE);
			// The jump views are looked up each time the slider opens and stored on the activity,
			// so the listeners built with it can reach them.
			activity.jumpDisplay = (RelativeLayout) activity.findViewById(R.id.JumpDisplay);
			activity.jumpToText = (TextView) activity.findViewById(R.id.txtJumpTo);
			activity.jumpToSuraText = (TextView) activity.findViewById(R.id.txtJumpToSura);
			activity.jumpToSuraText.setTypeface(activity.quranTypeface);
			activity.closeButton = (Button) activity.findViewById(R.id.btnClose);
			activity.closeButton.setOnClickListener(new MainListHideListener(activity));
			seekBar.setOnSeekBarChangeListener(new SeekBarListener(activity, seekBar, progressText));
		} else {
			activity.seekFrame.setVisibility(View.GONE);
		}
	}

	static void createFolders(MainListActivity activity) {
		// mkdir creates only one level, so the audio folder must be made before the reciter
		// subfolder inside it. If a folder already exists, mkdir just returns false.
		new File(AppPreferenceActivity.audioFolderPath).mkdir();
		String reciterFolder = AppPreferenceActivity.audioFolderPath + "/"
				+ AudioIndex.getReciterFolder(activity.reciter);
		new File(reciterFolder).mkdir();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		switch (event.getKeyCode()) {

		case KeyEvent.KEYCODE_SEARCH:

			// Both down and up events arrive here; acting only on ACTION_UP opens search once per
			// key press. The event is still passed to super either way.
			if (event.getAction() == KeyEvent.ACTION_UP)
				startActivity(new Intent(MainListActivity.this,
						MySearchActivity.class));
			break;
		default:
			break;
		}
		return super.dispatchKeyEvent(event);

	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Requests a 32-bit RGBA surface for the window.
		this.getWindow().setFormat(PixelFormat.RGBA_8888);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// noTitle takes the full-screen preference and fullScreen takes the show-clock preference.
		// The status bar is hidden only when the title is hidden and the clock preference is off.
		noTitle = AppHelper.isFullScreen(this);
		fullScreen = AppHelper.isShowClock(this);

		if (noTitle) {

			// Window features must be requested before setContentView, which is why these steps
			// come first. It is also why onRestart recreates the activity instead of changing them
			// in place.
			requestWindowFeature(Window.FEATURE_NO_TITLE);

			if (fullScreen) {
			} else {
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
			}
		}

		autoOrientation = AppHelper.isAutoRotate(this);
		orientationMode = AppHelper.getScreenOrientation(this);

		if (autoOrientation) {
		} else {
			if (orientationMode == 1) {
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			} else {
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}

		setContentView(R.layout.main_multi);
		// permitAll turns off thread-policy checks, so the probe connection in downloadFromSura is
		// not flagged on whichever thread calls it.
		StrictMode

		.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
				.permitAll().build());

		// Loaded here because toggleSeekFrame applies it to the jump-to-sura text.
		quranTypeface = Typeface.createFromAsset(getAssets(),
				"fonts/BaqaQE.ttf");

		// first run: initialize preferences
		if (AppHelper.isFirstRun(this)) {
			AppHelper.showWelcomeDialog(this);
			AppHelper.setFirstRunDone(this);
		}

		if (AppPreferenceActivity.isLiteVersion) {
			int NUMBER_TO_GO = AppHelper.getUsageCounter(this);
			// In the lite build, once the stored usage count reaches 10 the upgrade dialog is
			// shown and the count is reset to 0.
			if (NUMBER_TO_GO >= 10) {
				AppHelper.showUpgradeDialog(this);
				AppHelper.setUsageCounter(this, 0);
			}
		}
		AppPreferenceActivity.setDefaultValues(this);

		// ---------read preference
		reciter = AppHelper.getSelectedReciter(this);
		translation = AppHelper.getSuraNamesPref(this);

		menuHelper = new AboutMenu(this);

		seekFrame = (RelativeLayout) findViewById(R.id.SeekFrame);

		restoreButton = (ImageButton) findViewById(R.id.btnRestore);
		restoreButton.setKeepScreenOn(AppHelper.isKeepScreenOn(this));
		restoreButton
				.setOnClickListener(new MainListBrowseListener(this));

		gotoButton = (ImageButton) findViewById(R.id.btn_goto);
		gotoButton.setOnClickListener(new MainListMenuListener(this));

		menuButton = (ImageButton) findViewById(R.id.btn_menu);
		menuButton.setOnClickListener(new MainListOptionsListener(this));

		reciterSpinner = (Spinner) findViewById(R.id.cmbReciter);
		setupReciterSpinner();
		// Reciter is read above before the spinner is set, so the stored reciter is the initial
		// selection.
		reciterSpinner.setSelection(reciter - 1);
		reciterSpinner
				.setOnItemSelectedListener(new SuraSpinnerSelectionListener(this));
		suraAdapter = new BookmarkListAdapter(this);

		// Rows "1" to "114", so list position p is sura p + 1. toggleSeekFrame relies on this
		// mapping.
		for (int i = 1; i < 115; i++) {

			suraAdapter.addItem(String.valueOf(i));
		}
		setListAdapter(suraAdapter);

		setupJuzList();
		juzListView.setOnItemClickListener(new MainListItemClickListener(this));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.option_menu, menu);

		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		// Every item goes to menuHelper first. The checks below then handle the items this screen
		// owns, and super still runs for every item.
		menuHelper.onMenuItemSelected(item);

		if (item.getItemId() == R.id.menu_item_restore) {
			AppHelper.showRestoreDialog(this);
		}

		if (item.getItemId() == R.id.menu_item_bookmarks) {
			progressDialog = ProgressDialog.show(MainListActivity.this, "",
					"Loading. Please wait...", true, false);
			startActivity(new Intent(MainListActivity.this,
					FavoritesActivity.class));
		}

		if (item.getItemId() == R.id.menu_item_search) {
			startActivity(new Intent(MainListActivity.this,
					MySearchActivity.class));
		}

		if (item.getItemId() == R.id.menu_item_share) {
			AppHelper.shareApp(this);
		}

		if (item.getItemId() == R.id.menu_item_apps) {
			AppHelper.showOtherAppsDialog(this);
		}

		if (item.getItemId() == R.id.menu_item_exit) {
			finish();
		}

		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Dismisses whatever dialog progressDialog last held, whether loading or download, so it
		// is not left showing when this screen leaves the foreground.
		if (progressDialog != null) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		int currentReciter = AppHelper.getSelectedReciter(this);
		int currentTranslation = AppHelper.getSuraNamesPref(this);
		Boolean currentState = AppHelper.isFullScreen(this);
		Boolean currentOrientation = AppHelper.isShowClock(this);
		Boolean currentLock = AppHelper.isAutoRotate(this);
		int currentLockMode = AppHelper.getScreenOrientation(this);

		// Compares the current preferences with the values captured in onCreate. If any differ,
		// the activity finishes and restarts with the same intent, so onCreate reapplies window
		// features, orientation, reciter and sura names.
		if (currentReciter != reciter || currentTranslation != translation
				|| currentState != noTitle
				|| currentOrientation != fullScreen
				|| currentLock != autoOrientation
				|| currentLockMode != orientationMode) {
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();

		// Redraws the sura rows on return, for example after the audio or favorites screen.
		suraAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

}
