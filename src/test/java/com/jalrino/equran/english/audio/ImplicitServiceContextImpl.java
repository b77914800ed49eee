package com.jalrino.equran.english.audio;

import android.content.Intent;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * The host's part: Robolectric refuses implicit service intents whatever the target SDK, while
 * Android lets an app that targets SDK 20, as this one does, start its service with them.
 */
@Implements(className = ShadowContextImpl.CLASS_NAME, isInAndroidSdk = false)
public class ImplicitServiceContextImpl extends ShadowContextImpl {

	@Override
	protected void validateServiceIntent(Intent service) {
	}
}
