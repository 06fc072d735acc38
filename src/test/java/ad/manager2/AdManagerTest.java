package ad.manager2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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

import java.util.concurrent.atomic.AtomicReference;

import ad.AdTestKit;
import ad.view.CardAdView;
import app.ads3.BaseAd;
import app.markers.SecondaryMarkerInterface;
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

    /** The home banner: loadBanner caches the location's ad, showBanner puts it in the container. */
    @Test
    public void homeBannerLoadsFromItsSourceAndShowsInTheContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicReference<String> cacheKey = new AtomicReference<>();
        AtomicReference<BaseAd> shown = new AtomicReference<>();

        AdManager.getInstance().loadBanner(activity, "banner_home", new SecondaryMarkerInterface() {
            @Override
            public void onAdLoaded(String key) {
                cacheKey.set(key);
            }

            @Override
            public void onAdError(String msg) {
                throw new AssertionError(msg);
            }
        });
        assertTrue(ServerFixture.runUntil(() -> cacheKey.get() != null, 10000));

        AdManager.getInstance().showBanner(activity, "banner_home", cacheKey.get(), container,
                new ad.callback2.AdEventListener() {
                    @Override
                    public void onAdResult(BaseAd ad) {
                        shown.set(ad);
                    }

                    @Override
                    public void onAdError(String msg) {
                        throw new AssertionError(msg);
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }
                });
        ServerFixture.runUntil(() -> false, 100);

        assertNotNull(shown.get());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof CardAdView);
        TextView title = container.getChildAt(0).findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-banner-1", title.getText().toString());
    }
}
