package lockscreen;

/**
 * Load callback of a lock-screen ad: the cache key of the loaded ad, or an error.
 */
public interface LockScreenListener extends ads.listener.AdErrorListener {
}
