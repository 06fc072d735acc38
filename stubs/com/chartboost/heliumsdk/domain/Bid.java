// Stand-in for the Chartboost Helium SDK (can't run here): one bid of an auction: which partner and partner placement serve it, and its load timings.
package com.chartboost.heliumsdk.domain;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.ad.HeliumBannerAd;

import java.util.Timer;

public class Bid {
    public final AdIdentifier adIdentifier;
    public final String partnerName;
    public final String partnerPlacementName;
    public final String lineItemId;
    public final double price;
    public final String adm;
    public long loadTimePartnerStart;
    public long loadTimePartnerEnd;
    public boolean isPreCachingBid;
    public Timer timeOut = new Timer();
    public HeliumBannerAd.Size size;
    public String loadRequestId;
    public HeliumAdError error;

    public Bid(AdIdentifier adIdentifier, String partnerName, String partnerPlacementName, String lineItemId, double price, String adm) {
        this.adIdentifier = adIdentifier;
        this.partnerName = partnerName;
        this.partnerPlacementName = partnerPlacementName;
        this.lineItemId = lineItemId;
        this.price = price;
        this.adm = adm;
    }

    /** A bid without markup is a mediated line item. */
    public boolean isMediation() {
        return adm == null || adm.isEmpty();
    }
}
