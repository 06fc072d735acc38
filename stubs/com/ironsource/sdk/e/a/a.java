// Stand-in for the ironSource SDK (can't run here): the version of its viewability (OMID) part (obfuscated name kept).
package com.ironsource.sdk.e.a;

public class a {
    public static String a = "1.0";
}
