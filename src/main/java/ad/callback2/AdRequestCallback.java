package ad.callback2;

/**
 * Preload callback: the cache key of the preloaded ad, or an error.
 */
public interface AdRequestCallback extends ads.listener.AdErrorListener {
}
