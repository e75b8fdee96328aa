package com.vx.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the one SharedPreferences file "vx_prefs". Account and registration
 * values (Registration, AccID, WebCdrUrl, login_username, login_password) are written there by the
 * account code; the screens read them through the static getters once getInstance has run.
 */
public final class Prefs {
	private static final String PREFS_NAME = "vx_prefs";
	/**
	 * Set by the first getInstance. Until then the static getters fail with a
	 * NullPointerException.
	 */
	private static Prefs instance;
	private final SharedPreferences preferences;

	private Prefs(Context context) {
		// Only the first caller's Context is used. Later getInstance calls ignore theirs.
		preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static synchronized Prefs getInstance(Context context) {
		if (instance == null)
			instance = new Prefs(context);
		return instance;
	}

	public static String getString(String key) {
		// Missing keys give "" here, -1 from getInt and false from getBoolean.
		return instance.preferences.getString(key, "");
	}

	public static int getInt(String key) {
		return instance.preferences.getInt(key, -1);
	}

	public static boolean getBoolean(String key) {
		return instance.preferences.getBoolean(key, false);
	}

	public void setBoolean(String key, boolean value) {
		// apply writes the file asynchronously, but getters see the new value at once.
		preferences.edit().putBoolean(key, value).apply();
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}
}
