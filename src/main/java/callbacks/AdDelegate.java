/*
 * Interstitial and rewarded callbacks, each keyed by the location string the app used. The should*
 * methods are questions whose boolean answer the caller acts on; the did* methods are plain
 * notifications of caching, display, click, close, dismiss and load failure. Only the two failure
 * methods carry more than the location.
 */
package callbacks;

import com.chartboost_helium.sdk.Model.CBError;

/**
 * Publisher callbacks for interstitial and rewarded ads. Every method has a default, so an app
 * overrides only what it needs; the should* checks allow by default.
 */
public interface AdDelegate {
    default boolean shouldRequestInterstitial(String location) {
        return true;
    }

    default boolean shouldDisplayInterstitial(String location) {
        return true;
    }

    default boolean shouldDisplayRewardedVideo(String location) {
        return true;
    }

    default void didCacheInterstitial(String location) {
    }

    default void didCacheRewardedVideo(String location) {
    }

    default void didDisplayInterstitial(String location) {
    }

    default void didDisplayRewardedVideo(String location) {
    }

    default void didClickInterstitial(String location) {
    }

    default void didClickRewardedVideo(String location) {
    }

    default void didCloseInterstitial(String location) {
    }

    default void didCloseRewardedVideo(String location) {
    }

    default void didDismissInterstitial(String location) {
    }

    default void didDismissRewardedVideo(String location) {
    }

    /**
     * error is the network SDK's impression-error value for the failed load.
     */
    default void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
    }

    default void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
    }
}
