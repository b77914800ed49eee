/*
 * Exercises downloading and playing recitations against a local HTTP server whose address is
 * stored in the pKey_AudioUrl preference. The screens reach MusicService by starting it. deliver
 * drains those recorded starts into the one service built in setUp and waits until it has left
 * Retrieving and Preparing. play advances playback time by stepping the main looper's clock and
 * running each position sample that the screen's sampling thread hands over through
 * UiThreadHandOff. Downloads finish outside the test's own flow, so tests poll with waitFor and
 * then assert on file sizes, toasts or dialogs.
 */
package com.jalrino.equran.english.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.jalrino.equran.english.AudioIndex;
import com.jalrino.equran.english.MainListActivity;
import com.jalrino.equran.english.R;
import com.jalrino.equran.english.helpers.AppHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Semaphore;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ImplicitServiceContextImpl.class, RecitationTest.UiThreadHandOff.class })
public class RecitationTest {

	/**
	 * The host's part: on a device the UI thread runs each of the screen's position samples as it
	 * comes. Here the test's thread is the UI thread, so a sampling thread hands its sample over
	 * and waits until the test has run it.
	 */
	@Implements(android.app.Activity.class)
	public static class UiThreadHandOff extends ShadowActivity {
		/**
		 * Holds at most one handed-over sample; put blocks until the test takes it.
		 */
		final SynchronousQueue<Runnable> samples = new SynchronousQueue<>();
		/**
		 * Released by the test after it has run a sample, so the sampling thread goes on only
		 * then.
		 */
		final Semaphore ran = new Semaphore(0);

		@Implementation
		@Override
		protected void runOnUiThread(Runnable action) {
			// On the main thread the action runs as usual; only other threads take the hand-off
			// path.
			if (Looper.myLooper() == Looper.getMainLooper()) {
				super.runOnUiThread(action);
				return;
			}
			try {
				samples.put(action);
				ran.acquire();
			} catch (InterruptedException e) {
				// Restores the interrupt flag so the sampling thread can still see it.
				Thread.currentThread().interrupt();
			}
		}
	}

	@Rule
	public TemporaryFolder served = new TemporaryFolder();
	AudioFileServer server;
	ServiceController<MusicService> service;

	@Before
	public void setUp() throws Exception {
		// Storage is reported as mounted so that the app's external storage checks pass.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		server = new AudioFileServer(served.getRoot());
		server.start();
		// Points the app's audio downloads at the local server.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("pKey_AudioUrl", server.getUrl()).commit();
		// The host's MediaPlayer plays any file as 30 seconds of audio
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(30000, 0));
		// Created but not started; each start arrives later through deliver.
		service = Robolectric.buildService(MusicService.class).create();
	}

	@After
	public void tearDown() {
		service.destroy();
		server.stop();
	}

	static void waitFor(Callable<Boolean> done) throws Exception {
		// Polls at most 2400 times, 25 ms apart, so for about 60 seconds, and idles the main
		// looper on each pass so posted results land. It returns quietly on timeout, which is why
		// callers assert afterwards.
		for (int i = 0; i < 2400 && !done.call(); i++) {
			Thread.sleep(25);
			ShadowLooper.idleMainLooper();
		}
	}

	// The host records service starts; each is handed to the service, as the system would do
	void deliver() throws Exception {
		Intent next;
		// Each recorded start is passed on in order with start id 1, until none are left.
		while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
			service.withIntent(next).startCommand(0, 1);
		// Waiting here means callers see a settled playback state.
		waitFor(() -> !service.get().playbackState.equals(PlaybackState.Retrieving)
				&& !service.get().playbackState.equals(PlaybackState.Preparing));
	}

	// Lets the recitation run for the given time, in steps of 250 ms that the screen's own
	// sampling follows: after each step, the next sample that its thread takes is run
	void play(MainAudioActivity screen, int millis) throws Exception {
		UiThreadHandOff ui = Shadow.extract(screen);
		// For example, 7000 ms gives 28 steps, each made of 250 ms of looper time followed by one
		// sample; a stop request ends the loop early.
		for (int t = 0; t < millis && !screen.stopRequested; t += 250) {
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
			deliver();
			// Waits up to 60 seconds for the sampling thread to hand over its next sample.
			Runnable sample = ui.samples.poll(60, TimeUnit.SECONDS);
			assertNotNull("the screen took no position sample", sample);
			try {
				sample.run();
			} finally {
				// Released even if the sample throws, so the sampling thread is never left
				// blocked.
				ui.ran.release();
			}
			// Passes on any service start that the sample itself caused.
			deliver();
		}
	}

	static File localFile(int sura) throws Exception {
		// Same path the tests write and check for each sura; parent folders are made first so
		// writes succeed.
		File file = new File(AudioIndex.getFilePath(1, sura));
		file.getParentFile().mkdirs();
		return file;
	}

	static MainAudioActivity openScreen(int sura) {
		// Set before the screen is built; the reciter test below shows the screen opening on this
		// sura.
		AppHelper.setSelectedSura(RuntimeEnvironment.getApplication(), sura);
		return Robolectric.buildActivity(MainAudioActivity.class).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	// "All Suras" chosen from the list, on sura 113
	static void downloadAllFromList() {
		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		ListView suras = list.getListView();
		// Adapter positions start at 0, so position 112 is sura 113.
		suras.getAdapter().getView(112, null, suras).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Recite).performClick();
		Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
	}

	// "All Suras" chosen from the recitation screen of sura 113
	static MainAudioActivity downloadAllFromScreen() {
		MainAudioActivity screen = openScreen(113);
		// Sura 113 has no local file in the tests that call this.
		screen.findViewById(R.id.btn_play).performClick();
		Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		return screen;
	}

	@Test
	public void reciteOffersTheDownloadWhichWritesTheFile() throws Exception {
		File onServer = new File(served.getRoot(), AudioIndex.getFileName(1, 112) + ".mp3");
		onServer.getParentFile().mkdirs();
		// Only the size of the served file is compared after the download.
		Files.write(onServer.toPath(), new byte[5000]);
		final File local = localFile(112);
		local.delete();

		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		ListView suras = list.getListView();
		// Position 111 is sura 112; item 0 of the recite dialog leads to the recitation screen.
		suras.getAdapter().getView(111, null, suras).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Recite).performClick();
		Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Intent audio = Shadows.shadowOf(list).getNextStartedActivity();
		assertEquals(MainAudioActivity.class.getName(), audio.getComponent().getClassName());

		// Building the screen for a sura whose file is missing starts its download.
		Robolectric.buildActivity(MainAudioActivity.class, audio).setup();
		waitFor(() -> local.length() == 5000);
		assertEquals(5000, local.length());
		// The download flag is cleared once the file is written.
		assertFalse(AppHelper.isDownloadThisSura(list));
		// The list marks the sura as there
		android.view.View indicator = suras.getAdapter().getView(111, null, suras).findViewById(R.id.ic_indicator);
		assertEquals(R.drawable.btn_play1s_on, Shadows.shadowOf(indicator.getBackground()).getCreatedFromResId());
	}

	// Both "All Suras" choices, from the list and from the recitation screen, fetch each missing
	// sura whole and then report completion
	@Test
	public void downloadingAllSurasWritesEachMissingFileWhole() throws Exception {
		// Reports ample free space on external storage for the bulk download.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 1000000, 1000000);
		for (int sura = 1; sura <= 114; sura++) {
			File onServer = new File(served.getRoot(), AudioIndex.getFileName(1, sura) + ".mp3");
			onServer.getParentFile().mkdirs();
			Files.write(onServer.toPath(), new byte[5000]);
			// Every sura gets a 100-byte local file, so after the deletes below only 113 and 114
			// are missing. A size of 5000 afterwards shows each one was fetched whole.
			Files.write(localFile(sura).toPath(), new byte[100]);
		}
		final File local113 = localFile(113), local114 = localFile(114);
		local113.delete();
		local114.delete();

		downloadAllFromList();
		waitFor(() -> "Download Complete!".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(5000, local113.length());
		assertEquals(5000, local114.length());

		local113.delete();
		local114.delete();
		// Cleared so that the second wait cannot be met by the first run's toast.
		ShadowToast.reset();
		downloadAllFromScreen();
		waitFor(() -> "Download Complete!".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(5000, local113.length());
		assertEquals(5000, local114.length());
	}

	// A download that the connection cuts short leaves no file and reports the failure, from the
	// list's "All Suras", the recitation screen's "All Suras" and its single sura
	@Test
	public void aDownloadCutShortLeavesNoFileAndReportsTheFailure() throws Exception {
		// Port 0 takes any free port. Each request gets a 200 with no set length and 2000 bytes,
		// and then the handler throws, dropping the connection mid-body.
		HttpServer cut = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		cut.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(new byte[2000]);
			exchange.getResponseBody().flush();
			throw new IOException("connection lost");
		});
		cut.start();
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("pKey_AudioUrl", "http://127.0.0.1:" + cut.getAddress().getPort() + "/").commit();
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 1000000, 1000000);
		// Suras 1 to 112 are present, so only 113 and 114 are attempted.
		for (int sura = 1; sura <= 112; sura++)
			Files.write(localFile(sura).toPath(), new byte[100]);
		final File local113 = localFile(113), local114 = localFile(114);
		local113.delete();
		local114.delete();

		downloadAllFromList();
		waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("Download failed!", ShadowToast.getTextOfLatestToast());
		assertFalse(local113.exists());
		assertFalse(local114.exists());

		ShadowToast.reset();
		MainAudioActivity screen = downloadAllFromScreen();
		waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("Download failed!", ShadowToast.getTextOfLatestToast());
		assertFalse(local113.exists());
		assertFalse(local114.exists());

		// The single-sura download reports its failure in an alert dialog instead of a toast.
		screen.downloadSura();
		waitFor(() -> "Download failed!".equals(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
		assertEquals("Download failed!", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertFalse(local113.exists());
		// Stops with no delay for open exchanges.
		cut.stop(0);
	}

	@Test
	public void aFailingServerShowsTheErrorDialog() throws Exception {
		// Nothing is placed in the served folder, so the download request fails.
		localFile(113).delete();
		MainAudioActivity screen = openScreen(113);
		screen.downloadSura();
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Server is down temporarily!\nPlease try again later.",
				Shadows.shadowOf(error).getMessage().toString());
	}

	@Test
	public void playsShowsTheAyahPausesResumesAndStops() throws Exception {
		// A local file exists, so play starts without a download, and the media info provider
		// makes the recitation 30 seconds long.
		Files.write(localFile(112).toPath(), new byte[100]);
		MainAudioActivity screen = openScreen(112);
		screen.findViewById(R.id.btn_play).performClick();
		deliver();
		assertTrue(screen.isPlaying());
		// The service runs in the foreground with a notification naming the sura.
		assertTrue(Shadows.shadowOf(service.get()).getLastForegroundNotification().extras
				.getString(android.app.Notification.EXTRA_TEXT).startsWith("Sura Al-Ikhlas"));

		play(screen, 7000);
		assertEquals("1", text(screen, R.id.tvAyahNumber));
		assertTrue(text(screen, R.id.audioCurrentLoc), !text(screen, R.id.audioCurrentLoc).equals("0:00:00"));

		screen.findViewById(R.id.btn_pause).performClick();
		deliver();
		assertFalse(screen.isPlaying());
		screen.findViewById(R.id.btn_play).performClick();
		deliver();
		assertTrue(screen.isPlaying());

		screen.findViewById(R.id.btn_stop).performClick();
		deliver();
		assertFalse(screen.isPlaying());
	}

	@Test
	public void repeatsTheChosenAyah() throws Exception {
		Files.write(localFile(112).toPath(), new byte[100]);
		MainAudioActivity screen = openScreen(112);
		// Start and end spinners are both set to position 1, and repeat is switched on before
		// play.
		screen.startSpinner.setSelection(1);
		screen.endSpinner.setSelection(1);
		ShadowLooper.idleMainLooper();
		screen.findViewById(R.id.btnRepeatRight).performClick();
		screen.findViewById(R.id.btn_play).performClick();
		deliver();
		// After 6000 ms, which is 24 steps, playback must have moved to the second playlist entry
		// and still be playing, with ayah 2 shown.
		assertEquals(2, screen.playlist.length);
		play(screen, 6000);
		assertEquals(1, screen.playIndex);
		assertTrue(screen.isPlaying());
		assertEquals("2", text(screen, R.id.tvAyahNumber));
	}

	@Test
	public void restoreReciteOpensTheSavedBookmark() throws Exception {
		Files.write(localFile(112).toPath(), new byte[100]);
		MainAudioActivity screen = openScreen(112);
		// A long press on play only offers the download again
		assertTrue(screen.findViewById(R.id.btn_play).performLongClick());
		// The download offer is declined before the bookmark is saved.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		screen.endSpinner.setSelection(2);
		screen.startSpinner.setSelection(1);
		ShadowLooper.idleMainLooper();
		// Saves sura 112 with the ayah range 1 to 2.
		screen.findViewById(R.id.btnSaveBookmark).performClick();

		MainListActivity list = Robolectric.buildActivity(MainListActivity.class).setup().get();
		// The selection is changed to sura 2, so the restored screen must take its sura from the
		// bookmark.
		AppHelper.setSelectedSura(list, 2);
		list.findViewById(R.id.btnRestore).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.LL_Recite).performClick();
		Intent recite = Shadows.shadowOf(list).getNextStartedActivity();
		PreferenceManager.getDefaultSharedPreferences(list).edit().putBoolean("pKey_FullScreen", false).commit();
		// Full screen is off when the screen is first built.
		ActivityController<MainAudioActivity> controller = Robolectric.buildActivity(MainAudioActivity.class, recite).setup();
		MainAudioActivity reopened = controller.get();
		ShadowLooper.idleMainLooper();
		assertEquals(112, reopened.suraNumber);
		assertEquals(1, reopened.ayahStart);
		assertEquals(2, reopened.ayahEnd);

		// Back from the translation screen, with the no-title setting turned on meanwhile, the
		// bookmark stays
		reopened.findViewById(R.id.btnTranslationCombo).performClick();
		PreferenceManager.getDefaultSharedPreferences(list).edit().putBoolean("pKey_FullScreen", true).commit();
		// The full restart cycle must keep the restored sura and range.
		controller.pause().stop().restart().start().resume();
		assertEquals(112, reopened.suraNumber);
		assertEquals(1, reopened.ayahStart);
		assertEquals(2, reopened.ayahEnd);
	}

	@Test
	public void reciterSpinnerChangesTheReciter() {
		MainAudioActivity screen = openScreen(1);
		// Spinner positions start at 0 and reciter numbers at 1, so position 4 gives reciter 5;
		// the sura stays as it was.
		screen.reciterSpinner.setSelection(4);
		ShadowLooper.idleMainLooper();
		assertEquals(5, screen.reciterNumber);
		assertEquals(5, AppHelper.getSelectedReciter(screen));
		assertEquals(1, screen.suraNumber);
	}

	@Test
	public void mediaButtonsAndCallsPausePlayback() throws Exception {
		Files.write(localFile(112).toPath(), new byte[100]);
		AppHelper.setSelectedSura(RuntimeEnvironment.getApplication(), 112);
		ActivityController<MainAudioActivity> controller = Robolectric.buildActivity(MainAudioActivity.class).setup();
		MainAudioActivity screen = controller.get();
		screen.findViewById(R.id.btn_play).performClick();
		deliver();
		// A media pause key event, passed straight to the receiver with the screen as its context.
		new MusicIntentReceiver().onReceive(screen, new Intent(Intent.ACTION_MEDIA_BUTTON)
				.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE)));
		deliver();
		assertFalse(screen.isPlaying());

		screen.findViewById(R.id.btn_play).performClick();
		deliver();
		assertTrue(screen.isPlaying());
		// A ringing call reported through a listener bound to this screen pauses playback as well.
		new CallStateListener(screen).onCallStateChanged(TelephonyManager.CALL_STATE_RINGING, "");
		deliver();
		assertFalse(screen.isPlaying());

		// Once the screen is gone, a call no longer reaches it
		screen.findViewById(R.id.btn_play).performClick();
		deliver();
		controller.pause().stop().destroy();
		// Cleared first, so any listener still reacting to the ringing state would set it again.
		screen.pendingFlag = false;
		Shadows.shadowOf(screen.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(screen.pendingFlag);
	}
}
