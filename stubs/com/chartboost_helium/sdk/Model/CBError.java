// Stand-in for the Chartboost Helium SDK (can't run here): a request error with its kind and message.
package com.chartboost_helium.sdk.Model;

public class CBError {
    /** Kind of failure of a request. */
    public enum b {
        MISCELLANEOUS, UNEXPECTED_RESPONSE, INTERNET_UNAVAILABLE, NETWORK_FAILURE
    }

    /** Failure of a cache or show, as the publisher hears of it. */
    public enum CBImpressionError {
        ASSETS_DOWNLOAD_FAILURE, ASSET_MISSING, ERROR_LOADING_WEB_VIEW, FIRST_SESSION_INTERSTITIALS_DISABLED,
        IMPRESSION_ALREADY_VISIBLE, INTERNAL, INTERNET_UNAVAILABLE, INTERNET_UNAVAILABLE_AT_SHOW, NETWORK_FAILURE,
        NO_AD_FOUND, PENDING_IMPRESSION_ERROR, USER_CANCELLATION;

        private String adId = "";

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getAdId() {
            return adId;
        }
    }

    private final b type;
    private final String message;

    public CBError(b type, String message) {
        this.type = type;
        this.message = message;
    }

    public b OooO00o() {
        return type;
    }

    public String OooO0O0() {
        return message;
    }

    /** The impression error this request error means to the publisher. */
    public CBImpressionError OooO0OO() {
        switch (type) {
            case INTERNET_UNAVAILABLE:
                return CBImpressionError.INTERNET_UNAVAILABLE;
            case NETWORK_FAILURE:
                return CBImpressionError.NETWORK_FAILURE;
            case UNEXPECTED_RESPONSE:
                return CBImpressionError.NO_AD_FOUND;
            default:
                return CBImpressionError.INTERNAL;
        }
    }

    @Override
    public String toString() {
        return type + ": " + message;
    }
}
