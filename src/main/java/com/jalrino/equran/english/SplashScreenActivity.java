package com.jalrino.equran.english;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the splash layout while SplashThread waits, then the main list opens.
 */
public class SplashScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new SplashThread(this).start();
	}
}
