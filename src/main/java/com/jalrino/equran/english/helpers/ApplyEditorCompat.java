/*
 * Saves SharedPreferences edits with apply when the running platform's Editor has that method, and
 * with commit otherwise. The method is looked up once by reflection when the class loads, and it
 * is cached in a static field.
 */
package com.jalrino.equran.english.helpers;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ApplyEditorCompat {
	private static final Method applyMethod = findApplyMethod();

	private static Method findApplyMethod() {
		Method applyMethod;
		try {
			applyMethod = SharedPreferences.Editor.class.getMethod("apply");
		}
		catch (final NoSuchMethodException e) {
			applyMethod = null;
		}
		return applyMethod;
	}

	public static void applyEditor(final SharedPreferences.Editor editor) {
		if (applyMethod != null) {
			try {
				applyMethod.invoke(editor);
				return;
			}
			catch (final InvocationTargetException ignored) {
				// fall through
			}
			catch (final IllegalAccessException ignored) {
				// fall through
			}
		}
		// Reached when apply is absent or its reflective call throws; commit writes synchronously.
		editor.commit();
	}
}
