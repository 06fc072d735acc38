// Stand-in for the Chartboost Helium SDK (can't run here): a rewarded ad granted its reward.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Bid;

public class RewardEvent {
    public final AdIdentifier ad;
    public final String reward;
    public final Bid bid;
    public final HeliumAdError error;

    public RewardEvent(AdIdentifier ad, String reward, Bid bid, HeliumAdError error) {
        this.ad = ad;
        this.reward = reward;
        this.bid = bid;
        this.error = error;
    }
}
