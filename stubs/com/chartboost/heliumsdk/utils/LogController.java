// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's log helper, writing to android.util.Log.
package com.chartboost.heliumsdk.utils;

import android.util.Log;

import com.chartboost.heliumsdk.ad.HeliumAdError;

public final class LogController {
    private LogController() {
    }

    public static void d(String message) {
        Log.d("Helium", String.valueOf(message));
    }

    public static void e(String message) {
        Log.e("Helium", String.valueOf(message));
    }

    public static void i(String message) {
        Log.i("Helium", String.valueOf(message));
    }

    /** Logs an error the SDK would report to its server: where it happened and for which partner. */
    public static void logErrorToServer(String auctionId, String category, String event, String partner, String adapterVersion, HeliumAdError error) {
        Log.w("Helium", event + " [" + category + "] partner=" + partner + " version=" + adapterVersion + " auction=" + auctionId
                + (error != null ? " error=" + error.getCode() + " " + error.getMessage() : ""));
    }
}
