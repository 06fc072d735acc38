// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's log helper, writing to android.util.Log.
package com.chartboost_helium.sdk.Libraries;

import android.util.Log;

public final class CBLogging {
    private CBLogging() {
    }

    /** Debug. */
    public static void OooO00o(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** Error with its cause. */
    public static void OooO0O0(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    /** Error. */
    public static void OooO0OO(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** Info. */
    public static void OooO0Oo(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /** Warning. */
    public static void OooO0o(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
