/*
 * An abstract base that makes subclasses handle both preload outcomes: the cached ad's key or an
 * error message.
 */
package ad.callback2;

import ad.callback.AdCallback;

/**
 * Splash preload callback, as a class to extend: the cache key of the preloaded ad, or an error.
 */
public abstract class AbstractAdBase implements AdCallback {

    @Override
    public abstract void onAdLoaded(String cacheKey);

    @Override
    public abstract void onAdError(String msg);
}
