package reward;

/**
 * Load callback of a rewarded-video ad: the cache key of the loaded ad, or an error.
 */
public interface RewardListener extends ads.listener.AdErrorListener {
}
