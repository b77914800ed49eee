/*
 * Runs when OK is pressed in the search-scope dialog. It writes the checked state of each of the
 * twelve radio buttons to stored preferences under its "search" key, closes the dialog and
 * refreshes the activity's scope label. It then sets the activity's keyboard mode from cbARB; the
 * text direction and keyboard follow that flag, and the search text is cleared when the mode
 * changes.
 */
package com.jalrino.equran.english;

import android.content.DialogInterface;
import android.widget.RadioButton;

import com.jalrino.equran.english.helpers.AppHelper;

final class SearchScopeConfirmListener implements DialogInterface.OnClickListener {

	final SearchScopeDialog owner;
	
	private RadioButton cbARB;
	private RadioButton cbEAA;
	private RadioButton cbEJA;
	private RadioButton cbEMD;
	private RadioButton cbEMK;
	private RadioButton cbEMM;
	private RadioButton cbEPK;
	private RadioButton cbESI;
	private RadioButton cbEMS;
	private RadioButton cbESK;
	private RadioButton cbEYA;
	private RadioButton cbTLT;
	
	SearchScopeConfirmListener(SearchScopeDialog owner, RadioButton cbARB, RadioButton cbEAA, RadioButton cbEJA, RadioButton cbEMD, 
			RadioButton cbEMK, RadioButton cbEMM, RadioButton cbEPK, RadioButton cbESI, RadioButton cbEMS, RadioButton cbESK, RadioButton cbEYA, RadioButton cbTLT) {
		this.owner = owner;
		this.cbARB = cbARB;
		this.cbEAA = cbEAA;
		this.cbEJA = cbEJA;
		this.cbEMD = cbEMD;
		this.cbEMK = cbEMK;
		this.cbEMM = cbEMM;
		this.cbEPK = cbEPK;
		this.cbESI = cbESI;
		this.cbEMS = cbEMS;
		this.cbESK = cbESK;
		this.cbEYA = cbEYA;
		this.cbTLT = cbTLT;
	}

	@Override
	public final void onClick(DialogInterface dialog, int whichButton) {

		// Save the changed options
		AppHelper.setDefaultBool(owner.activity, "searchARB", cbARB.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEAA", cbEAA.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEJA", cbEJA.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEMD", cbEMD.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEMK", cbEMK.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEMM", cbEMM.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEPK", cbEPK.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchESI", cbESI.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEMS", cbEMS.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchESK", cbESK.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchEYA", cbEYA.isChecked());
		AppHelper.setDefaultBool(owner.activity, "searchTLT", cbTLT.isChecked());
		
		// cancel() closes the dialog only after all twelve saves, and it also fires any cancel
		// listener set on the dialog.
		dialog.cancel();

        owner.activity.searchInText.setText(AppHelper.buildSearchLabel(owner.activity));

        // Switch between Urdu and Normal keyboard
    	Boolean urduKBShown = owner.activity.customKeyboardShown;
	    	
        // cbARB alone decides the mode: when it is checked the custom keyboard is used, and any
        // other choice gives the normal one.
        if(cbARB.isChecked()) owner.activity.customKeyboardShown = true;
        else owner.activity.customKeyboardShown = false;
        
        // Example: the flag was false and cbARB is now checked, so the flag becomes true and
        // differs from the copy taken above, and searchText and inputText are both reset. With no
        // change in mode they keep their text.
        if(owner.activity.customKeyboardShown != urduKBShown) {
            owner.activity.searchText.setText("");
            owner.activity.inputText = "";
        }

        // Both calls come after the flag is updated, so they see the new mode.
        AppHelper.setRtl(owner.activity, owner.activity.customKeyboardShown);
        owner.activity.updateKeyboard();
	}
}
