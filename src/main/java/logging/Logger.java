/*
 * log writes every message under one fixed tag; it does not consult verbose.
 */
package logging;

import android.util.Log;

/**
 * Debug log of the ad engine. verbose turns on the per-progress lines.
 */
public final class Logger {
    public static boolean verbose = false;

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Chartboost", message);
    }
}
