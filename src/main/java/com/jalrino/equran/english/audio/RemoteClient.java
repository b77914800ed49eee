/*
 * The static block looks up the class and its three methods once for the whole process. Each
 * instance builds one client from the PendingIntent it is given. Every setter goes through invoke,
 * which returns null without calling anything while the flag is false. editMetadata wraps the
 * returned editor, or null, in MetadataEditorCompat.
 */
package com.jalrino.equran.english.audio;

import android.app.PendingIntent;
import android.media.RemoteControlClient;

import java.lang.reflect.Method;

/**
 * The lock-screen remote control, reached through reflection like MetadataEditorCompat, so that
 * platforms without it still run: there every call does nothing.
 */
public final class RemoteClient {

	/**
	 * Set only as the last step of the try block, so a failure at any lookup leaves it false even
	 * when earlier fields were filled.
	 */
	static boolean hasRemoteControlApis = false;
	private static Class<?> clientClass;
	private static Method setPlaybackStateMethod, setTransportControlFlagsMethod, editMetadataMethod;

	static {
		try {
			clientClass = loadClientClass(RemoteClient.class.getClassLoader());
			setPlaybackStateMethod = clientClass.getMethod("setPlaybackState", int.class);
			setTransportControlFlagsMethod = clientClass.getMethod("setTransportControlFlags", int.class);
			editMetadataMethod = clientClass.getMethod("editMetadata", boolean.class);
			hasRemoteControlApis = true;
		} catch (Exception e) {
		}
	}

	/**
	 * Stays null when the APIs are missing. invoke never uses it in that case.
	 */
	private Object client;

	static Class<?> loadClientClass(ClassLoader loader) throws ClassNotFoundException {
		return loader.loadClass("android.media.RemoteControlClient");
	}

	RemoteClient(PendingIntent mediaButtonIntent) {
		if (hasRemoteControlApis) {
			try {
				// A failure at this point, with the class present, is rethrown unchecked rather
				// than ignored as in the static lookup.
				client = clientClass.getConstructor(PendingIntent.class).newInstance(mediaButtonIntent);
			} catch (Exception e) {
				throw new RuntimeException(e.getMessage(), e);
			}
		}
	}

	final Object getClientObject() {
		return client;
	}

	final void setPlaybackState(int state) {
		invoke(setPlaybackStateMethod, state);
	}

	// Play, pause, stop, next and previous
	final void setTransportControlFlags() {
		invoke(setTransportControlFlagsMethod, RemoteControlClient.FLAG_KEY_MEDIA_PLAY
				| RemoteControlClient.FLAG_KEY_MEDIA_PAUSE | RemoteControlClient.FLAG_KEY_MEDIA_PLAY_PAUSE
				| RemoteControlClient.FLAG_KEY_MEDIA_STOP | RemoteControlClient.FLAG_KEY_MEDIA_NEXT
				| RemoteControlClient.FLAG_KEY_MEDIA_PREVIOUS);
	}

	// A fresh editor, its old metadata cleared
	final MetadataEditorCompat editMetadata() {
		// When the APIs are missing, invoke returns null, so the editor wraps null. The third
		// argument is always 0.
		return new MetadataEditorCompat(this, invoke(editMetadataMethod, true), (byte) 0);
	}

	private Object invoke(Method method, Object arg) {
		if (!hasRemoteControlApis)
			return null;
		try {
			// Method.invoke wraps the target's own exception in InvocationTargetException, whose
			// message can be null. The original exception stays reachable as the cause.
			return method.invoke(client, arg);
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}
}
