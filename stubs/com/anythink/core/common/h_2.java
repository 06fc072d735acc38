// Stand-in for the TopOn (AnyThink) SDK (can't run here): an internal ad view handle (obfuscated name kept) that keeps
// its refresh time.
package com.anythink.core.common;

public class h_2 {
    protected int refreshTime;

    public void a(int refreshTime) {
        this.refreshTime = refreshTime;
    }
}
