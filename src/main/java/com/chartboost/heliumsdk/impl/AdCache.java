/*
 * Holds cached ads in a thread-safe map keyed by ad identifier. Removing an ad first deletes its
 * bids, and a state update succeeds only for an ad that is already cached.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chartboost.heliumsdk.domain.Ad;
import com.chartboost.heliumsdk.domain.AdIdentifier;

import java.util.concurrent.ConcurrentHashMap;

public class AdCache {
    @NonNull
    public final ConcurrentHashMap<AdIdentifier, Ad> ads;

    public AdCache() {
        this.ads = new ConcurrentHashMap<>();
    }

    /**
     * Deletes the cached ad's bids, if it has any, before dropping the entry; an unknown id
     * changes nothing.
     */
    public void removeAd(@NonNull AdIdentifier id) {
        Ad ad = ads.get(id);
        if (ad != null && ad.bids != null) {
            ad.bids.delete();
        }
        ads.remove(id);
    }

    public boolean setAdState(@NonNull AdIdentifier id, int state) {
        Ad currAd = ads.get(id);
        if (currAd != null) {
            currAd.state = state;
            ads.put(id, currAd);

            return true;
        }
        return false;
    }

    @Nullable
    public Ad getAd(@NonNull AdIdentifier id) {
        return ads.get(id);
    }
}
