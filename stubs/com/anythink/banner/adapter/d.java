// Stand-in for the TopOn (AnyThink) SDK (can't run here): a banner that can refresh itself (obfuscated name kept).
package com.anythink.banner.adapter;

public interface d {
    void timeUpRefreshView();
}
