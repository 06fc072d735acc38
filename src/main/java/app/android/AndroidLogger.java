/*
 * Forwards event bus log calls to android.util.Log under one fixed tag. It turns java.util.logging
 * levels into Android priorities and drops messages at Level.OFF.
 */
package app.android;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

public class AndroidLogger implements Logger {
    public final String tag;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(Level logLevel, String msg, Throwable th) {
        if (logLevel != Level.OFF) {
            Log.println(toAndroidLogPriority(logLevel), tag, msg + "\n" + Log.getStackTraceString(th));
        }
    }

    @Override
    public void log(Level logLevel, String msg) {
        if (logLevel != Level.OFF) {
            Log.println(toAndroidLogPriority(logLevel), tag, msg);
        }
    }

    /**
     * Buckets by int value: below 500 gives VERBOSE (FINER 400), 500 to 799 DEBUG (FINE 500,
     * CONFIG 700), 800 to 899 INFO, 900 to 999 WARN, and 1000 or more ERROR (SEVERE).
     */
    public final int toAndroidLogPriority(Level logLevel) {
        int l = logLevel.intValue();
        if (l < 800) {
            if (l < 500) {
                return Log.VERBOSE;
            } else {
                return Log.DEBUG;
            }
        } else if (l < 900) {
            return Log.INFO;
        } else if (l < 1000) {
            return Log.WARN;
        } else {
            return Log.ERROR;
        }
    }
}
