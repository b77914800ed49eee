/*
 * Stand-in for the licensing library's checker (see README). No licence server can be reached
 * from here, so every check is refused: the callback always gets b(), "not licensed".
 */
package com.a.a.a.a;

public final class LicenseChecker {

	public void checkAccess(m callback) {
		callback.b();
	}
}
