package com.vx.core.call;

import android.content.Context;
import android.widget.Toast;

import com.vx.utils.Constants;
import com.vx.utils.Prefs;

/**
 * Decides whether a call may be placed, and tells the user why not when it may not.
 */
public final class CallChecker {

	/**
	 * The first failing check wins: empty or blank number, negative account id, then registration
	 * status not "Ready to Call". Only a refusal shows a toast.
	 */
	public static int check(Context context, Prefs prefs, int accId, String number) {
		String reason = null;
		if (number == null || number.trim().length() == 0)
			reason = "Please enter a number";
		else if (accId < 0)
			reason = "No account configured";
		else if (!Prefs.getString("Registration").trim().equalsIgnoreCase("Ready to Call"))
			reason = "Please Register";

		if (reason == null)
			return Constants.CALL_ALLOWED;
		Toast.makeText(context, reason, Toast.LENGTH_SHORT).show();
		return Constants.CALL_NOT_ALLOWED;
	}
}
