/*
 * Click handler for the cbEMS radio button in the search-scope dialog. It holds the owning dialog
 * and all twelve scope buttons, and each click passes every one of them to
 * MySearchActivity.uncheckRadioButtons before checking cbEMS itself.
 */
package com.jalrino.equran.english;

import android.view.View;
import android.widget.RadioButton;

final class ClearAndSelectEmsListener implements View.OnClickListener {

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
	
	ClearAndSelectEmsListener(SearchScopeDialog owner, RadioButton cbARB, RadioButton cbEAA, RadioButton cbEJA, RadioButton cbEMD, 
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
	public final void onClick(View view) {
		MySearchActivity.uncheckRadioButtons(cbARB, cbEAA, cbEJA, cbEMD, cbEMK, cbEMM, cbEPK, cbESI, cbEMS, cbESK, cbEYA, cbTLT);
		// This is set after the uncheck call, so cbEMS is the last button written and ends up
		// checked whatever that call did to it.
		cbEMS.setChecked(true);
	}
}
