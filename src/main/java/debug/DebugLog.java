/*
 * Static logger gated by a public mutable flag; while enabled is false, both methods return at
 * once, and trace skips its string concatenation.
 */
package debug;

import android.util.Log;

/**
 * Debug tracing of the ad engine; log and trace write only while enabled is set.
 */
public final class DebugLog {
    public static boolean enabled = false;

    private DebugLog() {
    }

    public static void log(String message) {
        if (enabled) {
            Log.d("ChartboostDebug", message);
        }
    }

    public static void trace(String where, Object value) {
        if (enabled) {
            Log.d("ChartboostDebug", where + ": " + value);
        }
    }
}
