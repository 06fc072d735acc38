/*
 * Load, show, close and error events for a screen showing a splash or full-screen ad.
 */
package ad.callback2;

import app.ad.callback.AdShowListener;

/**
 * Listener of a screen that shows a splash or full-screen ad.
 */
public interface SplashAdListener extends AdShowListener {

    void onAdLoaded();

    void onAdShow();

    void onAdClose();

    void onAdError(String msg);
}
