package com.jalrino.equran.english.audio;

import android.graphics.Bitmap;

import java.lang.reflect.Method;

/*
 * MetadataEditorCompat wraps a RemoteControlClient MetadataEditor through reflection.
 */
public final class MetadataEditorCompat  {
    final RemoteClient client;
    private Object editor;
    private Method putStringMethod, putBitmapMethod, putLongMethod, clearMethod, applyMethod;
    
    /**
     * With the remote control APIs, a non-null editor is required and its methods are looked up
     * once here; without them every method below does nothing.
     */
    private MetadataEditorCompat(RemoteClient agivenClient, Object amdeobj) { 
    	    client = agivenClient;
            if (RemoteClient.hasRemoteControlApis && amdeobj  == null) {
                throw new IllegalArgumentException(
                        "Remote Control API's exist, should not be given a null MetadataEditor");
            }
            
            // Extract methods via reflection, since compat lib doesn't know this binary signature.
            if (RemoteClient.hasRemoteControlApis) {
                // Methods are looked up on the runtime class of the given object, so any object
                // with matching public methods works.
                Class<?> cls = amdeobj.getClass();
                try {
                    putStringMethod = cls.getMethod("putString", int.class, String.class);
                    putBitmapMethod = cls.getMethod("putBitmap", int.class, Bitmap.class);
                    putLongMethod = cls.getMethod("putLong", int.class, long.class);
                    clearMethod = cls.getMethod("clear");
                    applyMethod = cls.getMethod("apply");
                } catch (Exception e) {
                    // A missing method fails construction at once instead of at the first call.
                    throw new RuntimeException(e.getMessage(), e);
                }
            }
            
            editor = amdeobj;
    }

    /**
     * The extra byte only gives this constructor its own signature; its value is ignored.
     */
    MetadataEditorCompat(RemoteClient agivenClient, Object amdeobj, byte unused) {
        this(agivenClient, amdeobj);
    }

    /**
     * Sets the duration metadata field of the editor to zero.
     */
    public final MetadataEditorCompat setDuration() {
        // Without the APIs this returns itself unchanged, so chained calls still work.
        if (RemoteClient.hasRemoteControlApis) {
            try {
                // 9: duration metadata key
                putLongMethod.invoke(editor, 9, 0L);
            } catch (Exception e) {
                // Reflection failures, including ones thrown inside the editor, come back as a
                // RuntimeException that keeps the cause.
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return this;
    }

    /**
     * The key goes straight to the editor's putString; no range check happens here.
     */
    public final MetadataEditorCompat putString(int key, String value) { 
        if (RemoteClient.hasRemoteControlApis) {
            try {
                putStringMethod.invoke(editor, key, value);
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return this;
    }

    /**
     * Adds a bitmap to the editor under the artwork key.
     * 
     * @param b the bitmap to assign to the metadata field. This value may be
     *            null.
     */
    public final MetadataEditorCompat putArtwork(Bitmap b) {
        if (RemoteClient.hasRemoteControlApis) { 
            try {
                // 100: artwork bitmap key
                putBitmapMethod.invoke(editor, 100, b);
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return this;
    }

    /**
     * Applies all the metadata that has been set on this editor.
     */
    public final void apply() {
        if (RemoteClient.hasRemoteControlApis) { 
            try {
                // Nothing set on the editor takes effect until apply runs.
                applyMethod.invoke(editor);
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }
}
