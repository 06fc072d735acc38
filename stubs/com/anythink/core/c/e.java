// Stand-in for the TopOn (AnyThink) SDK (can't run here): the store of placement settings (obfuscated name kept).
package com.anythink.core.c;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e {
    private static final e INSTANCE = new e();

    private final Map<String, d> settings = new ConcurrentHashMap<>();

    public static e a(Context context) {
        return INSTANCE;
    }

    /** A placement's settings; one nobody has configured has auto-refresh off. */
    public d a(String placementId) {
        d setting = settings.get(placementId);
        return setting != null ? setting : new d(0, 0);
    }
}
