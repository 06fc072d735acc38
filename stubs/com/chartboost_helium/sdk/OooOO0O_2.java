// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's static settings the project reads.
package com.chartboost_helium.sdk;

import app.model.Credentials;

import callbacks.AdDelegate;

public final class OooOO0O_2 {
    private OooOO0O_2() {
    }

    /** Lifts the first-session restriction on interstitials. */
    public static boolean OooOOOO = false;
    /** The app's delegate for interstitial and rewarded callbacks. */
    public static AdDelegate OooO0Oo;
    /** Mediation framework, its version and adapter version. */
    public static Chartboost.CBMediation OooO0o0;
    public static String OooO0oO;
    public static String OooO0o;
    /** App id. */
    public static String OooOO0;
    /** Autocache flag. */
    public static boolean OooOOO = true;
    /** Mediation credentials. */
    public static Credentials OooO;
}
