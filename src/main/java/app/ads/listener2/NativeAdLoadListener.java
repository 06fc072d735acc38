package app.ads.listener2;

import app.ad.callback.AdShowListener;

/*
 * Native ad load listener.
 */
public interface NativeAdLoadListener extends AdShowListener {

    /**
     * Invoked when a native ad has been loaded.
     */
    void onAdLoaded();

    /**
     * Invoked when a user clicks the native ad.
     */
    void onAdClick();
}
