// Stand-in for the Chartboost Helium SDK (can't run here): an impression was recorded.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import org.json.JSONObject;

public class ImpressionRecordedEvent {
    public final AdIdentifier ad;
    public final JSONObject auctionInfo;
    public final HeliumAdError error;

    public ImpressionRecordedEvent(AdIdentifier ad, JSONObject auctionInfo, HeliumAdError error) {
        this.ad = ad;
        this.auctionInfo = auctionInfo;
        this.error = error;
    }
}
