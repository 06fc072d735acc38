// Stand-in for the TopOn (AnyThink) SDK (can't run here): start-up. It keeps the application (for the SDK's own
// pieces, com.anythink.core.common.b.n) and records the app id and each mediated network it starts.
package com.anythink.core.api;

import android.content.Context;

import com.anythink.core.common.b.n;

import adstandin.AdStandIn;

public class ATSDK {
    private static volatile boolean networkLogDebug;

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void init(Context context, String appId, String appKey) {
        init(context, appId, appKey, null);
    }

    /**
     * appKey is ignored here, whereas TopOn's SDK needs it together with the app id to start.
     */
    public static void init(Context context, String appId, String appKey, ATNetworkConfig networkConfig) {
        n.a().a(context.getApplicationContext());
        AdStandIn.record(ATAdStandIn.NETWORK, appId, "init");
        if (networkConfig != null) {
            for (ATInitConfig config : networkConfig.getInitConfigList()) {
                AdStandIn.record(ATAdStandIn.NETWORK, appId, "init network " + config.getClass().getSimpleName());
            }
        }
    }
}
