package interstitial;

/**
 * Load callback of a interstitial ad: the cache key of the loaded ad, or an error.
 */
public interface InterstitialAdLoadListener extends ads.listener.AdErrorListener {
}
