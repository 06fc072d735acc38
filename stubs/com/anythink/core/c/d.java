// Stand-in for the TopOn (AnyThink) SDK (can't run here): a placement's server settings (obfuscated name kept): V() the
// auto-refresh switch (1 = on), W() the refresh interval in ms. Here no server sends any, so both are 0.
package com.anythink.core.c;

public class d {
    private final int autoRefresh;
    private final long refreshMillis;

    public d(int autoRefresh, long refreshMillis) {
        this.autoRefresh = autoRefresh;
        this.refreshMillis = refreshMillis;
    }

    public int V() {
        return autoRefresh;
    }

    public long W() {
        return refreshMillis;
    }
}
