/*
 * A banner listener: onAdResult delivers the ad taken from the cache, and show, click, close or
 * error events follow.
 */
package ad.callback2;

import app.ads3.BaseAd;

/**
 * Listener of a banner: the banner ad once it is taken from the cache, then its events.
 */
public interface AdEventListener extends app.ad.callback.AdShowListener {

    void onAdResult(BaseAd ad);

    void onAdError(String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
