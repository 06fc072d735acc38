package ad.callback2;

/**
 * Listener of a screen that shows an interstitial ad.
 */
public interface AdLoadedListener extends SplashAdListener {
}
