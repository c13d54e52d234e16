/*
 * Reads string values from the application's default shared preferences, so callers need not pass
 * a Context.
 */
package cn.fenritor.android.commonly.utils;

import android.app.ActivityThread;
import android.preference.PreferenceManager;

public class SharedPreferencesUtils {

	public static String get(String key) {
		// Returns null when no value is stored under key.
		return PreferenceManager.getDefaultSharedPreferences(ActivityThread.currentApplication()).getString(key, null);
	}

}
