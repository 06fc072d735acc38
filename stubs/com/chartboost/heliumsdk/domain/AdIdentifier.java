// Stand-in for the Chartboost Helium SDK (can't run here): names an ad: its format (0 interstitial, 1 rewarded, 2 banner) and Helium placement.
package com.chartboost.heliumsdk.domain;

import java.util.Objects;

public class AdIdentifier {
    public final int adType;
    public final String placementName;

    public AdIdentifier(int adType, String placementName) {
        this.adType = adType;
        this.placementName = placementName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdIdentifier)) return false;
        AdIdentifier other = (AdIdentifier) o;
        return adType == other.adType && Objects.equals(placementName, other.placementName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(adType, placementName);
    }

    @Override
    public String toString() {
        return placementName + "/" + adType;
    }
}
