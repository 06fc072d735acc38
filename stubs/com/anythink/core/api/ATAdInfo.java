// Stand-in for the TopOn (AnyThink) SDK (can't run here): what a fill is: its placement and its price (set by the run
// or test through adstandin.AdStandIn, default 0).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;

    public ATAdInfo(String placementId, double ecpm) {
        this.placementId = placementId;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    /** The serving network: 0, the stand-in itself. */
    public int getNetworkFirmId() {
        // TopOn's own ATAdInfo gives the id of the network that filled the ad, so code that
        // branches on it only ever sees 0 here.
        return 0;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    public String getCurrency() {
        return "USD";
    }

    /** The price is the one set for the run, so it is exact. */
    public String getEcpmPrecision() {
        return "exact";
    }
}
