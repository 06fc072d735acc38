/*
 * Callbacks a delegate uses to ask its manager to show an ad, or to report that showing it failed
 * with an impression error.
 */
package ad.manager;

import androidx.annotation.NonNull;

import com.chartboost_helium.sdk.Model.CBError;

/**
 * How an AdCacheDelegate hands an ad back to its AdUnitManager.
 */
public interface AdStateListener {
    void onShowRequested(@NonNull CachedAd ad);

    void onShowFailed(CachedAd ad, @NonNull CBError.CBImpressionError error);
}
