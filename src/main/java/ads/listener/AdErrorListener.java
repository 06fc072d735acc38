/*
 * Callback pair that reports either the cache key of a stored ad or an error message, and extends
 * the same-named app.ad.callback interface.
 */
package ads.listener;

/**
 * The "loaded with cache key" callback: a load or preload hands the cache key of the ad it put in
 * AdCacheManager, or an error.
 */
public interface AdErrorListener extends app.ad.callback.AdErrorListener {

    void onAdLoaded(String cacheKey);

    void onAdError(String msg);
}
