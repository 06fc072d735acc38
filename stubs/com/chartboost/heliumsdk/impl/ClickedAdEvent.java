// Stand-in for the Chartboost Helium SDK (can't run here): an ad was clicked.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdIdentifier;

public class ClickedAdEvent {
    public final AdIdentifier ad;
    public final HeliumAdError error;

    public ClickedAdEvent(AdIdentifier ad, HeliumAdError error) {
        this.ad = ad;
        this.error = error;
    }
}
