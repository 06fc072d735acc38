/*
 * Exercises the static loaders of admanager.AdManager for reward video, custom, lock-screen and
 * full-screen ads against a fixture server started from "/formats/screens.json". Each test passes
 * AdFeedDrawParams naming a location and writes listener callbacks into events as strings. It
 * polls until something arrives, then reads the ad back through ad.manager2.AdManager.getAdModel
 * by the key it was given. Errors are recorded as "error " plus the message, so a failure shows
 * its text in the assertion output. Tests that need another config stop the kit and restart it
 * with edited JSON.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdScreenKit;
import ad.AdTestKit;
import ad.feed.AbstractNativeAd;
import ad.manager2.AdManager;
import ads.reward.RewardAdBase;
import adstandin.PlaceholderAdView;
import app.ad.lifecycle.AdLifecycleObserver;
import app.ad.model.AdFeedDrawParams;
import app.ad.reward.RewardEarnedListener;
import app.ads.listener.FullScreenListener;
import app.event.AdEventListener;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import ad.pangle.feed.PangleFeedNativeAd;
import lockscreen.LockScreenListener;
import reward.RewardListener;
import server.ServerFixture;

/** The formats that admanager.AdManager loads with no screen of the app in between. */
@RunWith(RobolectricTestRunner.class)
public class FormatLoadersTest {

    private AdTestKit kit;
    /**
     * JUnit creates a new test instance for every test, so this list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        kit = AdTestKit.start("/formats/screens.json");
    }

    @After
    public void tearDown() {
        kit.stop();
    }

    /** A reward video loads from its source, shows on the screen, rewards and closes. */
    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() throws Exception {
        // AdScreenKit supplies the activity that the reward ad is loaded for and later shown on.
        AdScreenKit screen = new AdScreenKit();
        admanager.AdManager.loadRewardVideoAd(screen.activity, params("clearafter"), new RewardListener() {
            @Override
            public void onAdLoaded(String cacheKey) {
                events.add(cacheKey);
            }

            @Override
            public void onAdError(String msg) {
                events.add("error " + msg);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> !events.isEmpty(), 10000));
        // remove(0) takes the cache key out of events, so the checks below see only interaction
        // events.
        RewardAdBase ad = AdManager.getInstance().getAdModel(events.remove(0));
        assertEquals("topon-reward-1", ad.getAdBean().getCodeId());

        // The listener is set before bindActivity so that the show, reward and close events are
        // all caught. onAdLoaded is left empty because the load has already finished.
        ad.setAdInteractionListener(new RewardEarnedListener() {
            public void onRewardEarned() { events.add("reward"); }
            public void onAdSkip() { events.add("skip"); }
            public void onAdClose() { events.add("close"); }
            public void onAdLoaded(AdLifecycleObserver a, boolean b, boolean c) { }
            public void onAdError(String msg) { events.add("error " + msg); }
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
        });
        // Binding the activity is what makes the ad show on this screen.
        ad.bindActivity(screen.activity);
        assertTrue(ServerFixture.runUntil(() -> events.contains("show"), 5000));
        AdScreenKit.find(screen.activity.getWindow().getDecorView(), PlaceholderAdView.class).getCloseButton().performClick();
        assertTrue(ServerFixture.runUntil(() -> events.contains("close"), 5000));
        assertTrue(events.toString(), events.contains("reward"));
    }

    /**
     * The custom (BAS) ad hands over the creative of the location's source, as the server sends
     * it (the stored list of every source keeps no creative: README).
     */
    @Test
    public void customAdHandsOverItsCreative() throws Exception {
        // With the stored sources forgotten, the loader has to take the creative from the server's
        // answer.
        kit.forgetStoredSources();
        admanager.AdManager.loadCustomAd(params("banner"), new AdEventListener() {
            @Override
            public void onAdEvent(String image, String click, String callback) {
                events.add(image + " " + click + " " + callback);
            }

            @Override
            public void onAdError(String error) {
                events.add("error " + error);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> !events.isEmpty(), 10000));
        // The three values are joined by single spaces in the order image, click, callback.
        assertEquals("http://127.0.0.1/bas.png http://127.0.0.1/bas http://127.0.0.1/bas-cb", events.get(0));
    }

    /** The lock-screen loader caches the location's native ad and hands over its key. */
    @Test
    public void lockScreenLoaderCachesTheNativeAd() throws Exception {
        admanager.AdManager.loadLockScreenAd(params("screen_native"), new LockScreenListener() {
            @Override
            public void onAdLoaded(String cacheKey) {
                events.add(cacheKey);
            }

            @Override
            public void onAdError(String msg) {
                events.add("error " + msg);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> !events.isEmpty(), 10000));
        AbstractNativeAd ad = AdManager.getInstance().getAdModel(events.get(0));
        assertEquals("topon-native-ls", ad.getAdBean().getCodeId());
    }

    /** A load with a sub-style the location has no local sources for asks the server for them. */
    @Test
    public void subStyleLoadWithoutLocalSourcesAsksTheServer() throws Exception {
        AdFeedDrawParams params = params("screen_native");
        // The sub-style "style_a" has no local sources for screen_native in this config.
        params.setSubStyle("style_a");
        admanager.AdManager.loadLockScreenAd(params, new LockScreenListener() {
            @Override
            public void onAdLoaded(String cacheKey) {
                events.add(cacheKey);
            }

            @Override
            public void onAdError(String msg) {
                events.add("error " + msg);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> !events.isEmpty(), 10000));
        // This looks among the server's "LS" requests for one whose body asks for screen_native.
        assertTrue(kit.fixture.server.requests("LS").stream()
                .anyMatch(r -> "screen_native".equals(r.body().get("adLocationCode").getAsString())));
    }

    /** A Pangle native source loads through the Pangle adapter (it was loaded through TopOn's). */
    @Test
    public void nativeLoaderLoadsAPangleSourceThroughPangle() throws Exception {
        kit.stop();
        String config = new String(getClass().getResourceAsStream("/formats/screens.json").readAllBytes(), "UTF-8");
        // The replace only matches the config's exact text, including the newline and six spaces.
        // If the formatting changes, it silently replaces nothing and the test fails on the
        // instanceof below.
        kit = AdTestKit.startWith(config.replace("\"platformType\": \"TopOn\",\n      \"sourceType\": \"FEED_NATIVE\"",
                "\"platformType\": \"tt_pangle\",\n      \"sourceType\": \"FEED_NATIVE\""));
        admanager.AdManager.loadLockScreenAd(params("screen_native"), new LockScreenListener() {
            @Override
            public void onAdLoaded(String cacheKey) {
                events.add(cacheKey);
            }

            @Override
            public void onAdError(String msg) {
                events.add("error " + msg);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> !events.isEmpty(), 10000));
        // The first event doubles as the failure message, showing the key or the error text.
        assertTrue(events.get(0), AdManager.getInstance().getAdModel(events.get(0)) instanceof PangleFeedNativeAd);
    }

    /** A group whose full-screen source fails beside a custom-URL source ends the load with its error. */
    @Test
    public void mixedFullScreenGroupWhoseSourceFailsEndsInAnError() throws Exception {
        kit.stop();
        JsonObject config = JsonParser.parseString(AdTestKit.read("/formats/screens.json")).getAsJsonObject();
        JsonArray sources = config.getAsJsonArray("adSources");
        // Index 2 is src-full-pangle. Its codeId is emptied before the copy is made, so the
        // CUSTOM_URL copy carries the empty codeId too.
        JsonObject full = sources.get(2).getAsJsonObject(); // src-full-pangle
        full.addProperty("codeId", ""); // no fill
        // The deep copy keeps every other field of the source, so both sources share one group and
        // differ only in id and sourceType.
        JsonObject url = full.deepCopy();
        url.addProperty("id", "src-full-url");
        url.addProperty("sourceType", "CUSTOM_URL");
        sources.add(url);
        kit = AdTestKit.startWith(config.toString());
        admanager.AdManager.loadFullScreenVideoAd(kit.app, params("locked_full_video"), new FullScreenListener() {
            @Override
            public void onAdLoaded(String cacheKey) {
                events.add(cacheKey);
            }

            @Override
            public void onAdError(String msg) {
                events.add("error " + msg);
            }
        });
        // The poll result is not asserted; if nothing arrived, the equality below fails and shows
        // the empty list.
        ServerFixture.runUntil(() -> !events.isEmpty(), 10000);
        // A single entry shows that the failing group ends the load once, not once per source.
        assertEquals("[error ad no filling]", events.toString());
    }

    /**
     * Only the location code is set; every other parameter keeps its default.
     */
    private static AdFeedDrawParams params(String location) {
        AdFeedDrawParams params = new AdFeedDrawParams();
        params.setAdLocationCode(location);
        return params;
    }
}
