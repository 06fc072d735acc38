/*
 * Wraps one bid in a Runnable so it can be handed to an executor or thread; running it asks the
 * placement manager's proxy registry to load that bid.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.domain.Bid;

/**
 * Convenience class to load an individual bid via the PartnerProxyManager.
 */
public class BidLoadRunnable implements Runnable {
    public final AdPlacementManager placementManager;
    public final Bid bid;

    public BidLoadRunnable(@NonNull final AdPlacementManager manager, @NonNull final Bid bid) {
        this.placementManager = manager;
        this.bid = bid;
    }

    @Override
    public void run() {
        placementManager.proxyRegistry.loadBid(bid);
    }
}
