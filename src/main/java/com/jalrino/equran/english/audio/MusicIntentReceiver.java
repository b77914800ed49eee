/*
 * Turns system audio broadcasts into commands for MusicService, sent as service-start intents that
 * carry action strings. Unplugging headphones (becoming noisy) shows a toast and asks for a pause.
 * Media-button key presses are mapped to toggle, play, pause, stop, skip or rewind actions.
 */
package com.jalrino.equran.english.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.widget.Toast;

public class MusicIntentReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context ctx, Intent intent) {
		if (intent.getAction().equals(
				AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
			// ask the service to pause playback
			Toast.makeText(ctx, "Headphones disconnected.", Toast.LENGTH_SHORT)
					.show();
			final Intent i = new Intent(MusicService.ACTION_PAUSE);
			ctx.startService(i);
		} else if (intent.getAction().equals(Intent.ACTION_MEDIA_BUTTON)) {
			// The key event comes from the intent extras and is cast to KeyEvent.
			KeyEvent event = (KeyEvent) intent.getExtras().get(
					Intent.EXTRA_KEY_EVENT);
			// Each button press sends both a down and an up event. Acting only on ACTION_DOWN
			// means a press sends one command instead of two.
			if (event.getAction() != KeyEvent.ACTION_DOWN)
				return;

			switch (event.getKeyCode()) {
			// The headset hook falls through to play/pause, so a single-button headset toggles
			// playback.
			case KeyEvent.KEYCODE_HEADSETHOOK:
			case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
				ctx.startService(new Intent(MusicService.ACTION_TOGGLE_PLAYBACK));
				break;
			case KeyEvent.KEYCODE_MEDIA_PLAY:
				ctx.startService(new Intent(MusicService.ACTION_PLAY));
				break;
			case KeyEvent.KEYCODE_MEDIA_PAUSE:
				ctx.startService(new Intent(MusicService.ACTION_PAUSE));
				break;
			case KeyEvent.KEYCODE_MEDIA_STOP:
				ctx.startService(new Intent(MusicService.ACTION_STOP));
				break;
			case KeyEvent.KEYCODE_MEDIA_NEXT:
				ctx.startService(new Intent(MusicService.ACTION_SKIP));
				break;
			case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
				ctx.startService(new Intent(MusicService.ACTION_REWIND));
				break;
			// Other key codes send nothing.
			default:
				break;
			}
		}
	}
}
