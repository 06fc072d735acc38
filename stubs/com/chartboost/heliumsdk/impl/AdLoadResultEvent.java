// Stand-in for the Chartboost Helium SDK (can't run here): an ad of a placement loaded (error null) or failed.
package com.chartboost.heliumsdk.impl;

import android.view.View;
import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdIdentifier;

public class AdLoadResultEvent {
    public final AdIdentifier ad;
    public final View view;
    public final HeliumAdError error;

    public AdLoadResultEvent(AdIdentifier ad, View view, HeliumAdError error) {
        this.ad = ad;
        this.view = view;
        this.error = error;
    }
}
