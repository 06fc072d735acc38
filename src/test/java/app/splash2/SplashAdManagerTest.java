/*
 * Tests SplashAdManager's app-start ad against an AdTestKit server that serves /core/ads.json.
 * requestLocations must reach the server and leave a "splash" result in SdkCore. showSplash then
 * starts SplashActivity, which the test builds itself because Robolectric only records started
 * activities. The ad appears there as a PlaceholderAdView. Listener events are collected in order
 * to check that the ad loads, shows once, refuses a second show, and finishes its screen on close.
 */
package app.splash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.AdTestKit;
import ad.callback2.SplashAdListener;
import adstandin.PlaceholderAdView;
import sdk.core.SdkCore;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    private AdTestKit kit;

    @Before
    public void setUp() throws Exception {
        // Starts the server with the ad configuration at this resource path. The tests use
        // kit.fixture and kit.app, and tearDown stops it.
        kit = AdTestKit.start("/core/ads.json");
        // Robolectric keeps SdkCore's app-start results from test to test.
        SdkCore.INSTANCE.clearCache();
    }

    @After
    public void tearDown() {
        kit.stop();
    }

    /**
     * The app-start ad: requestLocations gets the start locations' sources from the server, bids
     * them and keeps the result; showSplash shows it once on SplashActivity.
     */
    @Test
    public void appStartAdIsLoadedFromTheStartLocationsAndShownOnce() throws Exception {
        // A plain, fully set-up activity is enough as the caller.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Each callback appends one word, so the list keeps the order of events and "loaded" can
        // be checked as the first.
        SplashAdListener listener = new SplashAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdError(String msg) {
                events.add("error");
            }
        };

        SplashAdManager.INSTANCE.requestLocations(activity);
        // The server must record a request under the name SC within 5 seconds.
        assertNotNull(kit.fixture.server.awaitRequest("SC", 5000));
        // The result is stored asynchronously, so the test waits up to 10 seconds for it.
        assertTrue(ServerFixture.runUntil(() -> SdkCore.INSTANCE.getLocationResult("splash") != null, 10000));
        assertEquals("SPLASH", SdkCore.INSTANCE.getLocationResult("splash").getAdType());

        // The ad is not shown on activity itself. A SplashActivity start is queued, which is read
        // back from Robolectric's record of started activities.
        SplashAdManager.INSTANCE.showSplash(activity, null, listener);
        Intent started = shadowOf(kit.app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create through resume, which is when the screen can put up the ad. The wait
        // for "show" is checked by the assertion below.
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        ServerFixture.runUntil(() -> events.contains("show"), 2000);

        PlaceholderAdView ad = findPlaceholder(screen);
        assertNotNull(ad);
        // The label joins "Ad" and the source name with a newline.
        assertEquals("Ad\ntopon-splash-1", ad.getLabel().getText().toString());
        assertEquals("loaded", events.get(0));
        assertTrue(events.contains("show"));

        // Once only: a second showSplash is refused.
        SplashAdManager.INSTANCE.showSplash(activity, null, listener);
        // A refused show is reported through onAdError as the last event.
        assertEquals("error", events.get(events.size() - 1));
    }

    /** Closing the app-start ad closes its transparent screen too. */
    @Test
    public void closingTheAppStartAdFinishesItsScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdManager.INSTANCE.requestLocations(activity);
        assertTrue(ServerFixture.runUntil(() -> SdkCore.INSTANCE.getLocationResult("splash") != null, 10000));
        SplashAdManager.INSTANCE.showSplash(activity, null, new SplashAdListener() {
            public void onAdLoaded() { }
            public void onAdShow() { events.add("show"); }
            public void onAdClose() { events.add("close"); }
            public void onAdError(String msg) { events.add("error"); }
        });
        // Same path as in the first test, without checking the intent's class.
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class,
                shadowOf(kit.app).getNextStartedActivity()).setup().get();
        assertTrue(ServerFixture.runUntil(() -> events.contains("show"), 2000));

        // performClick goes through the button's click listener, as a user's tap would.
        findPlaceholder(screen).getCloseButton().performClick();

        assertTrue(ServerFixture.runUntil(() -> events.contains("close"), 2000));
        // isFinishing is true once finish has been called, although the screen is not destroyed
        // here.
        assertTrue(screen.isFinishing());
    }

    /**
     * Looks only at the direct children of the content frame, and returns null when none of them
     * is a PlaceholderAdView.
     */
    private static PlaceholderAdView findPlaceholder(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof PlaceholderAdView) {
                return (PlaceholderAdView) content.getChildAt(i);
            }
        }
        return null;
    }
}
