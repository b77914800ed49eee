package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;

import com.jalrino.equran.english.helpers.AppHelper;

import java.io.File;

/**
 * This class defines an audio media player which can playback a selected ayah
 * from Quran using offsets from the audio index.
 * 
 */
public final class AudioPlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener

{
	Boolean enabled = false;
	protected Context context;
	MediaPlayer mediaPlayer;
	private int startPosition;
	private int endPosition = 0;
	/**
	 * Handler() binds to the constructing thread's Looper, so construct this player on a looper
	 * thread.
	 */
	private final Handler handler = new Handler();
	private String audioFileName;
	private int reciterId;
	private int suraNumber;
	private int ayahNumber;
	AyahViewHolder holder;

	/**
	 * Constructs an instance of this class.
	 * 
	 * @param context
	 */
	public AudioPlayer(Context context) {
		this.context = context;
		mediaPlayer = new MediaPlayer();
	}

	/**
	 * Stops playback once the end of the ayah is passed. While playing,
	 * re-schedules itself on the handler every 100 ms.
	 */
	final void updateProgress() {
		int currentPosition = mediaPlayer.getCurrentPosition();

		if (currentPosition > endPosition) {
			mediaPlayer.pause();
			onCompletion(mediaPlayer);
		}

		if (mediaPlayer.isPlaying()) {
			Runnable progressUpdater = new ProgressUpdater(this);
			handler.removeCallbacks(progressUpdater);
			handler.postDelayed(progressUpdater, 100);
		}
	}

	/**
	 * Sets icon on the ayah clicked
	 */
	void setAyahIcon(AyahViewHolder holder, int suraNumber,
			int ayahNumber, boolean isPlaying) {
		// Modes 0, 1 and 2 each have their own icon. Any other mode leaves a plain ayah's icon
		// unchanged, and bookmarked ayahs use the _k icon only in mode 2.
		int mode = AppHelper.getTheme(context);
		if (isPlaying) {
			this.holder.ayahButton.setButtonDrawable(R.drawable.ic_audio);
		} else if (AppHelper.containsBookmark(context, suraNumber, ayahNumber)) {
			if (mode == 2)
				holder.ayahButton.setButtonDrawable(R.drawable.ic_ayah_bm_k);
			else
				holder.ayahButton.setButtonDrawable(R.drawable.ic_ayah_bm);
		} else {
			switch (mode) {
				case 0:
					holder.ayahButton.setButtonDrawable(R.drawable.ic_ayah_b);
					break;
				case 1:
					holder.ayahButton.setButtonDrawable(R.drawable.ic_ayah_g);
					break;
				case 2:
					holder.ayahButton.setButtonDrawable(R.drawable.ic_ayah_k);
					break;
			}
		}
	}

	/*
	 * Shows exception details in a dialog box
	 */

	private void showError(Throwable e) {
		new AlertDialog.Builder(context).setTitle("Exception!")
				.setMessage(e.toString()).setPositiveButton("OK", null)
				.show();
	}

	/**
	 * Starts audio playback at the offset provided by audio index.
	 * 
	 * @param aHolder
	 * @param sura
	 * @param aya
	 */
	public final void play(AyahViewHolder aHolder, int sura, int aya) {
		if (holder != null && mediaPlayer.isPlaying())
			setAyahIcon(holder, suraNumber, ayahNumber, false);
		// Kept so onCompletion can restore the icon on the same row later.
		holder = aHolder;
		reciterId = AppHelper.getSelectedReciter(context);
		suraNumber = sura;
		ayahNumber = aya;

		audioFileName = AudioIndex.getFileName(reciterId, suraNumber);

		// While isLiteVersion is set, only sura 1 plays; every other sura shows the prompt.
		if (suraNumber != 1 && AppPreferenceActivity.isLiteVersion)
			AppHelper.showFullVersionDialog(context);
		else {
			File fileFound;
			// audioFolderPath must end with a path separator, because the name is appended
			// directly.
			fileFound = new File(AppPreferenceActivity.audioFolderPath + audioFileName
					+ ".dat");

			if (fileFound.exists()) {
				try {
					// reset() returns the player to Idle from any state, which setDataSource
					// requires.
					mediaPlayer.reset();
					mediaPlayer.setDataSource(AppPreferenceActivity.audioFolderPath
							+ audioFileName + ".dat");
					// prepare() runs synchronously here, so seekTo and start below see a prepared
					// player.
					mediaPlayer.prepare();
					mediaPlayer.setOnCompletionListener(this);
					mediaPlayer.setOnErrorListener(this);
					startPosition = AudioIndex.getAyahTime(reciterId,
							suraNumber, ayahNumber);
					// The ayah spans from its own offset to the next ayah's offset. For example,
					// offsets 5000 and 9200 give about 4.2 s of audio.
					endPosition = AudioIndex.getAyahTime(reciterId,
							suraNumber, ayahNumber + 1);
					mediaPlayer.seekTo(startPosition);
					mediaPlayer.start();
					// Starts the polling loop that pauses playback once endPosition is passed.
					updateProgress();
					setAyahIcon(holder, suraNumber, ayahNumber, true);
				}
				catch (Throwable t) {
					showError(t);
				}
			}

			// No file found
			else {
				// Non-cancelable, so the Close button is the only way to dismiss it.
				new AlertDialog.Builder(context)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle("File not found!")
						.setCancelable(false)
						.setMessage(
								"Audio file of Sura "
										+ SuraNames.getName(suraNumber)
										+ ", recited by "
										+ AudioIndex.getReciterName(reciterId)
										+ " is not downloaded yet.\n\n"
										+ " Please download this sura or change the default reciter from settings.")
						.setNeutralButton("Close", new AudioDismissListener(this))
						.create().show();
			}
		}
	}

	// Frees the player when its page goes; the pending progress tick goes first, so that it never
	// reads the released player
	final void release() {
		handler.removeCallbacksAndMessages(null);
		mediaPlayer.release();
	}

	/**
	 * Change icon on ayah to indicate playback has ended. This returns the
	 * player to a pristine state so it can playback other verses later in its
	 * life.
	 * 
	 * @param mp
	 */
	@Override
	public final void onCompletion(MediaPlayer mp) {
		mediaPlayer.stop();
		setAyahIcon(holder, suraNumber, ayahNumber, false);

		// A failure here shows in a dialog; the icon has already been reset above.
		try {
			mediaPlayer.prepare();// re-prepare the player so that it can play
									// immediately later
			mediaPlayer.seekTo(0);// rewind the position to allow playback later
									// on
		}
		catch (Throwable t) {
			showError(t);
		}
	}

	/**
	 * Capture errors during audio playback.
	 * 
	 * @param player
	 * @param what
	 * @param extra
	 * 
	 * @return true
	 */
	@Override
	public final boolean onError(MediaPlayer player, int what, int extra) {
		mediaPlayer.reset();
		setAyahIcon(holder, suraNumber, ayahNumber, false);
		return true;
	}
}
