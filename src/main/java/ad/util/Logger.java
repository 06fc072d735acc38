/*
 * Debug and error entry points gated on one shared flag; with the flag off, neither method does
 * anything.
 */
package ad.util;

import ad.manager3.Flags;

import android.text.TextUtils;

public final class Logger {

    public static void logDebug(String msg) {
        if (Flags.DEFAULT_FLAG) {
            TextUtils.isEmpty(msg);
        }
    }

    public static void logError(String msg, Exception e) {
        if (Flags.DEFAULT_FLAG) {
            TextUtils.isEmpty(msg);
        }
    }

}
