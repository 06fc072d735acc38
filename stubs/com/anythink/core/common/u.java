// Stand-in for the TopOn (AnyThink) SDK (can't run here): the SDK's registry of per-placement loaders (obfuscated name kept).
package com.anythink.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u {
    private static final u INSTANCE = new u();

    private final Map<String, f_2> loaders = new ConcurrentHashMap<>();

    public static u a() {
        return INSTANCE;
    }

    public f_2 b(String placementId) {
        return loaders.get(placementId);
    }

    public void a(String placementId, f_2 loader) {
        loaders.put(placementId, loader);
    }
}
