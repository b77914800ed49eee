/*
 * Stand-in for the licensing library's callback, which cannot be had here (see README).
 * a(): allowed; a(int): the check could not run (error code); b(): not licensed.
 */
package com.a.a.a.a;

public interface m {
	void a();

	void a(int errorCode);

	void b();
}
