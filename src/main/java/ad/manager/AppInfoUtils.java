/*
 * Reads facts about the running app for use in requests.
 */
package ad.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * App facts for requests.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    /** The app's label, or "" when it can't be read. */
    public static String getAppName(Context context) {
        // Any exception while reading the label is caught, so callers always get a string,
        // possibly an empty one.
        try {
            ApplicationInfo info = context.getApplicationInfo();
            CharSequence label = context.getPackageManager().getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
