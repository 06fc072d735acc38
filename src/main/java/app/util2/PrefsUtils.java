/*
 * Reads and writes typed values in one private preferences file, found through SdkCore's current
 * application on every call.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import sdk.core.SdkCore;

/**
 * The ad SDK's own settings, kept in one SharedPreferences file.
 */
public class PrefsUtils {

    public static final String PREFS_NAME = "ad_sdk_prefs";

    /**
     * The file is looked up on each call. SharedPreferences caches it by name, so repeated lookups
     * return the same object. SdkCore must already hold an application before the first call.
     */
    private static SharedPreferences prefs() {
        return SdkCore.instance.currentApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getPreferenceString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        // apply writes to disk in the background. A read straight after it already sees the new
        // value from memory.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean2(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt2(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
