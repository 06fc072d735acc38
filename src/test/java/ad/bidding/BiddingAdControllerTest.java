package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import ad.AdTestKit;
import ad.manager2.AdManager;
import ad.pangle.feed.PangleFullScreenAd;
import adstandin.AdStandIn;
import app.ad.cache.AdCacheEntry;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class BiddingAdControllerTest {

    private AdTestKit kit;

    @Before
    public void setUp() throws Exception {
        AdStandIn.reset();
        kit = AdTestKit.start("/core/ads.json");
    }

    @After
    public void tearDown() {
        AdStandIn.reset();
        kit.stop();
    }

    /**
     * The bidding round: every source of the location bids at once; the highest bid at or above
     * its floor wins and is cached, the one under its floor hears code 100, the outbid one 102.
     */
    @Test
    public void highestBidAtOrAboveTheFloorWinsAndTheLosersAreTold() throws Exception {
        // These three prices decide the round: pangle-bid-b wins at 8.0, pangle-bid-a is outbid,
        // and pangle-bid-c falls under its floor.
        AdStandIn.setPrice("pangle-bid-a", 5.0);
        AdStandIn.setPrice("pangle-bid-b", 8.0);
        AdStandIn.setPrice("pangle-bid-c", 2.0);
        AtomicReference<AdCacheEntry> result = new AtomicReference<>();

        AdManager.getInstance().loadBiddingAd(kit.app, "random", result::set);
        assertTrue(ServerFixture.runUntil(() -> result.get() != null, 10000));

        AdCacheEntry entry = result.get();
        assertTrue(entry.getLoadResult());
        assertEquals(8.0, entry.getAdPrice(), 0.0);
        assertEquals("FULL_SCREEN_VIDEO", entry.getAdType());
        // The cache key of the entry resolves to the stored ad object, and the assignment fixes
        // its type.
        PangleFullScreenAd winner = AdManager.getInstance().getAdModel(entry.getCacheKey());
        assertNotNull(winner);
        assertEquals("pangle-bid-b", winner.getAdBean().getCodeId());
        List<String> told = AdStandIn.recorded();
        // A loss line does not have to carry the source's own bid: pangle-bid-a bid 5.0 and is
        // told 7.0 with code 102.
        assertTrue(told.toString(), told.contains("pangle pangle-bid-a loss 7.0 102 tt_pangle"));
        assertTrue(told.toString(), told.contains("pangle pangle-bid-c loss 2.0 100 tt_pangle"));
    }

    /** A source of a platform bidding doesn't support counts once: the round waits for the other's bid. */
    @Test
    public void unsupportedPlatformCountsOnceAndTheOtherBidWins() throws Exception {
        // The config is read when the kit starts, so the kit is stopped and restarted with edited
        // JSON.
        kit.stop();
        JsonObject config = JsonParser.parseString(AdTestKit.read("/core/ads.json")).getAsJsonObject();
        JsonArray sources = config.getAsJsonArray("adSources");
        // Index 5 is removed before index 3 is edited, so index 3 still points at src-bid-a. The
        // two remaining sources are a webapi source and pangle-bid-b.
        sources.remove(5); // src-bid-c
        sources.get(3).getAsJsonObject().addProperty("platformType", "webapi"); // src-bid-a
        kit = AdTestKit.startWith(config.toString());
        AdStandIn.setPrice("pangle-bid-b", 8.0);
        List<String> results = new ArrayList<>();

        AdManager.getInstance().loadBiddingAd(kit.app, "random",
                entry -> results.add(entry.getLoadResult() + " " + entry.getAdPrice()));
        assertTrue(ServerFixture.runUntil(() -> !results.isEmpty(), 10000));

        // "[true 8.0]" proves the callback ran exactly once, with pangle-bid-b's win, and not once
        // per source.
        assertEquals("[true 8.0]", results.toString());
    }
}
