// Stand-in for the Chartboost Helium SDK (can't run here): the Mintegral partner: its placements are "placementId:adUnitId".
package com.chartboost.heliumsdk.proxies;

import com.chartboost.heliumsdk.impl.PartnerDescriptor;

import java.util.Collection;

public abstract class MintegralProxy extends BasePartnerProxy {
    protected MintegralProxy(PartnerDescriptor partner, Collection<Integer> validAdTypes, PartnerProxyListener listener) {
        super(partner, validAdTypes, listener);
    }

    @Override
    public String extractPartnerPlacementName(String partnerPlacement) {
        int colon = partnerPlacement.indexOf(':');
        return colon < 0 ? partnerPlacement : partnerPlacement.substring(0, colon);
    }

    public String extractPartnerAdUnitId(String partnerPlacement) {
        int colon = partnerPlacement.indexOf(':');
        return colon < 0 ? "" : partnerPlacement.substring(colon + 1);
    }
}
