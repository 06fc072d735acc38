/*
 * The listener must be set before ads arrive, since answers about shown ads go back through it;
 * canHandle decides for each ad unit whether the delegate takes it.
 */
package ad.manager;

import app.request.AdUnit;

/**
 * Optional cache that takes over the ads it can handle: AdUnitManager gives it ready ads to show
 * and hears back through the AdStateListener it registers.
 */
public interface AdCacheDelegate {
    void setListener(AdStateListener listener);

    AdCacheInfo getCacheInfo();

    boolean canHandle(AdUnit adUnit);

    void showAd(CachedAd ad);

    void notifyAd(CachedAd ad);
}
