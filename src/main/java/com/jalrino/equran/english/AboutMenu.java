/*
 * Shows the about dialog and handles option-menu choices. onMenuItemSelected starts the settings
 * or help activity with the context given to the constructor, or passes that context to the static
 * showAboutDialog. showAboutDialog inflates the about layout and swaps two texts when
 * AppPreferenceActivity.isBlackBerry is set. It then wires click listeners to five images and
 * shows an alert with a terms button and a close button.
 */
package com.jalrino.equran.english;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This class handles the click event of menu items and about us dialog.
 * 
 */
public final class AboutMenu {

	/**
	 * Used by onMenuItemSelected to start activities and to build the dialog; only the constructor
	 * sets it.
	 */
	protected Context context;

	/**
	 * Constructs an instance of this class.
	 * 
	 * @param context
	 */

	public AboutMenu(Context context) {
		this.context = context;
	}

	public static void showAboutDialog(final Context context) {
		// Joins two string resources; for example app_name "Reader" and versionName "2.1" give
		// "Reader - v2.1".
		String title = context.getString(R.string.app_name) + " - v"
				+ context.getString(R.string.versionName);

		LayoutInflater factory = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// No parent is given here; setView later makes the dialog the view's container.
		final View aboutLayout = factory.inflate(R.layout.dialog_about, null);

		TextView powered = (TextView) aboutLayout.findViewById(R.id.powered);
		TextView otherApps = (TextView) aboutLayout
				.findViewById(R.id.other_apps);

		// Only this branch changes the two texts; otherwise the layout's own texts stay.
		if (AppPreferenceActivity.isBlackBerry) {
			powered.setText(R.string.bb_powered);
			otherApps.setText(R.string.other_appsURL_blackberry);
		}

		ImageView imgBlackBerry = (ImageView) aboutLayout
				.findViewById(R.id.imgBCLogo);
		imgBlackBerry.setOnClickListener(new BbLogoClickListener(context));

		ImageView imgEmailFeedback = (ImageView) aboutLayout
				.findViewById(R.id.imgEmail);
		imgEmailFeedback.setOnClickListener(new EmailFeedbackListener(context));

		ImageView imgFacebook = (ImageView) aboutLayout
				.findViewById(R.id.imgFacebook);
		imgFacebook.setOnClickListener(new FacebookClickListener(context));

		ImageView imgTwitter = (ImageView) aboutLayout
				.findViewById(R.id.imgTwitter);
		imgTwitter.setOnClickListener(new TwitterClickListener(context));

		ImageView imgGooglePlus = (ImageView) aboutLayout
				.findViewById(R.id.imgGooglePlus);
		imgGooglePlus.setOnClickListener(new GooglePlusClickListener());

		AlertDialog.Builder adb = new AlertDialog.Builder(context);
		adb.setView(aboutLayout).setTitle(title)
				.setIcon(R.drawable.logo)
				.setPositiveButton("Terms of use", new TermsClickListener(context))
				.setNeutralButton("Close", new CancelClickListener());

		AlertDialog alert = adb.create();
		alert.show();
	}

	public final boolean onMenuItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_item_settings:
				Intent i = new Intent(context, AppPreferenceActivity.class);
				context.startActivity(i);
				break;

			case R.id.menu_item_help:
				Intent u = new Intent(context, HelpActivity.class);
				context.startActivity(u);
				break;

			case R.id.menu_item_about_us:
				showAboutDialog(context);
				break;
		}

		// Returns true for every item, including ids that match no case.
		return true;
	}
}
