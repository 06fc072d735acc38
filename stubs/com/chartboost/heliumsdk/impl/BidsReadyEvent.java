// Stand-in for the Chartboost Helium SDK (can't run here): an auction answered.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Bids;

public class BidsReadyEvent {
    public final AdIdentifier adIdentifier;
    public final Bids bids;
    public final HeliumAdError error;

    public BidsReadyEvent(AdIdentifier adIdentifier, Bids bids, HeliumAdError error) {
        this.adIdentifier = adIdentifier;
        this.bids = bids;
        this.error = error;
    }
}
