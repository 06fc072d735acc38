/*
 * Calls BiddingAdLoader.loadLsAd with the screens.json config and waits for its callback to
 * deliver a cache entry of type FEED_NATIVE. That entry's cache key is then shown with
 * AdManager.showFeedNative in the screen_native location, and the container must come to show the
 * source's text.
 */
package ads.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ad.AdScreenKit;
import ad.AdTestKit;
import ad.manager2.AdManager;
import app.ad.cache.AdCacheEntry;
import app.deviceinfo.ResultCallback;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class BiddingAdLoaderTest {

    private AdTestKit kit;

    @Before
    public void setUp() throws Exception {
        kit = AdTestKit.start("/formats/screens.json");
    }

    @After
    public void tearDown() {
        kit.stop();
    }

    /**
     * The lock-screen ad: loadLsAd finds no bid for "screen_native", loads its feed-native
     * sub-style and hands over the cached ad, which the facade then shows in a container.
     */
    @Test
    public void lockScreenAdLoadsTheFeedNativeSubStyleAndShows() throws Exception {
        // The callback may set the entry on another thread, and the atomic reference makes it
        // visible to the polling test thread.
        AtomicReference<AdCacheEntry> loaded = new AtomicReference<>();
        new BiddingAdLoader().loadLsAd(new ResultCallback<AdCacheEntry>() {
            @Override
            public void onSuccess(AdCacheEntry result) {
                loaded.set(result);
            }

            @Override
            public void onFailure(String error) {
            }
        });
        assertTrue(ServerFixture.runUntil(() -> loaded.get() != null, 10000));
        assertEquals("FEED_NATIVE", loaded.get().getAdType());

        AdScreenKit screen = new AdScreenKit();
        // The entry's cache key ties this show to the ad that loadLsAd cached.
        AdManager.getInstance().showFeedNative(screen.activity, "screen_native", loaded.get().getCacheKey(),
                screen.container, null);
        assertTrue(ServerFixture.runUntil(() -> AdScreenKit.showsText(screen.container, "topon-native-ls"), 5000));
    }
}
