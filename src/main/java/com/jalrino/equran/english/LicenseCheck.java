package com.jalrino.equran.english;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.a.a.a.a.LicenseChecker;

/**
 * The launcher: checks the licence, then opens the splash screen, or shows the not-licensed
 * dialog whose only button closes the app.
 */
public class LicenseCheck extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new LicenseChecker().checkAccess(new LicenseCallback(this, (byte) 0));
	}

	// Licensed: go on to the splash screen
	static void access$000(LicenseCheck check) {
		check.startActivity(new Intent(check, SplashScreenActivity.class));
		check.finish();
	}

	static void access$100(LicenseCheck check) {
		check.showDialog(0);
	}

	public void showError(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		return new AlertDialog.Builder(this)
				.setTitle("Application not licensed")
				.setMessage("This application is not licensed. Please purchase it from Google Play.")
				.setCancelable(false)
				.setPositiveButton("Exit", new LicenseExitListener(this))
				.create();
	}
}
