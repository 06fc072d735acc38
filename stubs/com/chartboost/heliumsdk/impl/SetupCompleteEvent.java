// Stand-in for the Chartboost Helium SDK (can't run here): partner setup has ended.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumAdError;

public class SetupCompleteEvent {
    public final HeliumAdError error;
    public final PartnerDescriptor partner;
    public final boolean allDone;

    public SetupCompleteEvent(HeliumAdError error, PartnerDescriptor partner, boolean allDone) {
        this.error = error;
        this.partner = partner;
        this.allDone = allDone;
    }
}
