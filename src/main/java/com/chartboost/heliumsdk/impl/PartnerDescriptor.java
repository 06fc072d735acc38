/*
 * Holds the name, credentials and option maps for one partner SDK, plus a display name used in
 * setup-failure logging. The credentials map is stored as given, while extras and bidderOptions
 * start empty. adapterVersion and bidderOptions are not final, so they can be set or replaced
 * after construction.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

/**
 * Collection of Strings used to initialize individual partner SDKs.
 */
public class PartnerDescriptor {

    @NonNull
    public final String partnerName;

    @Nullable
    public String adapterVersion;

    /**
     * Kept by reference, so later changes to the caller's map are seen here.
     */
    @NonNull
    public final HashMap<String, String> credentials;

    @NonNull
    public final HashMap<String, String> extras;

    @NonNull
    public HashMap<String, String> bidderOptions;

    @NonNull
    public final String displayName;

    public PartnerDescriptor(@NonNull
                             final String partnerName,
                             @NonNull
                             final HashMap<String, String> credentials) {
        this.partnerName = partnerName;
        this.credentials = credentials;
        this.extras = new HashMap<>();
        this.bidderOptions = new HashMap<>();
        this.displayName = toDisplayName(partnerName);
    }

    /**
     * Maps a known lowercase partner key to its display form. Matching is exact and
     * case-sensitive, so an unlisted or differently cased key returns the empty string. A null
     * name throws NullPointerException from the string switch.
     */
    public final String toDisplayName(final String partnerName) {
        switch (partnerName) {
            case "adcolony":
                return "AdColony";
            case "amazon_aps":
                return "Amazon Publisher Services";
            case "admob":
                return "AdMob";
            case "applovin":
                return "AppLovin";
            case "chartboost":
                return "Chartboost";
            case "facebook":
                return "Facebook";
            case "fyber":
                return "Fyber";
            case "google_googlebidding":
                return "Google Bidding";
            case "inmobi":
                return "InMobi";
            case "ironsource":
                return "IronSource";
            case "mintegral":
                return "Mintegral";
            case "pangle":
                return "Pangle";
            case "tapjoy":
                return "Tapjoy";
            case "unity":
                return "UnityAds";
            case "vungle":
                return "Vungle";
            case "yahoo":
                return "Yahoo";
            default:
                return "";
        }
    }
}
