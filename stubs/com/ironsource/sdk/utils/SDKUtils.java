// Stand-in for the ironSource SDK (can't run here): the SDK's own version.
package com.ironsource.sdk.utils;

public class SDKUtils {
    public static String getSDKVersion() {
        return "7.0.0";
    }
}
