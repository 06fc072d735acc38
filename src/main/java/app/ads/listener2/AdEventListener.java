package app.ads.listener2;

import app.ad.callback.AdShowListener;

/*
 * Ad interaction / lifecycle listener.
 * Provides callbacks for clicks and close notifications.
 */
public interface AdEventListener extends AdShowListener {

    /**
     * Called when the user clicks on the ad.
     */
    void onAdClick();

    /**
     * Called when the ad is closed.
     */
    void onAdClose();
}
