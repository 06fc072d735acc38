// Stand-in for the TopOn (AnyThink) SDK (can't run here): the Pangle network's start-up settings (its app id).
package com.anythink.network.pangle;

import com.anythink.core.api.ATInitConfig;

public class PangleATInitConfig implements ATInitConfig {
    private final String appId;

    public PangleATInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
