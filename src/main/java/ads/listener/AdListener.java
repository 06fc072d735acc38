/*
 * Lifecycle callbacks for one ad. onAdLoaded gets the ad object plus flags for showing a loading
 * view and for whether the load was a preload.
 */
package ads.listener;

import app.ad.lifecycle.AdLifecycleObserver;

/**
 * Callbacks for one ad's lifecycle: load success, error, display and click.
 */
public interface AdListener {

    void onAdLoaded(AdLifecycleObserver ad, boolean isNeedShowLoading, boolean isPreloading);

    void onAdError(String msg);

    void onAdShow();

    void onAdClick();
}
