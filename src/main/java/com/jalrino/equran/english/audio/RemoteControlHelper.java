/*
 * Looks up AudioManager's register and unregister methods for remote control clients by
 * reflection, once, when the class loads. registerClient then passes a RemoteClient's wrapped
 * object to the register method.
 */
package com.jalrino.equran.english.audio;

import android.media.AudioManager;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Helper class used to access the remote control apis through reflection.
 */
public class RemoteControlHelper {
    /**
     * Set to true only when both lookups succeed. If a listed exception leaves it false,
     * registerClient does nothing.
     */
    private static boolean available = false;
    private static Method registerMethod, unregisterMethod;
    static {
        try {
            Class<?> my_class = AudioManager.class;
            Class<?> rc = RemoteClient.loadClientClass(RemoteControlHelper.class.getClassLoader());
            registerMethod = my_class.getMethod("registerRemoteControlClient", rc);
            unregisterMethod = AudioManager.class.getMethod("unregisterRemoteControlClient", rc);
            available = true;
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (IllegalArgumentException e) {
        } catch (SecurityException e) {
        }
    }

    public static void registerClient(AudioManager am, RemoteClient mediaRemote) {
        if (available) {
            try {
                // Failures in the reflective call are logged and not rethrown, so registration
                // failing does not stop the caller.
                registerMethod.invoke(am, mediaRemote.getClientObject());
            } catch (Exception e) {
                Log.e("RemoteControlHelper", e.getMessage(), e);
            }
        }
    }
}
