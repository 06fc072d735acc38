// Stand-in for the Chartboost Helium SDK (can't run here): the publisher-facing banner errors.
package com.chartboost_helium.sdk;

import com.chartboost_helium.sdk.Model.CBError;

public final class Events {
    private Events() {
    }

    /** Base of the errors; OooO00o is 1 for cache, 2 for show and 3 for click errors. */
    public static abstract class OooO0O0_2 {
        public final int OooO00o;

        protected OooO0O0_2(int kind) {
            OooO00o = kind;
        }
    }

    public static class ChartboostCacheError extends OooO0O0_2 {
        public enum Code {INTERNAL, INTERNET_UNAVAILABLE, NETWORK_FAILURE, NO_AD_FOUND, SESSION_NOT_STARTED, ASSET_DOWNLOAD_FAILURE, BANNER_DISABLED, BANNER_VIEW_IS_DETACHED}

        public final Code OooO0O0;

        public ChartboostCacheError(Code code) {
            super(1);
            OooO0O0 = code;
        }

        @Override
        public String toString() {
            return "ChartboostCacheError: " + OooO0O0;
        }
    }

    public static class ChartboostShowError extends OooO0O0_2 {
        public enum Code {INTERNAL, SESSION_NOT_STARTED, INTERNET_UNAVAILABLE, NO_CACHED_AD, BANNER_DISABLED, BANNER_VIEW_IS_DETACHED}

        public final Code OooO0O0;
        /** Set when the show may be tried again at once. */
        public final boolean OooO0OO;

        public ChartboostShowError(Code code, boolean retry) {
            super(2);
            OooO0O0 = code;
            OooO0OO = retry;
        }

        @Override
        public String toString() {
            return "ChartboostShowError: " + OooO0O0;
        }
    }

    public static class ChartboostClickError extends OooO0O0_2 {
        public enum Code {INTERNAL, URI_INVALID, URI_UNRECOGNIZED}

        public final Code OooO0O0;

        public ChartboostClickError(Code code) {
            super(3);
            OooO0O0 = code;
        }
    }

    /** Maps impression errors to the banner errors. */
    public static final class OooO00o_2 {
        private OooO00o_2() {
        }

        public static ChartboostCacheError OooO0OO(CBError.CBImpressionError error) {
            ChartboostCacheError.Code code;
            switch (error) {
                case INTERNET_UNAVAILABLE:
                    code = ChartboostCacheError.Code.INTERNET_UNAVAILABLE;
                    break;
                case NETWORK_FAILURE:
                    code = ChartboostCacheError.Code.NETWORK_FAILURE;
                    break;
                case NO_AD_FOUND:
                    code = ChartboostCacheError.Code.NO_AD_FOUND;
                    break;
                case ASSETS_DOWNLOAD_FAILURE:
                case ASSET_MISSING:
                    code = ChartboostCacheError.Code.ASSET_DOWNLOAD_FAILURE;
                    break;
                default:
                    code = ChartboostCacheError.Code.INTERNAL;
            }
            return new ChartboostCacheError(code);
        }

        public static ChartboostShowError OooO0Oo(CBError.CBImpressionError error) {
            ChartboostShowError.Code code;
            switch (error) {
                case INTERNET_UNAVAILABLE:
                case INTERNET_UNAVAILABLE_AT_SHOW:
                    code = ChartboostShowError.Code.INTERNET_UNAVAILABLE;
                    break;
                case NO_AD_FOUND:
                case PENDING_IMPRESSION_ERROR:
                    code = ChartboostShowError.Code.NO_CACHED_AD;
                    break;
                default:
                    code = ChartboostShowError.Code.INTERNAL;
            }
            // An impression that is still visible can be shown again once it is gone.
            return new ChartboostShowError(code, error == CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE);
        }
    }
}
