/*
 * Checks the expiry and single-use rules of AdCacheManager.INSTANCE with two web-API banner ads
 * under separate keys. One ad's source leaves its cache time unset; the other's is set to one
 * second.
 */
package ad.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.WebApiBannerAd;
import ad.source.AdSourceConfig2;

@RunWith(RobolectricTestRunner.class)
public class AdCacheManagerTest {

    /**
     * The two sources this builds differ only in preloadCacheTime, so any difference in expiry
     * comes from that value alone.
     */
    private static AdSourceConfig2.SourceInfoListBean source(long cacheSeconds) {
        AdSourceConfig2.SourceInfoListBean bean = new AdSourceConfig2.SourceInfoListBean();
        bean.setId("src-1");
        bean.setSourceType("BANNER");
        bean.setAdLocationCode("banner_home");
        bean.setEcpm(1.0);
        bean.setPreloadCacheTime(cacheSeconds);
        return bean;
    }

    /**
     * A cached ad serves until its source's preloadCacheTime (seconds; unset: 29 minutes) has
     * passed, and only once.
     */
    @Test
    public void cachedAdServesOnceWithinItsCacheTimeAndExpiresAfterIt() throws Exception {
        WebApiBannerAd ad = new WebApiBannerAd();
        // source(0) leaves the cache time unset, so key-live gets the default lifetime and is
        // still live after 1.1 s.
        AdCacheManager.INSTANCE.putCacheAd("key-live", ad, source(0), 1.0);
        AdCacheManager.INSTANCE.putCacheAd("key-old", new WebApiBannerAd(), source(1), 1.0);
        // Sleeping 1100 ms passes key-old's one-second lifetime with a 100 ms margin.
        Thread.sleep(1100);

        assertTrue(AdCacheManager.INSTANCE.hasValidCache("key-live"));
        // A pop hands back the very object that was stored and removes it, so the second pop gets
        // null.
        assertSame(ad, AdCacheManager.INSTANCE.popCacheAd("key-live"));
        assertNull(AdCacheManager.INSTANCE.popCacheAd("key-live"));

        assertFalse(AdCacheManager.INSTANCE.hasValidCache("key-old"));
        // getCacheAd also returns null for an expired entry, not only hasValidCache.
        assertNull(AdCacheManager.INSTANCE.getCacheAd("key-old"));
    }
}
