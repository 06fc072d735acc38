/*
 * Returns FLAG_IMMUTABLE on API 23 and up, else 0, so callers can OR it into other flags on every
 * version.
 */
package display;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Flags for the PendingIntents the app hands out: immutable where the platform knows the flag.
 */
public class PendingIntentFlags {

    public static int immutableFlag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
    }
}
