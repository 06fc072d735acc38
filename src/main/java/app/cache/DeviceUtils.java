package app.cache;

import app.request.SessionRef;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.OooOO0O_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * DeviceUtils stores methods related to inspecting attributes of an Android device.
 */
public final class DeviceUtils {

    public static boolean hasSuBinary() {
        final String[] paths = {"/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su"};
        for (final String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 0 portrait, 1 landscape, 2 reverse portrait or 3 reverse landscape. Returns 0 when
     * the context, window manager or display is missing.
     */
    public static int getOrientation(Context context) {
        if (context == null) {
            return 0;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }

        Display display = windowManager.getDefaultDisplay();
        if (display == null) {
            return 0;
        }

        int rotation = display.getRotation();
        boolean isLandscape;
        // A square display can't tell from width and height, so the configuration decides. Either
        // way the flag first means "currently portrait".
        if (display.getWidth() == display.getHeight()) {
            isLandscape = context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        } else {
            isLandscape = display.getWidth() < display.getHeight();
        }

        // At 0 or 180 degrees the current shape is the natural one. After this flip the flag means
        // the device's natural orientation is landscape.
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            isLandscape = !isLandscape;
        }

        // On natural-landscape devices every rotation shifts one step: rotation 0 is landscape
        // (1), and 90 is reverse portrait (2).
        if (isLandscape) {
            switch (rotation) {
                case Surface.ROTATION_90:
                    return 2;
                case Surface.ROTATION_180:
                    return 3;
                case Surface.ROTATION_270:
                    return 0;
                case Surface.ROTATION_0:
                default:
                    return 1;
            }
        } else {
            switch (rotation) {
                case Surface.ROTATION_90:
                    return 1;
                case Surface.ROTATION_180:
                    return 2;
                case Surface.ROTATION_270:
                    return 3;
                case Surface.ROTATION_0:
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the files contained in the given directory, skipping ".nomedia" files
     * and descending into subdirectories when recurse is set.
     *
     * @param file directory to list
     * @param recurse whether to include files of subdirectories
     * @return list of files, or null if file is null
     * @see java.io.File#listFiles()
     */
    public static ArrayList<File> listMediaFiles(File file, boolean recurse) {
        // Null only for a null argument; an unreadable directory gives an empty list.
        ArrayList<File> files = null;

        if (file != null) {
            files = new ArrayList<>();
            File[] fileList = file.listFiles();

            if (fileList != null) {
                for (File temp : fileList) {
                    // Only a file named exactly ".nomedia" is skipped, at every depth.
                    if (temp.isFile() && !temp.getName().equals(".nomedia")) {
                        files.add(temp);
                    } else if (temp.isDirectory() && recurse) {
                        // Never null here, because temp is not null.
                        files.addAll(listMediaFiles(temp, recurse));
                    }
                }
            }
        }

        return files;
    }

    /**
     * Pins the activity to its current orientation. sessionRef is read only when the activity and
     * its window background are present, and both flags must be set.
     */
    public static void lockOrientation(Activity activityContext, SessionRef sessionRef) {
        if (activityContext != null && !isWindowBackgroundMissing(activityContext) && sessionRef.webviewEnabled
                && sessionRef.lockOrientation) {
            int orientation = getOrientation(activityContext);
            if (orientation == 0) {
                activityContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (orientation == 2) {
                activityContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
            } else if (orientation == 1) {
                activityContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                // Orientation 3, reverse landscape.
                activityContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            }
        }
    }

    /**
     * Detects a common rooting technique on Android devices.
     *
     * @return True if device has test-keys in build, false otherwise.
     */
    public static boolean hasTestKeys() {
        String tags = android.os.Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    /**
     * Returns whether the window background is missing for the given {@link Activity}.
     * This is also true on API level 26 when the app targets a higher level and the
     * window background is not fully opaque.
     *
     * @param activityContext The {@link Activity} interface should be passed in.
     * @return boolean true if the window background is missing, false otherwise.
     */
    public static boolean isWindowBackgroundMissing(Activity activityContext) {
        // The && terms bind tighter than ||, so the last three form one alternative. The alpha is
        // read only after the background is known to be non-null.
        return activityContext == null || activityContext.getWindow() == null
                || activityContext.getWindow().getDecorView() == null
                || activityContext.getWindow().getDecorView().getBackground() == null
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && activityContext.getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.O
                && activityContext.getWindow().getDecorView().getBackground().getAlpha() != 255;
    }

    /**
     * Uses the same conditions as lockOrientation, so it only undoes a lock that call could have
     * set.
     */
    public static void unlockOrientation(Activity activityContext, SessionRef sessionRef) {
        if (activityContext != null && !isWindowBackgroundMissing(activityContext) && sessionRef.webviewEnabled
                && sessionRef.lockOrientation) {
            activityContext.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public static String getTimeZoneOffset() {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe. The offset is
        // taken from the default zone at call time.
        final SimpleDateFormat sdf = new SimpleDateFormat("ZZZZ", Locale.US);
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(new Date());
    }

    public static void logProguardError(final Exception e) {
        // Treats this exception as a sign that code shrinking removed a method the library looks
        // up by reflection.
        if (e instanceof NoSuchMethodException) {
            CBLogging.OooO0OO("CBUtility",
                    "Chartboost library error! Have you used proguard on your application? Make sure to add the line '-keep class com.chartboost_helium.sdk.** { *; }' to your proguard config file.");
        } else if (e != null && e.getMessage() != null) {
            CBLogging.OooO0OO("CBUtility", e.getMessage());
        } else {
            CBLogging.OooO0OO("CBUtility", "Unknown Proguard error");
        }
    }

    public static boolean isLandscape(int orientation) {
        // Codes as returned by getOrientation: 1 and 3 are landscape.
        return orientation == 1 || orientation == 3;
    }

    public static String getOrientationName(Context context) {
        int orientation = getOrientation(context);
        switch (orientation) {
            case 0:
            case 2:
                return "portrait";
            case 1:
            case 3:
                return "landscape";
        }
        // getOrientation returns only 0 to 3, so this value comes only from a code outside that
        // range.
        return "unknown";
    }

    public static boolean isPortrait(int orientation) {
        // Codes as returned by getOrientation: 0 and 2 are portrait.
        return orientation == 0 || orientation == 2;
    }

    /**
     * Detects a common rooting technique on Android devices.
     *
     * @return True if device has Superuser.apk in build, false otherwise.
     */
    public static boolean hasSuperuserApk() {
        return new File("/system/app/Superuser.apk").exists();
    }

    /**
     * Detects if device has any specific evidence of being rooted.
     *
     * @return True if device meets any of the tests for being rooted, false otherwise.
     */
    public static boolean isDeviceRooted() {
        // Any one check is enough. The Build.TAGS check runs first and skips the file lookups when
        // it matches.
        return hasTestKeys() || hasSuperuserApk() || hasSuBinary();
    }

    public static String getSdkUserAgent() {
        String platform = "Chartboost-Android-SDK";
        // When null, the middle field is empty, leaving two spaces between platform and version.
        Object platFormVersion = OooOO0O_2.OooO0o0 == null ? "" : OooOO0O_2.OooO0o0;
        String libraryVersion = "8.3.1";

        return String.format("%s %s %s", platform, platFormVersion, libraryVersion);
    }

}
