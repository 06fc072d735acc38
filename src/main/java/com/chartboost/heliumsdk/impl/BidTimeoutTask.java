/*
 * Timer task that runs when a bid's load timeout passes. It reports the bid as failed with error
 * code 12 through the proxy manager's listener, the same path a partner's own load result takes.
 */
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.Bid;

import java.util.TimerTask;

/**
 * Allows timeouts within individual partner ad loads
 */
public class BidTimeoutTask extends TimerTask {

    public final PartnerProxyManager proxyManager;
    public final Bid bid;

    public BidTimeoutTask(PartnerProxyManager proxyManager, Bid bid) {
        this.proxyManager = proxyManager;
        this.bid = bid;
    }

    @Override
    public void run() {
        final HeliumAdError error = new HeliumAdError("Ad Load Failure", 12);
        proxyManager.proxyListener.onPartnerProxyLoadedAd( bid, null, error);
    }
}
