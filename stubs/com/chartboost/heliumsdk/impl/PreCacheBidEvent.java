// Stand-in for the Chartboost Helium SDK (can't run here): a pre-caching line item loaded (or failed).
package com.chartboost.heliumsdk.impl;

import android.view.View;
import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.Bid;

public class PreCacheBidEvent {
    public final Bid preBidPlacement;
    public final HeliumAdError error;
    public final View view;

    public PreCacheBidEvent(Bid preBidPlacement, HeliumAdError error, View view) {
        this.preBidPlacement = preBidPlacement;
        this.error = error;
        this.view = view;
    }
}
