/*
 * Checks the "clearafter" location end to end. loadAndShow fills the AdManager cache, then
 * preloadAd shows the cached ad on FullScreenVideoActivity, which records one show and takes the
 * ad out of the cache. AdTestKit is started with /core/ads.json before each test and stopped after
 * it.
 */
package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.AdTestKit;
import ad.manager2.AdManager;
import ad.web.FullScreenVideoActivity;
import ads.frequency.AdShowManager;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    private AdTestKit kit;

    @Before
    public void setUp() throws Exception {
        kit = AdTestKit.start("/core/ads.json");
    }

    @After
    public void tearDown() {
        kit.stop();
    }

    /**
     * The full-screen ad on wallpaper apply: loadAndShow caches the "clearafter" ad (no bidding
     * there, so the full-screen preload), preloadAd shows it on its screen and records the show.
     */
    @Test
    public void fullScreenAdOnApplyIsPreloadedThenShownOnItsScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdLoader.INSTANCE.loadAndShow("clearafter", activity);
        // Polls for up to 10000 ms until the cache for the location is non-empty, since the load
        // does not finish within the call.
        assertTrue(ServerFixture.runUntil(
                () -> !AdManager.getInstance().getCacheValue("clearafter").isEmpty(), 10000));

        AdLoader.INSTANCE.preloadAd("clearafter", activity, true);
        // Robolectric records the started Intent instead of launching it, so the test builds the
        // screen from that Intent itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(FullScreenVideoActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<FullScreenVideoActivity> screen =
                Robolectric.buildActivity(FullScreenVideoActivity.class, started).setup();
        // The condition never holds, so this just runs for 100 ms to let the screen's posted work
        // fill in the title.
        ServerFixture.runUntil(() -> false, 100);
        TextView title = screen.get().findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-full-1", title.getText().toString());
        // The location's show count is 1 after this single display.
        assertEquals(1, AdShowManager.getInstance().getRecord("clearafter").getTotalShowCount());
        // The shown ad left the cache.
        assertFalse(AdManager.getInstance().isCacheValid(AdManager.getInstance().getCacheValue("clearafter")));
    }
}
