// Stand-in for the Chartboost Helium SDK (can't run here): a partner placement to pre-bid for a Helium placement.
package com.chartboost.heliumsdk.domain;

public class PreBidSettings {
    public final String partnerName;
    public final AdIdentifier adIdentifier;
    public final int width;
    public final int height;
    public final String partnerPlacement;
    public final boolean video;

    public PreBidSettings(String partnerName, AdIdentifier adIdentifier, int width, int height, String partnerPlacement, boolean video) {
        this.partnerName = partnerName;
        this.adIdentifier = adIdentifier;
        this.width = width;
        this.height = height;
        this.partnerPlacement = partnerPlacement;
        this.video = video;
    }
}
