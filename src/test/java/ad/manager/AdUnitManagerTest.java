/*
 * Drives an interstitial AdUnitManager that ChartboostTestKit wires to a loopback server. Tasks
 * submitted to manager.executor request, download, cache and show an ad for a location. The
 * delegate set in setUp records each callback as "kind:location" in events. Callbacks arrive from
 * worker and main threads while the test polls, hence the copy-on-write list. Every test first
 * queues the task startedManager adds, and ChartboostTestKit.await does the waiting while it idles
 * the main looper.
 */
package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.network2.ViewCallbacks;

import com.chartboost_helium.sdk.CBImpressionActivity;
import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.OooOO0O_2;
import com.chartboost_helium.sdk.impl.g1;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import callbacks.AdDelegate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An interstitial ad unit caches an ad for a location and shows it, through the engine's tasks. */
@RunWith(RobolectricTestRunner.class)
public class AdUnitManagerTest {
    private ChartboostTestKit kit;
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The SDK config names the "html" and "images" directories, which is where the cached
        // files are checked for below.
        kit = new ChartboostTestKit(new JSONObject("{\"webview\":{\"directories\":[\"html\",\"images\"]}}"));
        // The delegate lives in a static field, so tearDown sets it back to null; otherwise a
        // later test would still write into this events list.
        OooOO0O_2.OooO0Oo = new AdDelegate() {
            @Override
            public void didCacheInterstitial(String location) {
                events.add("cache:" + location);
            }

            @Override
            public void didDisplayInterstitial(String location) {
                events.add("display:" + location);
            }

            @Override
            public void didCloseInterstitial(String location) {
                events.add("close:" + location);
            }

            @Override
            public void didDismissInterstitial(String location) {
                events.add("dismiss:" + location);
            }

            @Override
            public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
                events.add("fail:" + location + ":" + error);
            }
        };
        // setUp starts exactly one session. The first-session test relies on that, while the other
        // tests start a second session so that interstitials are allowed.
        kit.session.startNewSession();
    }

    @After
    public void tearDown() throws Exception {
        OooOO0O_2.OooO0Oo = null;
        kit.close();
    }

    /**
     * This queues the task numbered 0 ahead of every task a test adds on the same executor.
     */
    private AdUnitManager startedManager() {
        AdUnitManager manager = kit.adUnitManager(CreativeInfo.interstitial(), new ViewCallbacks(null));
        manager.executor.execute(manager.new AdTask(0, null, null, null, null));
        return manager;
    }

    @Test
    public void cachesAnInterstitialForALocationAndShowsIt() throws Exception {
        kit.session.startNewSession();
        // The answers are keyed by exact path; the asset files are served from the files map
        // instead.
        kit.answers.put("/webview/v2/interstitial/get", kit.adUnitJson("a1", "imp-1"));
        kit.answers.put("/interstitial/show", "{\"status\":200}");
        kit.serveAssets("a1");
        AdUnitManager manager = startedManager();

        manager.executor.execute(manager.new AdTask(3, "home", null, null, null));
        ChartboostTestKit.await("cache success", () -> events.contains("cache:home"));
        // The request body carries the location, cache set to true, and the app id "test-app" that
        // the kit gave RequestBody.
        JSONObject request = new JSONObject(kit.lastHitOn("/webview/v2/interstitial/get").body);
        assertEquals("home", request.getString("location"));
        assertTrue(request.getBoolean("cache"));
        assertEquals("test-app", request.getString("app"));
        File root = kit.fileCache.getCacheDirs().rootDir;
        assertTrue(new File(root, "images/a1.png").exists());
        assertTrue(new File(root, "html/a1.html").exists());

        manager.executor.execute(manager.new AdTask(4, "home", null, null, null));
        final Intent[] started = new Intent[1];
        // The started intent is stored in an array because a lambda cannot assign a local
        // variable.
        ChartboostTestKit.await("impression activity", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // setup() takes the impression activity through create, start and resume, so it displays
        // the cached ad.
        ActivityController<CBImpressionActivity> controller = Robolectric.buildActivity(CBImpressionActivity.class, started[0]).setup();
        // The test waits for three things together: the display event, exactly one show report,
        // and the cached ad for home being used up.
        ChartboostTestKit.await("display", () -> events.contains("display:home") && kit.hitsOn("/interstitial/show") == 1
                && manager.getAd("home") == null);

        JSONObject report = new JSONObject(kit.lastHitOn("/interstitial/show").body);
        assertEquals("a1", report.getString("ad_id"));
        assertEquals("home", report.getString("location"));
        g1 view = (g1) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // This reads the HTML last loaded into the view's web view. {{ ad_image }} must have
        // become the local name a1.png, and {{ imp }} must have become imp-1.
        String html = shadowOf(view.OooOOo).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<img src=\"a1.png\"/>") && html.contains("<p>imp-1</p>"));

        // Ending the activity is what triggers the dismiss callback.
        controller.pause().stop().destroy();
        ChartboostTestKit.await("dismiss", () -> events.contains("dismiss:home"));
        // The exact order is checked, with close coming between display and dismiss.
        assertEquals(Arrays.asList("cache:home", "display:home", "close:home", "dismiss:home"), events);
    }

    @Test
    public void firstSessionRefusesInterstitialsWithoutARequest() throws Exception {
        AdUnitManager manager = startedManager();
        manager.executor.execute(manager.new AdTask(3, "home", null, null, null));
        // The sleep gives the executor time to run the task, then one second of main-looper time
        // delivers the refusal.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ChartboostTestKit.await("failure", () -> !events.isEmpty());
        assertEquals(Arrays.asList("fail:home:FIRST_SESSION_INTERSTITIALS_DISABLED"), events);
        // Not a single request reached the server, the initial task's included.
        assertEquals(0, kit.hits.size());
    }

    @Test
    public void failedRequestsAndDownloadsBackOffPerLocation() throws Exception {
        kit.session.startNewSession();
        AdUnitManager manager = startedManager();

        // No ad at the server: the request fails and the location waits before it is asked again.
        manager.executor.execute(manager.new AdTask(3, "home", null, null, null));
        // No answer is registered for the get path, so the server returns 404, which surfaces as
        // NETWORK_FAILURE.
        ChartboostTestKit.await("request failure", () -> events.contains("fail:home:NETWORK_FAILURE"));
        ChartboostTestKit.await("backoff", () -> manager.isInBackoff("home"));
        // During backoff the second ask leaves an entry for home in the manager but sends nothing,
        // so the hit count stays at 1.
        manager.executor.execute(manager.new AdTask(3, "home", null, null, null));
        Thread.sleep(100);
        ChartboostTestKit.await("second ask queued", () -> manager.getAd("home") != null);
        assertEquals(1, kit.hitsOn("/webview/v2/interstitial/get"));

        // An ad whose image is missing fails its download and is dropped.
        kit.answers.put("/webview/v2/interstitial/get", kit.adUnitJson("a2", "imp-2"));
        // The template refers to an image that is never served, so its download gets a 404.
        kit.files.put("/assets/a2.html", "<p>{{ ad_image }}</p>".getBytes());
        manager.executor.execute(manager.new AdTask(3, "side", null, null, null));
        ChartboostTestKit.await("download failure", () -> events.contains("fail:side:ASSETS_DOWNLOAD_FAILURE"));
        // The failed ad is dropped and leaves no image file behind.
        assertEquals(null, manager.getAd("side"));
        assertFalse(new File(kit.fileCache.getCacheDirs().rootDir, "images/a2.png").exists());
    }
}
