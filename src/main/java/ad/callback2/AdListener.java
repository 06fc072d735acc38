/*
 * Adds clicks and skips to the splash listener's events.
 */
package ad.callback2;

/**
 * Listener of an open-screen ad: a splash listener that also hears clicks and skips.
 */
public interface AdListener extends SplashAdListener {

    void onAdClick();

    void onAdSkip();
}
