// Stand-in for the TopOn (AnyThink) SDK's expressad piece (can't run here): the cache of downloaded template resources (URL to local
// copy); lookup answers null for a URL that was never cached.
package com.anythink.expressad.videocommon.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceCache {
    private static final ResourceCache INSTANCE = new ResourceCache();

    private final Map<String, String> cached = new ConcurrentHashMap<>();

    public static ResourceCache getInstance() {
        return INSTANCE;
    }

    public String lookup(String url) {
        return url == null ? null : cached.get(url);
    }
}
