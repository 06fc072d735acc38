/*
 * Runs video precaching and a rewarded video impression end to end under Robolectric. A
 * VideoLoadLimiter allowing one video per window gates VideoRepository, so the first requested
 * file lands in the precache directory and the second is refused before any request reaches the
 * kit's server. The same repository is handed to the ad unit manager through ViewCallbacks, so the
 * rewarded ad's preCachedVideo element points at the file already cached. AdTasks 0, 3 and 4 are
 * queued in that order, with waits for the cache callback and the impression activity in between.
 * The activity's surface is then created by hand, the clock is run past the clip's length, and the
 * tracked finish event is checked.
 */
package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.SurfaceHolder;

import app.network2.ViewCallbacks;
import app.session.EventTracker;

import com.chartboost_helium.sdk.CBImpressionActivity;
import com.chartboost_helium.sdk.OooOO0O_2;
import com.chartboost_helium.sdk.Tracking;
import com.chartboost_helium.sdk.impl.v1;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

/** Video assets precache within their limits, and a rewarded video ad plays the precached file. */
@RunWith(RobolectricTestRunner.class)
public class VideoProtocolTest {
    private ChartboostTestKit kit;
    /**
     * Callbacks add to this list while await polls it, and a copy-on-write list lets the two run
     * on different threads without locking.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        kit = new ChartboostTestKit(new JSONObject("{\"webview\":{\"directories\":[\"html\",\"images\"]}}"));
        // The delegate is a static field, so it is set before any ad task runs and cleared in
        // tearDown; each callback is stored as kind and location, giving strings such as
        // "cache:reward" for the waits to match.
        OooOO0O_2.OooO0Oo = new AdDelegate() {
            @Override
            public void didCacheRewardedVideo(String location) {
                events.add("cache:" + location);
            }

            @Override
            public void didDisplayRewardedVideo(String location) {
                events.add("display:" + location);
            }
        };
        // Every media source reports a 10_000 ms duration and no preparation delay, so eleven
        // advanced seconds carry playback past its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the static delegate stops later tests from calling into this instance's event
        // list.
        OooOO0O_2.OooO0Oo = null;
        kit.close();
    }

    /**
     * Steps the main looper in 250 ms slices until at least the total has passed; 11 s gives 44
     * slices, and a total such as 1100 ms is rounded up to five slices, or 1250 ms.
     */
    private static void advance(Duration total) {
        for (long ms = 0; ms < total.toMillis(); ms += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    @Test
    public void precachesWithinItsLimitsAndPlays() throws Exception {
        kit.files.put("/videos/v1.mp4", new byte[20_000]);
        kit.files.put("/videos/v2.mp4", new byte[30_000]);
        // One video per time window.
        VideoLoadLimiter limiter = new VideoLoadLimiter(10_000_000, 1, 1, 60, 60, 3600, 3, kit.network);
        VideoRepository videos = new VideoRepository(kit.dispatcher, limiter, kit.network, kit.fileCache, new TempFileHelper(), kit.executor);

        videos.requestVideo(kit.url + "/videos/v1.mp4", "videos_v1.mp4", false, null);
        // This wait must end before v2 is requested, so the second request is judged against a
        // window that already holds v1.
        ChartboostTestKit.await("first video", () -> videos.getCacheStatus(videos.findVideo("videos_v1.mp4")) == 5);
        videos.requestVideo(kit.url + "/videos/v2.mp4", "videos_v2.mp4", false, null);
        // The pause gives a v2 download time to start; zero hits and no file then show the limiter
        // refused it, not that it was merely slow.
        Thread.sleep(300);
        assertEquals(0, kit.hitsOn("/videos/v2.mp4"));
        assertFalse(new File(kit.fileCache.getPrecacheDir(), "videos_v2.mp4").exists());
        // The length equals the 20_000 bytes served, so the whole file was written.
        assertEquals(20_000, new File(kit.fileCache.getPrecacheDir(), "videos_v1.mp4").length());

        // A rewarded ad whose creative is the precached video.
        String adUnit = kit.adUnitJson("r1", "imp-r1").replace("\"elements\":[",
                "\"elements\":[{\"name\":\"video\",\"type\":\"preCachedVideo\",\"value\":\"" + kit.url + "/videos/v1.mp4\"},");
        kit.answers.put("/webview/v2/reward/get", adUnit);
        kit.answers.put("/reward/show", "{\"status\":200}");
        kit.serveAssets("r1");
        // Passing videos through ViewCallbacks lets the ad flow share the repository that holds
        // v1.
        AdUnitManager manager = kit.adUnitManager(CreativeInfo.rewarded(), new ViewCallbacks(videos));
        manager.executor.execute(manager.new AdTask(0, null, null, null, null));
        manager.executor.execute(manager.new AdTask(3, "reward", null, null, null));
        ChartboostTestKit.await("cached", () -> events.contains("cache:reward"));
        manager.executor.execute(manager.new AdTask(4, "reward", null, null, null));
        final Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is kept in the one-element array,
        // which the lambda can write to where it could not assign a local.
        ChartboostTestKit.await("impression activity", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // Robolectric records started activities without launching them, so the activity is built
        // from the captured intent; setup runs create, start and resume.
        CBImpressionActivity activity = Robolectric.buildActivity(CBImpressionActivity.class, started[0]).setup().get();
        ChartboostTestKit.await("display", () -> events.contains("display:reward") && kit.hitsOn("/reward/show") == 1);
        // The show request's video_cached field must carry the same 5 that the cache status wait
        // used for v1.
        assertEquals(5, new JSONObject(kit.lastHitOn("/reward/show").body).getInt("video_cached"));

        VideoProtocol protocol = (VideoProtocol) activity.impression.OooOoOO();
        v1 view = protocol.getVideoBase();
        assertNotNull(view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(protocol.getSurfaceView()).getFakeSurfaceHolder();
        // The fake holder does not create a surface by itself, so each callback is told by hand;
        // iterating a copy keeps callbacks that change the holder's list from breaking the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        // Running the queued main-looper tasks lets the zero-delay prepare finish, so prepared is
        // set.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(protocol.prepared);

        // The template answers "ready" with play; the video runs to its end.
        protocol.resumeVideo();
        advance(Duration.ofSeconds(11));
        // OooOOo is a WebView, since its shadow records evaluated scripts; the last one must
        // report videoProgress.
        assertTrue(shadowOf(view.OooOOo).getLastEvaluatedJavascript().contains("videoProgress"));
        Tracking.i finished = null;
        // If several finish events were tracked, the last one is kept.
        for (Tracking.i event : EventTracker.getEvents()) {
            if (event.name.equals("video_finish_success")) finished = event;
        }
        assertNotNull(finished);
        assertEquals("reward", finished.location);
        assertEquals("ad r1", finished.adType);
        assertEquals("5", finished.message);
    }
}
