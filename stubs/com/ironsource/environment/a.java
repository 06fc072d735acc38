// Stand-in for the ironSource SDK (can't run here): the keys of the auction data (obfuscated name kept).
package com.ironsource.environment;

import java.util.ArrayList;
import java.util.Collection;

public class a {
    private static final a INSTANCE = new a();

    public final Collection<String> a = new ArrayList<>();

    public static a a() {
        return INSTANCE;
    }
}
