// Stand-in for the Pangle SDK (can't run here): what every Pangle ad offers: its price (set by the run or
// test through adstandin.AdStandIn, default 0) and the bidding win and loss notices, which it records.
package com.bytedance.sdk.openadsdk.api;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdStandIn;

public abstract class PAGBaseAd {
    public static final String NETWORK = "pangle";

    protected final String placementId;
    protected final double price;

    protected PAGBaseAd(String placementId) {
        this.placementId = placementId;
        this.price = AdStandIn.price(placementId);
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> extra = new HashMap<>();
        extra.put("price", price);
        return extra;
    }

    /**
     * Win and loss notices are only recorded here, while Pangle reports them back for its bidding.
     */
    public void win(Double winPrice) {
        AdStandIn.record(NETWORK, placementId, "win " + winPrice);
    }

    public void loss(Double winPrice, String reason, String winner) {
        AdStandIn.record(NETWORK, placementId, "loss " + winPrice + " " + reason + " " + winner);
    }
}
