/*
 * Result codes compared against CallChecker.check: 0 refuses a call, 1 allows it.
 */
package com.vx.utils;

public final class Constants {
	public static final int CALL_NOT_ALLOWED = 0;
	public static final int CALL_ALLOWED = 1;
}
