/*
 * Checks that a screen built on BaseAdActivity loads the banner_home location's ad from the config
 * AdTestKit serves and shows it in a container the screen supplies. The kit is started before each
 * test and stopped after it.
 */
package ad.manager2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdTestKit;
import ad.view.CardAdView;
import ads.frequency.AdShowManager;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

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
     * The home banner: the screen's loadBannerAd(container, "banner_home") loads the location's ad
     * through the facade's loadBanner, then showBanner puts it in the container and the show is
     * counted.
     */
    @Test
    public void homeBannerLoadsFromItsSourceAndShowsInTheScreensContainer() throws Exception {
        BannerHostActivity screen = Robolectric.buildActivity(BannerHostActivity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        // The container starts hidden, so the later VISIBLE check shows that showing the ad made
        // it visible.
        container.setVisibility(View.GONE);
        screen.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        screen.loadBannerAd(container, "banner_home");
        // Loading runs asynchronously; the test waits up to 10000 ms for the container's first
        // child.
        assertTrue(ServerFixture.runUntil(() -> container.getChildCount() > 0, 10000));

        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof CardAdView);
        TextView title = container.getChildAt(0).findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-banner-1", title.getText().toString());
        // One recorded show for banner_home means the display was counted once against the
        // location's frequency record.
        assertEquals(1, AdShowManager.getInstance().getRecord("banner_home").getTotalShowCount());
    }
}
