package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.proxies.BasePartnerProxy;

import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Fires when partner SDKs have not finished their setup in time.<br>
 * <br>
 * Partners still waiting are marked as failed and setup completion is reported.
 */
public class SetupTimeoutTask extends TimerTask {

    public final PartnerProxyManager proxyManager;

    public SetupTimeoutTask(PartnerProxyManager proxyManager) {
        this.proxyManager = proxyManager;
    }

    @Override
    public void run() {
        // Mark all partner SDK's which are still waiting as failed
        for (final String key : proxyManager.proxies.keySet()) {
            final BasePartnerProxy proxy = proxyManager.proxies.get(key);
            // Only partners still waiting (status 1) are marked failed (3); partners that already
            // reported keep their status.
            if (proxy != null && proxy.initializationStatus == 1) {
                proxy.initializationStatus = 3;
            }
        }

        final HeliumAdError error = new HeliumAdError("No partner SDKs started successfully", 7);
        // Null descriptor and allDone true, because no partner is left waiting. It is posted no
        // matter how many partners did start.
        EventBus.getDefault().post(new SetupCompleteEvent(error, null, true));
    }
}
