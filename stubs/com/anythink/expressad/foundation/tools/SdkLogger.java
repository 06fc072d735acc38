// Stand-in for the TopOn (AnyThink) SDK's expressad piece (can't run here): the SDK's log.
package com.anythink.expressad.foundation.tools;

import android.util.Log;

public class SdkLogger {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
