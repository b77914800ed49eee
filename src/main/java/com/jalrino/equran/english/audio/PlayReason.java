package com.jalrino.equran.english.audio;

enum PlayReason {
    UserRequest, // Requested by user
	/**
	 * Marks a change caused by losing audio focus rather than by the user.
	 */
	FocusLoss
}
