package ad.callback2;

/**
 * Interstitial preload callback: the cache key of the preloaded ad, or an error.
 */
public interface AdTypedListener extends ads.listener.AdErrorListener {
}
