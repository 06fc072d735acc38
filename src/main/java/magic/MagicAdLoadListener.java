package magic;

/**
 * Load callback of a magic ad: the cache key of the loaded ad, or an error.
 */
public interface MagicAdLoadListener extends ads.listener.AdErrorListener {
}
