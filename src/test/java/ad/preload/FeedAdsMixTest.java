/*
 * Runs FeedAdsMix.runLoad for result_feed_draw and reads the outcome through a listener that
 * records each status as the template flag and cache key, or as "error" and a message. With
 * screens.json the first status must be a template one, whose key AdManager.showFeedTemplate then
 * shows in a container. With rules.json and a price set on a native source first, it must be a
 * non-template one, whose key fetches that native ad. Each test starts its own AdTestKit, and
 * tearDown resets AdStandIn prices before stopping it.
 */
package ad.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdScreenKit;
import ad.AdTestKit;
import ad.feed.AbstractNativeAd;
import ad.manager2.AdManager;
import adstandin.AdStandIn;
import ads.frequency.AdShowManager;
import app.ads.listener2.FeedLoadListener;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class FeedAdsMixTest {

    private AdTestKit kit;
    private final List<String> status = new ArrayList<>();
    private final FeedLoadListener listener = new FeedLoadListener() {
        @Override
        public void onAdStatus(boolean template, String subStyle, String cacheKey) {
            // Flag and key are separated by one space; the substring offsets in the tests rely on
            // this layout.
            status.add(template + " " + cacheKey);
        }

        @Override
        public void onAdError(String errorMessage) {
            status.add("error " + errorMessage);
        }
    };

    @After
    public void tearDown() {
        AdStandIn.reset();
        kit.stop();
    }

    /**
     * The feed preload loop loads the location's template (feed draw) sub-style and hands over its
     * cache key; the facade shows that ad in a container.
     */
    @Test
    public void feedLoopPreloadsTheTemplateAdWhichThenShows() throws Exception {
        kit = AdTestKit.start("/formats/screens.json");
        AdScreenKit screen = new AdScreenKit();
        new FeedAdsMix().runLoad(screen.activity, "result_feed_draw", listener);
        assertTrue(ServerFixture.runUntil(() -> !status.isEmpty(), 10000));
        assertTrue(status.get(0), status.get(0).startsWith("true "));

        // Dropping five characters removes "true ", so "true abc" gives the key "abc".
        String cacheKey = status.get(0).substring(5);
        AdManager.getInstance().showFeedTemplate(screen.activity, "result_feed_draw", cacheKey, screen.container, null);
        assertTrue(ServerFixture.runUntil(() -> AdScreenKit.showsText(screen.container, "Ad web-draw-1"), 5000));
        // Showing the template records exactly one show for the location.
        assertEquals(1, AdShowManager.getInstance().getRecord("result_feed_draw").getTotalShowCount());
    }

    /** A floor bid won by a feed-native source is handed over as the native ad, without sub-styles. */
    @Test
    public void feedLoopHandsOverAFloorBidAsTheNativeAd() throws Exception {
        // The price is set before the kit starts, so it is in place before any load runs.
        AdStandIn.setPrice("topon-native-bid", 5.0);
        kit = AdTestKit.start("/formats/rules.json");
        new FeedAdsMix().runLoad(new AdScreenKit().activity, "result_feed_draw", listener);
        assertTrue(ServerFixture.runUntil(() -> !status.isEmpty(), 10000));
        assertTrue(status.get(0), status.get(0).startsWith("false "));
        // Dropping six characters removes "false " to leave the native ad's cache key.
        AbstractNativeAd ad = AdManager.getInstance().getAdModel(status.get(0).substring(6));
        assertEquals("topon-native-bid", ad.getAdBean().getCodeId());
    }
}
