/*
 * Checks the loading rules under "/formats/rules.json": the waterfall across source groups, the
 * sub-style loop that moves a location to its next screen when one fails, and the bidding style
 * that shows a cached bid. Tests drive AdManager or the screen flow, then inspect cached ads or
 * launched screens. AdStandIn prices are static, so they are reset around each test, and screens
 * are closed before the kit stops.
 */
package ad.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdScreenKit;
import ad.AdTestKit;
import ad.activity.AdFullscreenActivity;
import ad.activity.AdOpenActivity;
import ad.activity.AdScreenActivity;
import ad.activity.AdLoadingActivity;
import ad.callback2.AdRequestCallback;
import ad.manager2.AdManager;
import ad.preload.MixAdLoader;
import ad.web.WebApiSplashActivity;
import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;
import fullscreen.FullScreenAdBase;
import server.ServerFixture;

/**
 * The rules the formats and screens rest on: the waterfall over source groups, the sub-style loop,
 * the bidding style.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallRulesTest {

    private AdTestKit kit;

    @Before
    public void setUp() throws Exception {
        AdStandIn.reset();
        kit = AdTestKit.start("/formats/rules.json");
    }

    @After
    public void tearDown() {
        AdScreenKit.closeScreens();
        AdStandIn.reset();
        kit.stop();
    }

    /** When every source of the first group fails, the next group is loaded. */
    @Test
    public void failedGroupPassesTheLoadToTheNextGroup() throws Exception {
        List<String> keys = new ArrayList<>();
        // The key reaches the callback only after every source of the first group has failed.
        AdManager.getInstance().preloadFullScreen(kit.app, "locked_full_video", "", true, new AdRequestCallback() {
            @Override
            public void onAdLoaded(String cacheKey) {
                keys.add(cacheKey);
            }

            @Override
            public void onAdError(String msg) {
                keys.add("error " + msg);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> !keys.isEmpty(), 10000));
        FullScreenAdBase ad = AdManager.getInstance().getAdModel(keys.get(0));
        // "pangle-full-2" shows the ad came from the second group; a first-group code would mean
        // the load never moved on.
        assertEquals("pangle-full-2", ad.getAdBean().getCodeId());
    }

    /**
     * A screen whose ad fails hands the location's loop on to the next sub-style, which the screen
     * of its style then shows.
     */
    @Test
    public void failedScreenPassesTheLoopToTheNextSubStyle() throws Exception {
        new MixAdLoader().runLoad(new AdScreenKit().activity, "banner");
        // This screen's ad fails, so the loop moves to the next sub-style, whose AdOpenActivity
        // has to be launched after it.
        Activity failed = AdScreenKit.launch(AdScreenActivity.class);
        AdScreenKit.launch(AdOpenActivity.class);
        // The failed screen finishes once it has passed the loop on.
        assertTrue(failed.isFinishing());
        Activity web = AdScreenKit.launch(WebApiSplashActivity.class);
        // The text "Ad web-splash-2" proves the splash came from the next sub-style's source.
        assertTrue(AdScreenKit.showsText(web.getWindow().getDecorView(), "Ad web-splash-2"));
    }

    /**
     * A bid that is not a floor bid waits in the bidding cache; the location's sub-styles then
     * include its bidding style, and the screen of that style shows the bid ad.
     */
    @Test
    public void cachedBidIsShownThroughItsBiddingStyle() throws Exception {
        // The price has to be set before the loop starts, so the bid is already cached when the
        // sub-styles are chosen.
        AdStandIn.setPrice("pangle-bid-full", 6.0);
        AdLoadingActivity.start(kit.app, "random");
        AdScreenKit.launch(AdLoadingActivity.class);
        // The bidding style opens an AdFullscreenActivity, whose ad attaches asynchronously.
        Activity screen = AdScreenKit.launch(AdFullscreenActivity.class);
        assertTrue(ServerFixture.runUntil(
                () -> AdScreenKit.find(screen.getWindow().getDecorView(), PlaceholderAdView.class) != null, 10000));
        PlaceholderAdView ad = AdScreenKit.find(screen.getWindow().getDecorView(), PlaceholderAdView.class);
        // The label carries the bid source's code id rather than that of a waterfall source.
        assertEquals("Ad\npangle-bid-full", ad.getLabel().getText().toString());
    }
}
