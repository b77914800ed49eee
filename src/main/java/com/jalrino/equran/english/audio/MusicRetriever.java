/*
 * Keeps the ContentResolver given at construction, along with an initially empty song list and a
 * Random instance.
 */
package com.jalrino.equran.english.audio;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class MusicRetriever {
	final String tag = "MusicRetriever";
    List songs = new ArrayList();
    Random random = new Random();
    ContentResolver resolver;

    public MusicRetriever(ContentResolver cr) {
        resolver = cr;
    }
}
