/*
 * Holds one character for Arabic shaping: its source code point, four presentation-form code
 * points, a join type, and currentForm, the code point toString emits. The shaper sets currentForm
 * directly or through advanceForm, and replaces a lam followed by an alef with the form-less
 * letter that ligatureWith builds.
 */
package com.jalrino.equran.english;

public final class ArabicLetter implements Cloneable {

	public static int ALEF_MADDA = 1570;
	public static int ALEF_HAMZA_ABOVE = 1571;
	public static int ALEF_HAMZA_BELOW = 1573;
	public static int ALEF = 1575;
	public static int LAM = 1604;
	int code;
	int formIsolated;
	int formInitial;
	int formMedial;
	int formFinal;
	boolean hasForms = false;
	int joinType;
	/**
	 * Starts as code for the one-argument constructor and as 0 for the six-argument one until a
	 * form is chosen.
	 */
	int currentForm;

	public ArabicLetter(int code) {
		this.code = code;
		currentForm = code;
		hasForms = false;
	}

	public ArabicLetter(int code, int formIsolated, int formInitial, int formMedial, int formFinal, int joinType) {
		this.code = code;
		this.formIsolated = formIsolated;
		this.formInitial = formInitial;
		this.formMedial = formMedial;
		this.formFinal = formFinal;
		this.joinType = joinType;
		hasForms = true;
	}

	public final boolean isAlef() {
		return code == ALEF || code == ALEF_HAMZA_BELOW || code == ALEF_HAMZA_ABOVE || code == ALEF_MADDA;
	}

	public final boolean isLam() {
		return code == LAM;
	}

	public final ArabicLetter ligatureWith(int alef) {
		// An isolated or initial lam picks the first code of each pair and any other form picks
		// the second; an alef code matching none of the four constants returns this lam unchanged.
		boolean atBeginningOrAlone = currentForm == formInitial || currentForm == formIsolated;
		ArabicLetter ligature = this;

		if (alef == ALEF_MADDA) {
			ligature = new ArabicLetter(atBeginningOrAlone ? 65269 : 65270);
		} else if (alef == ALEF_HAMZA_BELOW) {
			ligature = new ArabicLetter(atBeginningOrAlone ? 65273 : 65274);
		} else if (alef == ALEF_HAMZA_ABOVE) {
			ligature = new ArabicLetter(atBeginningOrAlone ? 65271 : 65272);
		} else if (alef == ALEF) {
			ligature = new ArabicLetter(atBeginningOrAlone ? 65275 : 65276);
		}

		return ligature;
	}

	public final boolean isRightJoiningOnly() {
		return joinType == 2;
	}

	public final void advanceForm() {
		if (currentForm == 0) {
			currentForm = formIsolated;
		} else if (currentForm == formIsolated) {
			currentForm = formInitial;
		} else if (currentForm == formFinal) {
			currentForm = formMedial;
		}
	}

	public final String toString() {
		return "" + (char) currentForm;
	}

	/**
	 * The copy always has hasForms true and currentForm 0; the source's current form is not
	 * carried over.
	 */
	public final ArabicLetter copy() {
		return new ArabicLetter(code, formIsolated, formInitial, formMedial, formFinal, joinType);
	}

	public final Object clone() {
		return copy();
	}

}
