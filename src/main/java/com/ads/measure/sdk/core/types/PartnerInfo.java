/*
 * Obstruction-purpose constants, each carrying a fixed camel-case string that toString returns, so
 * CLOSE_AD becomes "closeAd" and NOT_VISIBLE becomes "notVisible".
 */
package com.ads.measure.sdk.core.types;

/**
 * Purpose of a friendly obstruction (a view allowed over the ad view); toString gives the
 * "friendlyObstructionPurpose" of the view-state JSON.
 */
public enum PartnerInfo {
    VIDEO_CONTROLS("videoControls"),
    CLOSE_AD("closeAd"),
    NOT_VISIBLE("notVisible"),
    OTHER("other");

    private final String purpose;

    PartnerInfo(String purpose) {
        this.purpose = purpose;
    }

    @Override
    public String toString() {
        return purpose;
    }
}
