package com.jalrino.equran.english;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

/**
 * Typefaces by their setting number. Arabic fonts: 1 BaqaQE (the base font, which also holds the
 * sura-title glyphs), 2 BaqaUr. Translation fonts: 1 BaqaUr, 2 BaqaQE, 3 ARIAL2, 4 the system
 * default.
 */
public final class FontLoader {

	private static final String[] ARABIC_FONTS = { "fonts/BaqaQE.ttf", "fonts/BaqaUr.ttf" };
	private static final String[] LTR_FONTS = { "fonts/BaqaUr.ttf", "fonts/BaqaQE.ttf", "fonts/ARIAL2.ttf" };

	// Kept from the last loadTypeface, which the reader always calls before loadLtrTypeface
	private static AssetManager assets;

	public static Typeface loadTypeface(Context context, int font) {
		assets = context.getAssets();
		return Typeface.createFromAsset(assets, ARABIC_FONTS[font - 1]);
	}

	public static Typeface loadLtrTypeface(int font) {
		return font >= 1 && font <= LTR_FONTS.length ? Typeface.createFromAsset(assets, LTR_FONTS[font - 1])
				: Typeface.DEFAULT;
	}

	// More Arabic fonts than the base one are shipped
	public static boolean hasExtendedFonts() {
		return ARABIC_FONTS.length > 1;
	}
}
