package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Bid;
import com.chartboost.heliumsdk.domain.Bids;
import com.chartboost.heliumsdk.utils.LogController;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BidEventHandler {

    /**
     * Used to load each active bid through its partner.
     */
    @NonNull
    public final PartnerProxyManager partnerManager;

    @NonNull
    public final HashMap<AdIdentifier, Bids> pendingBids;

    public BidEventHandler(@NonNull PartnerProxyManager partnerManager, @NonNull HttpClient taskRunner) {
        this.partnerManager = partnerManager;
        this.pendingBids = new HashMap<>();
        // Subscribes when constructed; unsubscribes only when finalized.
        EventBus.getDefault().register(this);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onBidLoadedEvent(@NonNull BidLoadedEvent event) {
        /* The partner has resolved one of our bids. We should either:
         *     1. Update the model and progress the ad load if it failed.
         *     2. Update the model and release the pending bids if successful.
         *     3. Handle result appropriately if not part of an existing set of bids.
         */
        Bids bids = pendingBids.get(event.adIdentifier);
        // Success needs both no error and at least one pending set; a success for an identifier
        // not pending posts nothing.
        final boolean success = (event.error == null && !pendingBids.isEmpty());

        if (success) {
            if (pendingBids.containsKey(event.adIdentifier)) {
                pendingBids.remove(event.adIdentifier);
                EventBus.getDefault().post(new AdLoadResultEvent(event.adIdentifier, event.view, null));
            }

        } else {
            LogController.d("Loading bid FAILED for Helium placement " + event.adIdentifier);
            if (bids != null) {
                // Moves to the next bid in the same set and tries to load it.
                bids.incrementActiveBid();
                handleBids(bids);
            } else if (!pendingBids.isEmpty()) {
                pendingBids.remove(event.adIdentifier);
                final HeliumAdError error = new HeliumAdError("Error loading Bids - No Ad Found",
                        0);
                EventBus.getDefault().post(new AdLoadResultEvent(event.adIdentifier, event.view, error));
            }
        }
    }

    /**
     * Loads the active bid, or reports a failure when no bid is left.
     */
    public final void handleBids(@NonNull Bids bids) {
        // Now that we have the bids, we forward data to the partner SDKs
        final Bid bid = bids.getActiveBid();
        // With no bids left, the pending entry is removed and the failure is reported with code 0.
        if (bid == null) {
            pendingBids.remove(bids.adIdentifier);
            final HeliumAdError error = new HeliumAdError(
                    "No partner was able to provide an ad for this placement",
                    0
            );
            EventBus.getDefault().post(new AdLoadResultEvent(bids.adIdentifier, null, error));
        } else {
            LogController.d("Loading bid for " + bid.partnerName + " with placement name " +
                    bid.partnerPlacementName + " on Helium placement " + bid.adIdentifier);
            // The result arrives later as a BidLoadedEvent, which either removes the entry or
            // moves on to the next bid.
            partnerManager.loadBid(bid);        }
    }

}
