/*
 * Bridges an interstitial's events to a screen for one placement. Show, close and error go to the
 * screen's listener when one is set. A show is also counted for the placement and tracked, while a
 * click is only tracked, because the screen listener has no click method.
 */
package ad.callback2;

import ads.frequency.AdShowManager;
import app.ad.lifecycle.AdLifecycleObserver;
import app.callback.AdCloseListener;
import app.referrer.AdjustTracker;

/**
 * Forwards an interstitial's events to the screen's AdLoadedListener for one placement; a show is
 * recorded with AdShowManager and tracked, a click is tracked.
 */
public class AdEventForwarder implements AdCloseListener {

    public String placementId;
    public AdLoadedListener listener;

    public AdEventForwarder(String placementId, AdLoadedListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(AdLifecycleObserver ad, boolean isNeedShowLoading, boolean isPreloading) {
        // The screen heard onAdLoaded when the ad was taken from the cache.
    }

    @Override
    public void onAdShow() {
        // The listener may be null; the show is still recorded and tracked.
        if (listener != null) listener.onAdShow();
        AdShowManager.getInstance().recordShow(placementId);
        AdjustTracker.trackEvent("app_ad_show");
    }

    @Override
    public void onAdClick() {
        AdjustTracker.trackEvent("app_ad_click");
    }

    @Override
    public void onAdClose() {
        if (listener != null) listener.onAdClose();
    }

    @Override
    public void onAdError(String msg) {
        if (listener != null) listener.onAdError(msg);
    }
}
