package com.jalrino.equran.english.audio;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.RemoteControlClient;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;
import android.widget.Toast;

import com.jalrino.equran.english.AudioIndex;
import com.jalrino.equran.english.R;
import com.jalrino.equran.english.SuraNames;

import java.io.IOException;

/**
 * Started (not bound) playback service. State runs Retrieving, then Stopped once settings load,
 * then Preparing, then Playing and Paused, then Stopped. Commands arrive as intent actions in
 * onStartCommand.
 */
public class MusicService extends Service implements
		MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener,
		MediaPlayer.OnErrorListener, AudioFocusCallback,
		PlaybackCallback {

	public static final String ACTION_TOGGLE_PLAYBACK = "com.jalrino.equran.english.audio.action.TOGGLE_PLAYBACK";
	public static final String ACTION_PLAY = "com.jalrino.equran.english.audio.action.PLAY";
	public static final String ACTION_PAUSE = "com.jalrino.equran.english.audio.action.PAUSE";
	public static final String ACTION_STOP = "com.jalrino.equran.english.audio.action.STOP";
	public static final String ACTION_SKIP = "com.jalrino.equran.english.audio.action.SKIP";
	public static final String ACTION_REWIND = "com.jalrino.equran.english.audio.action.REWIND";
	public static final String ACTION_URL = "com.jalrino.equran.english.audio.action.URL";
	
	/**
	 * Set in onCreate and never cleared. getInstance returns null only before the first creation.
	 */
	private static MusicService instance = null;
	public static MusicService getInstance() {
		return instance;
	}
	
	/**
	 * Set by onCompletion and cleared by every start command.
	 */
	boolean finished;
	
	private int playbackPosition;

	AudioFocusState mAudioFocus = AudioFocusState.NoFocusNoDuck;
	MediaPlayer mediaPlayer = null;
	AudioFocusHelper mAudioFocusHelper = null;
	PlaybackState playbackState = PlaybackState.Retrieving;
	boolean pendingPlay = false;
	Uri pendingUri = null;
	PlayReason playReason = PlayReason.UserRequest;
	String trackTitle = "";
	RemoteClient mRemoteControlClient;
	ComponentName mMediaButtonReceiverComponent;
	Bitmap mDummyAlbumArt;

	final int NOTIFICATION_ID = 1;
	WifiManager.WifiLock mWifiLock;

	boolean mWakeLockRequested = false;
	
	MusicRetriever musicSettings;

	/**
	 * Rebuilds the ongoing notification with the new text.
	 */
	private void updateNotification(String text) {
		// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent instead of creating a
		// new one each time.
		PendingIntent pi = PendingIntent.getActivity(
				getApplicationContext(), 0, new Intent(
						getApplicationContext(), MainAudioActivity.class),
				PendingIntent.FLAG_UPDATE_CURRENT);
		mNotification = new Notification.Builder(getApplicationContext())
				.setSmallIcon(R.drawable.ic_stat_playing).setOngoing(true)
				.setContentTitle(getString(R.string.app_name)).setContentText(text)
				.setContentIntent(pi).build();
		mNotificationManager.notify(NOTIFICATION_ID, mNotification);
	}

	Notification mNotification = null;

	/**
	 * Builds a fresh ongoing notification under the same id. It replaces the previous one rather
	 * than stacking.
	 */
	private void startForegroundNotification(String text) {
		PendingIntent pi = PendingIntent.getActivity(
				getApplicationContext(), 0, new Intent(
						getApplicationContext(), MainAudioActivity.class),
				PendingIntent.FLAG_UPDATE_CURRENT);
		mNotification = new Notification.Builder(getApplicationContext())
				.setSmallIcon(R.drawable.ic_stat_playing).setTicker(text).setOngoing(true)
				.setContentTitle(getString(R.string.app_name)).setContentText(text)
				.setContentIntent(pi).build();
		startForeground(NOTIFICATION_ID, mNotification);
	}
	
	AudioManager mAudioManager;
	NotificationManager mNotificationManager;
	
	boolean resumeFromPause = false;
	/**
	 * Asks only when not already focused, and stays unfocused if refused. Before SDK 8 the helper
	 * is null and onCreate marks focus as held.
	 */
	private void tryToGetAudioFocus() {
		if (mAudioFocus != AudioFocusState.Focused && mAudioFocusHelper != null
				&& mAudioFocusHelper.requestFocus())
			mAudioFocus = AudioFocusState.Focused;
	}

	/**
	 * Leaves the foreground, which removes the notification, and drops the Wifi lock. The player
	 * is released only on request, so a paused track can resume without preparing again.
	 */
	private void relaxResources(boolean releaseMediaPlayer) {
		// stop being a foreground service
		stopForeground(true);

		// stop and release the Media Player, if it's available
		if (releaseMediaPlayer && mediaPlayer != null) {
			mediaPlayer.reset();
			mediaPlayer.release();
			// Null makes prepareTrack create a new player next time.
			mediaPlayer = null;
		}

		// we can also release the Wifi lock, if we're holding it
		if (mWifiLock.isHeld())
			mWifiLock.release();
	}

	private void giveUpAudioFocus() {
		if (mAudioFocus == AudioFocusState.Focused && mAudioFocusHelper != null
				&& mAudioFocusHelper.abandonFocus()) {
			mAudioFocus = AudioFocusState.NoFocusNoDuck;
		}

	}

	/**
	 * Applies the current focus. With no focus the player pauses but the state stays Playing, so
	 * focusGained resumes it. Ducking plays at DUCK_VOLUME.
	 */
	private void configAndStartMediaPlayer() {
		if (mAudioFocus == AudioFocusState.NoFocusNoDuck) {
			// If we don't have audio focus and can't duck, we have to pause,
			// even if mState
			// is State.Playing. But we stay in the Playing state so that we
			// know we have to resume
			// playback once we get the focus back.
			if (mediaPlayer.isPlaying())
				mediaPlayer.pause();
			return;
		} else if (mAudioFocus == AudioFocusState.NoFocusCanDuck)
			mediaPlayer.setVolume(DUCK_VOLUME, DUCK_VOLUME); // we'll be
																// relatively
																// quiet
		else
			mediaPlayer.setVolume(1.0f, 1.0f); // we can be loud

		if (!mediaPlayer.isPlaying()) {
			// A fresh start seeks to MainAudioActivity.currentVerseTime, while a resume keeps the
			// paused position. The flag is used once, then cleared.
			if(!resumeFromPause)
				mediaPlayer.seekTo(MainAudioActivity.currentVerseTime);
			resumeFromPause = false;
			mediaPlayer.start();
		}

	}
	
	/**
	 * During Retrieving this only cancels a queued play. From Playing it pauses but keeps the
	 * player. The remote client is set to paused in every state except Retrieving.
	 */
	private void pausePlayer() {
		if (playbackState == PlaybackState.Retrieving) {
			// if we are retrieving, stop the retrieval and make sure to NOT
			// start playback when done.
			pendingPlay = false;
			return;
		}
		else if (playbackState == PlaybackState.Preparing) {
			// onPrepared will leave the track paused instead of starting it.
			pendingPlay = false;
		}
		else if (playbackState == PlaybackState.Playing) {
			playbackState = PlaybackState.Paused;
			resumeFromPause = true;
			mediaPlayer.pause();
			// relaxResources calls stopForeground(true), so the notification has to be rebuilt
			// right after.
			relaxResources(false); // while paused, we always retain the
									// MediaPlayer
			startForegroundNotification(trackTitle + " (paused)");
		}

		// update the remote control client (if any is attached)
		if (mRemoteControlClient != null)
			mRemoteControlClient.setPlaybackState(RemoteControlClient.PLAYSTATE_PAUSED);

	}

	@Override
	public void onCreate() {
		// Create the Wifi lock (this does not acquire the lock, this just
		// creates it)
		instance = this;
		
		Log.i("eQuranPlayer", "debug: Creating service");
		WifiManager wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
		// Created unheld. prepareTrack acquires it only when mWakeLockRequested is true.
		mWifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "mylock");
		
		mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		// Create the retriever and start an asynchronous task that will prepare
		// it.
		musicSettings = new MusicRetriever(getContentResolver());
		// The state stays Retrieving until onSettingsLoaded. Play requests before then only set
		// pendingPlay.
		new SettingsLoadTask(musicSettings, this).execute();

		// Note that we don't actually need to parse the intent on startup, only
		// when
		// we receive a command (onStartCommand is called).
		if (Build.VERSION.SDK_INT >= 8)
			mAudioFocusHelper = new AudioFocusHelper(getApplicationContext(),
					this);
		else
			mAudioFocus = AudioFocusState.Focused;

		// initialize the dummy album art we show to the remote control
		mDummyAlbumArt = BitmapFactory.decodeResource(getResources(),
				R.drawable.disp_bism_w);

		mMediaButtonReceiverComponent = new ComponentName(this,
				MusicIntentReceiver.class);
	}

	@Override
	public void onDestroy() {
		// Service is being killed, so make sure we release our resources
		playbackState = PlaybackState.Stopped;
		// The state is set first so no command treats the player as usable while it is being
		// released.
		relaxResources(true);
		giveUpAudioFocus();
	}

	@Override
	public void onPrepared(MediaPlayer player) {
		// The media player is done preparing. That means we can start playing
		// if we
		// have audio focus.
		if (!pendingPlay) {
			// A pause arrived while preparing, so keep the player ready but not started.
			playbackState = PlaybackState.Paused;
			relaxResources(false);
			startForegroundNotification(trackTitle + " (paused)");
			return;
		}
		playbackState = PlaybackState.Playing;
		// This relies on the notification that prepareTrack built.
		updateNotification(trackTitle + " (playing)");
		configAndStartMediaPlayer();
	}

	

	static final float DUCK_VOLUME = 0.1f;

	int sura;
	int reciter;
	int startingPoint;
	String dataPath = "";
	
	/**
	 * Retrieving only queues the play. Stopped prepares from scratch, and Paused resumes at the
	 * paused position. Playing only refreshes the remote client.
	 */
	private void playOrResume() {
		if (playbackState == PlaybackState.Retrieving) {
			// If we are retrieving media, just set the flag to say we want to play when done.
			pendingUri = null;
			pendingPlay = true;
		}
		else {
			tryToGetAudioFocus();
			if (playbackState == PlaybackState.Stopped) {
				prepareTrack();
			} else if (playbackState == PlaybackState.Preparing) {
				pendingPlay = true;
			} else if (playbackState == PlaybackState.Paused)
			{
				playbackState = PlaybackState.Playing;	
				startForegroundNotification(trackTitle + " (playing)");
				configAndStartMediaPlayer();
			}
			if(mRemoteControlClient != null && playbackState != PlaybackState.Stopped)
				mRemoteControlClient.setPlaybackState(RemoteControlClient.PLAYSTATE_PLAYING);
		}
	}
	
	public final void seekTo(int newPos)
	{
		// Only Playing and Paused have a prepared player to seek.
		if (this.playbackState.equals(PlaybackState.Playing)
				|| this.playbackState.equals(PlaybackState.Paused))
			mediaPlayer.seekTo(newPos);
	}

	@Override
	public final void focusGained() {
		Toast.makeText(getApplicationContext(), "gained audio focus.",
				Toast.LENGTH_SHORT).show();
		// Restarts only in Playing, which includes playback that a focus loss paused.
		mAudioFocus = AudioFocusState.Focused;
		// restart media player with new focus settings
		if (playbackState == PlaybackState.Playing)
			configAndStartMediaPlayer();
	}

	@Override
	public final void focusLost(boolean canDuck) {
		Toast.makeText(
				getApplicationContext(),
				"lost audio focus." + (canDuck ? "can duck" : "no duck"),
				Toast.LENGTH_SHORT).show();
		mAudioFocus = canDuck ? AudioFocusState.NoFocusCanDuck
				: AudioFocusState.NoFocusNoDuck;

		// start/restart/pause media player with new focus settings
		if (mediaPlayer != null && mediaPlayer.isPlaying())
			configAndStartMediaPlayer();
	}

	@Override
	public final void onSettingsLoaded() {
		// Retrieval is done; start playback if it was requested meanwhile.
		playbackState = PlaybackState.Stopped;

		if (pendingPlay) {
			tryToGetAudioFocus();
			if (pendingUri != null)
				MainAudioActivity.currentAudioPath = pendingUri.toString();
			prepareTrack();
		}
	}

	/**
	 * Points the player at MainAudioActivity.currentAudioPath and starts an async prepare, after
	 * which onPrepared starts playback. The player, media button registration and remote client
	 * are created once and reused.
	 */
	private void prepareTrack() {
		// Stays Stopped until setDataSource succeeds. After an IOException the next play tries
		// again.
		playbackState = PlaybackState.Stopped;
		relaxResources(false); // release everything except MediaPlayer

		try {

			mWakeLockRequested = false;
			
			if (mediaPlayer == null) {
				// create the media player if needed
				mediaPlayer = new MediaPlayer();

				// Make sure the media player will acquire a wake-lock while
				// playing. If we don't do
				// that, the CPU might go to sleep while the song is playing,
				// causing playback to stop.
				//
				// Remember that to use this, we have to declare the
				// android.permission.WAKE_LOCK
				// permission in AndroidManifest.xml.
				mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);

				// we want the media player to notify us when it's ready
				// preparing, and when it's done
				// playing:
				mediaPlayer.setOnPreparedListener(this);
				mediaPlayer.setOnCompletionListener(this);
				mediaPlayer.setOnErrorListener(this);
			} else
				mediaPlayer.reset();

			// The player is Idle here, new or just reset, which is the only state that accepts a
			// stream type and data source.
			mediaPlayer
					.setAudioStreamType(AudioManager.STREAM_MUSIC);
			Uri uri = Uri.parse(MainAudioActivity.currentAudioPath);

			mediaPlayer.setDataSource(getApplicationContext(), uri);

			trackTitle = "Sura " + SuraNames.getName(sura);
			// While Preparing, play and getDuration leave the player untouched.
			playbackState = PlaybackState.Preparing;
			pendingPlay = true;
			startForegroundNotification(trackTitle + " (loading)");
			
			MediaButtonRegistrar.register(mAudioManager, mMediaButtonReceiverComponent);
			// Registered once and kept for the service's lifetime.
			if (mRemoteControlClient == null) {
				Intent mediaButtonIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
				mediaButtonIntent.setComponent(mMediaButtonReceiverComponent);
				mRemoteControlClient = new RemoteClient(
						PendingIntent.getBroadcast(this, /* the context */
						0, /* the request code */
						mediaButtonIntent, /* the intent to fire when clicked */
						0)); /* flags */
				RemoteControlHelper.registerClient(mAudioManager,
						mRemoteControlClient);
			}
			mRemoteControlClient
					.setPlaybackState(RemoteControlClient.PLAYSTATE_PLAYING);

			mRemoteControlClient.setTransportControlFlags();

			// Update the remote controls
			mRemoteControlClient
					.editMetadata()
					.putString(MediaMetadataRetriever.METADATA_KEY_ARTIST, "")
					.putString(MediaMetadataRetriever.METADATA_KEY_ALBUM, "")
					.putString(MediaMetadataRetriever.METADATA_KEY_TITLE, "")
					.setDuration()
					.putArtwork(mDummyAlbumArt).apply();

			// starts preparing the media player in the background. When it's
			// done, it will call
			// our OnPreparedListener (that is, the onPrepared() method on this
			// class, since we set
			// the listener to 'this').
			//
			// Until the media player is prepared, we *cannot* call start() on
			// it!
			mediaPlayer.prepareAsync();


			// If we are streaming from the internet, we want to hold a
			// Wifi lock, which prevents the Wifi radio from going to
			// sleep while the song is playing. If, on the other hand,
			// we are *not* streaming, we want to release the lock if
			// we were holding it before.
			if (mWakeLockRequested)
				mWifiLock.acquire();
			else if (mWifiLock.isHeld())
				mWifiLock.release();
		} catch (IOException ex) {
			Log.e("MusicService","IOException playing next song: " + ex.getMessage());
			ex.printStackTrace();
			Toast.makeText(getApplicationContext(), "Unable to play the audio file",
					Toast.LENGTH_SHORT).show();
			if (mRemoteControlClient != null)
				mRemoteControlClient.setPlaybackState(RemoteControlClient.PLAYSTATE_STOPPED);
		}
	}

	/**
	 * Returning true marks the error handled, so onCompletion is not called. Releasing the player
	 * means the next play builds a new one.
	 */
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		Toast.makeText(getApplicationContext(),
				"Media player error!Try re-downloading the audio by long-press the Play button",
				Toast.LENGTH_SHORT).show();

		// The MediaPlayer has moved to the Error state, must be reset

		playbackState = PlaybackState.Stopped;
		relaxResources(true);
		giveUpAudioFocus();
		return true;
	}
	
	public final boolean isPlaying()
	{
		if(this.playbackState.equals(PlaybackState.Playing))
			return true;
		else
			return false;
	}
	
	public final boolean isFinished()
	{
		if(this.finished)
			return true;
		else
			return false;
	}

	/**
	 * Returns 0 while Preparing, Retrieving or Stopped.
	 */
	public final int getDuration() {
		int time = 0;
		if (!playbackState
				.equals(PlaybackState.Preparing)
				&& (!playbackState
						.equals(PlaybackState.Retrieving))
				&& (!playbackState
						.equals(PlaybackState.Stopped)))
			time = mediaPlayer.getDuration();
		return time;
	}
	
	/**
	 * Unlike playOrResume, this starts directly, with no focus check and no seek.
	 */
	public final void play() {

		// Starts playback only if the player is neither preparing,
		// retrieving nor stopped.
		if ((!playbackState
				.equals(PlaybackState.Preparing))
				&& (!playbackState
						.equals(PlaybackState.Retrieving))
				&& (!playbackState
						.equals(PlaybackState.Stopped))) {
			
			
			mediaPlayer.start();
			playbackState = PlaybackState.Playing;
			updateNotification(trackTitle + " (playing)");
		}
	}

	/**
	 * Returns 0 unless Playing, so a paused player reports 0 rather than its position.
	 */
	public final int getCurrentPosition() {
		int time = 0;

		if (playbackState.equals(PlaybackState.Playing))
			time = mediaPlayer.getCurrentPosition();

		return time;
	}
	

	public final int getPlaybackPosition() {
		return this.playbackPosition;
	}
	
	/**
	 * The state stays Playing, so callers detect the end through isFinished.
	 */
	@Override
	public void onCompletion(MediaPlayer player) {

		finished = true;
		
		updateNotification(trackTitle + " (finished)");
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is refused; the service is driven only by start intents.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Every command, pause included, overwrites sura, reciter and starting point. The defaults
		// are 1, 1 and 0.
		sura = intent.getIntExtra("iSura", 1);
		reciter = intent.getIntExtra("iReciter", 1);
		startingPoint = intent.getIntExtra("iStartingPoint", 0);
		this.dataPath = AudioIndex.getFilePath(reciter, sura);
		
		finished = false;
		
		String action = intent.getAction();
		if (action.equals(ACTION_TOGGLE_PLAYBACK)) {
			// Toggle treats Retrieving as not playing, so a toggle during loading queues a play.
			if (playbackState == PlaybackState.Paused
					|| playbackState == PlaybackState.Stopped
					|| playbackState == PlaybackState.Retrieving
					|| (playbackState == PlaybackState.Preparing && !pendingPlay))
				playOrResume();
			else
				pausePlayer();
		} else if (action.equals(ACTION_PLAY))
			playOrResume();
		else if (action.equals(ACTION_PAUSE))
			pausePlayer();
		else if (action.equals(ACTION_SKIP)){
			// Re-prepares the current path from the start; nothing here moves to another track.
			if (playbackState == PlaybackState.Playing
					|| playbackState == PlaybackState.Paused) {
				tryToGetAudioFocus();
				prepareTrack();
			}
		}
		else if (action.equals(ACTION_STOP)) {
			if (playbackState == PlaybackState.Playing
					|| playbackState == PlaybackState.Paused) {
				playbackState = PlaybackState.Stopped;
				relaxResources(true);
				giveUpAudioFocus();
				if (mRemoteControlClient != null)
					mRemoteControlClient.setPlaybackState(RemoteControlClient.PLAYSTATE_STOPPED);
				// Reached only from Playing or Paused. A stop in any other state leaves the
				// service running.
				stopSelf();
			}
		} else if (action.equals(ACTION_REWIND)) {
			if (playbackState == PlaybackState.Playing
					|| playbackState == PlaybackState.Paused)
				mediaPlayer.seekTo(0);
		} else if (action.equals(ACTION_URL)) {
			// During Retrieving the URI is stored for later. Otherwise the track is prepared at
			// once.
			if (playbackState == PlaybackState.Retrieving) {
				pendingUri = intent.getData();
				pendingPlay = true;
			} else if (playbackState == PlaybackState.Playing
					|| playbackState == PlaybackState.Paused
					|| playbackState == PlaybackState.Stopped) {
				tryToGetAudioFocus();
				Uri uri = intent.getData();
				if (uri != null)
					MainAudioActivity.currentAudioPath = uri.toString();
				prepareTrack();
			}
		}

		// After being killed the service is not restarted with a null intent, which the getAction
		// calls above could not handle.
		return START_NOT_STICKY;
	}

	public MusicService() {
	}

}
