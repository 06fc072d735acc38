// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's platform check.
package com.chartboost_helium.sdk;

import android.os.Build;

public final class OooO00o_2 {
    private OooO00o_2() {
    }

    /** True on the API levels the SDK's web views run on (21 and later). */
    public static boolean OooO0oO() {
        return Build.VERSION.SDK_INT >= 21;
    }
}
