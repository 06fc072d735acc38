/*
 * Runs a banner placement end to end against ChartboostTestKit, which answers requests from its
 * answers map and logs every hit. setUp starts an SDK object with the kit's config, wires an
 * AdUnitBannerManager to the kit's parts, puts an AdCache over that unit on the SDK and places a
 * ChartboostBanner in a real activity whose listener writes each callback into events. The first
 * test caches, shows and refreshes a banner and checks the requests, the view's width and the HTML
 * it loaded. The second checks the error callbacks when no SDK was started and when banners are
 * switched off. Both tests assert on events in callback order.
 */
package banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.TypedValue;

import ad.manager.ChartboostTestKit;

import app.cache.SdkConfig;
import app.network2.RequestContext;
import app.network2.ViewCallbacks;
import app.text.TextValue;

import ads.AdCache;
import ads.BannerAdListener;

import com.chartboost_helium.sdk.Banner;
import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.Events;
import com.chartboost_helium.sdk.OooO0O0_2;
import com.chartboost_helium.sdk.OooO0OO_2;
import com.chartboost_helium.sdk.OooOO0_2;
import com.chartboost_helium.sdk.impl.BannerTraits;
import com.chartboost_helium.sdk.impl.g1;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A banner loads, shows in its host view and refreshes on its timer. */
@RunWith(RobolectricTestRunner.class)
public class BannerPresenterTest {
    private ChartboostTestKit kit;
    /**
     * Callbacks may append from threads other than the test thread while await reads, so the list
     * is copy-on-write.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private ChartboostBanner banner;
    private AdCache cache;

    @Before
    public void setUp() throws Exception {
        // bannerRefreshInterval 2 sets up the refresh in the first test, bannerShowTimeout is 10,
        // and webview assets are kept under html and images.
        kit = new ChartboostTestKit(new JSONObject("{\"webview\":{\"directories\":[\"html\",\"images\"]},"
                + "\"bannerRefreshInterval\":2,\"bannerShowTimeout\":10}"));
        OooOO0_2 sdk = new OooOO0_2(kit.context, kit.config, kit.session, kit.consents);
        sdk.start();
        AdUnitBannerManager unit = new AdUnitBannerManager(kit.context, new BannerTraits(), kit.executor, kit.assetDownloader, kit.fileCache,
                kit.dispatcher, kit.network, kit.requestBody, kit.config, kit.preferences, new SdkConfig(), kit.handler, new OooO0O0_2(),
                new ViewCallbacks(null), new OooO0OO_2(), new RequestContext(kit.fileCache), kit.session, null, kit.templateProxy);
        unit.executor.execute(unit.new AdTask(0, null, null, null, null));
        cache = new AdCache(unit);
        // The SDK object is given the cache over this unit; the second test sets it again on a new
        // SDK object.
        sdk.bannerCache = cache;

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        banner = new ChartboostBanner(activity, "main", Banner.BannerSize.STANDARD, new BannerAdListener() {
            @Override
            public void onAdCached(TextValue value, Events.ChartboostCacheError error) {
                // An error appends its OooO0O0 value after a second colon; with an empty value
                // this reads cached::NAME.
                events.add("cached:" + value.value + (error == null ? "" : ":" + error.OooO0O0));
            }

            @Override
            public void onAdShown(TextValue value, Events.ChartboostShowError error) {
                events.add("shown:" + value.value + (error == null ? "" : ":" + error.OooO0O0));
            }

            @Override
            public void onAdClicked(TextValue value, Events.ChartboostClickError error) {
                events.add("clicked:" + value.value);
            }
        });
        // Placing the banner in the activity's content gives it layout params, which the width
        // check reads later.
        activity.setContentView(banner);
    }

    @After
    public void tearDown() throws Exception {
        banner.detachBanner();
        kit.close();
    }

    private String shownHtml() {
        // The shown banner is the first child; the shadow of its OooOOo field returns the HTML
        // last loaded with a base URL, which names the creative's image.
        g1 view = (g1) banner.getChildAt(0);
        return shadowOf(view.OooOOo).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void loadsShowsInItsViewAndRefreshesOnItsTimer() throws Exception {
        // The banner request answers with unit b1 and impression imp-b1, and the show endpoint
        // with status 200; assets for b1 and b2 are both served up front so the refresh finds its
        // own too.
        kit.answers.put("/webview/v2/banner/get", kit.adUnitJson("b1", "imp-b1"));
        kit.answers.put("/banner/show", "{\"status\":200}");
        kit.serveAssets("b1");
        kit.serveAssets("b2");

        banner.cache();
        ChartboostTestKit.await("first banner cached", () -> events.contains("cached:imp-b1"));
        JSONObject request = new JSONObject(kit.lastHitOn("/webview/v2/banner/get").body);
        // The cache request carries the location given to the banner and the STANDARD size, 320 by
        // 50.
        assertEquals("main", request.getString("location"));
        assertEquals(320, request.getInt("width"));
        assertEquals(50, request.getInt("height"));

        // The next ad the server has; the presenter caches it as soon as the first is shown.
        kit.answers.put("/webview/v2/banner/get", kit.adUnitJson("b2", "imp-b2"));
        banner.show();
        // All three must hold at once: b1 shown, b2 already cached, and exactly one show request
        // sent.
        ChartboostTestKit.await("first banner shown", () -> events.contains("shown:imp-b1") && events.contains("cached:imp-b2")
                && kit.hitsOn("/banner/show") == 1);
        assertEquals(1, banner.getChildCount());
        assertTrue(shownHtml().contains("b1.png"));
        // The layout width is the 320 dp STANDARD width in pixels for the device density, e.g. 480
        // at density 1.5.
        int widthPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320, banner.getResources().getDisplayMetrics());
        assertEquals(widthPx, banner.getLayoutParams().width);
        // The show request names the ad by its id b1, not by the impression imp-b1.
        assertEquals("b1", new JSONObject(kit.lastHitOn("/banner/show").body).getString("ad_id"));

        // One tick short of the refresh interval nothing changes; the second tick shows the next ad.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(shownHtml().contains("b1.png"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ChartboostTestKit.await("refreshed banner shown", () -> events.contains("shown:imp-b2") && kit.hitsOn("/banner/show") == 2);
        assertTrue(shownHtml().contains("b2.png"));
        // After the two shows the session's impression count for 2 reads 2.
        assertEquals(2, kit.session.getImpressionCount(2));
    }

    @Test
    public void refusesBeforeTheSdkStartsAndWhenBannersAreOff() throws Exception {
        // A new SDK object that is never started; with it, cache and show each fail through their
        // own callback, in call order.
        new OooOO0_2(kit.context, kit.config, kit.session, kit.consents);
        banner.cache();
        banner.show();
        // Error callbacks carry an empty value, so the two colons sit together.
        assertEquals("cached::SESSION_NOT_STARTED", events.get(0));
        assertEquals("shown::SESSION_NOT_STARTED", events.get(1));

        // Switches banners off in the config before the next SDK object is built and started.
        kit.config.set(new app.request.SessionRef(new JSONObject("{\"bannerEnable\":false}")));
        OooOO0_2 sdk = new OooOO0_2(kit.context, kit.config, kit.session, kit.consents);
        sdk.start();
        sdk.bannerCache = cache;
        banner.cache();
        assertEquals("cached::BANNER_DISABLED", events.get(2));
        // The disabled check stops the cache before any request: the kit logged no hits in this
        // test.
        assertEquals(0, kit.hits.size());
    }
}
