// Stand-in for the Chartboost Helium SDK (can't run here): a mediated line item of a placement's waterfall.
package com.chartboost.heliumsdk.domain;

import org.json.JSONObject;

public class ProxyBid extends Bid {
    public final int batchPriority;
    public final int priority;
    public final JSONObject partnerDetails;
    public boolean loadSuccess;

    public ProxyBid(AdIdentifier adIdentifier, String loadRequestId, String partnerName, String partnerPlacementName, String lineItemId,
                    int batchPriority, int priority, JSONObject partnerDetails) {
        super(adIdentifier, partnerName, partnerPlacementName, lineItemId, 0, null);
        this.loadRequestId = loadRequestId;
        this.batchPriority = batchPriority;
        this.priority = priority;
        this.partnerDetails = partnerDetails;
        this.isPreCachingBid = true;
    }
}
