package ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.AdTestKit;
import ad.preload.MixAdLoader;
import ad.web.WebApiInterstitialActivity;
import ad.web.WebApiSplashActivity;
import adstandin.PlaceholderAdView;
import ads.frequency.AdShowManager;
import app.config2.AdCacheRequest;
import app.marker.FullscreenStyle1;
import server.ServerFixture;

/** The ad screens as the ad loop of a location starts them (AdLoadingActivity, MixAdLoader). */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private AdTestKit kit;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        kit = AdTestKit.start("/formats/screens.json");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The screens' shown flag is static and cleared on destroy, as the closed screens are.
        for (ActivityController<? extends Activity> screen : screens) {
            if (screen.get().isFinishing()) screen.destroy();
        }
        screens.clear();
        kit.stop();
    }

    /**
     * The loading screen of a location starts the screen of its first sub-style (an interstitial
     * style for "random") and closes; that screen loads the web-API interstitial through the
     * facade, shows it, and closes with it.
     */
    @Test
    public void loadingScreenStartsTheStyleScreenThatShowsTheInterstitialAndClosesWithIt() throws Exception {
        AdLoadingActivity.start(kit.app, "random");
        Activity loading = launch(AdLoadingActivity.class);
        assertTrue(loading.isFinishing());

        Activity screen = launch(AdScreenActivity.class);
        Activity web = launch(WebApiInterstitialActivity.class);
        TextView title = web.findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-inter-1", title.getText().toString());
        assertEquals(1, AdShowManager.getInstance().getRecord("random").getTotalShowCount());

        web.findViewById(o.c.mg.R.id.ad_close).performClick();
        assertTrue(web.isFinishing());
        assertTrue(screen.isFinishing());
    }

    /** An open-screen sub-style goes to an AdOpenActivity style, which shows the web-API splash. */
    @Test
    public void openScreenShowsTheSplashAdAndClosesWithIt() throws Exception {
        new MixAdLoader().runLoad(host, "splash");
        Activity screen = launch(AdOpenActivity.class);
        Activity web = launch(WebApiSplashActivity.class);
        TextView title = web.findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-splash-1", title.getText().toString());

        web.findViewById(o.c.mg.R.id.ad_close).performClick();
        assertTrue(web.isFinishing());
        assertTrue(screen.isFinishing());
        assertEquals(1, AdShowManager.getInstance().getRecord("splash").getTotalShowCount());
    }

    /** A full-screen sub-style goes to a FullscreenStyle screen, on which the network's ad shows. */
    @Test
    public void fullScreenStyleShowsTheNetworksAdAndClosesWithIt() throws Exception {
        new MixAdLoader().runLoad(host, "locked_full_video");
        Activity screen = launch(AdFullscreenActivity.class);
        assertTrue(ServerFixture.runUntil(() -> find(screen.getWindow().getDecorView(), PlaceholderAdView.class) != null, 10000));
        PlaceholderAdView ad = find(screen.getWindow().getDecorView(), PlaceholderAdView.class);
        assertEquals("Ad\npangle-full-1", ad.getLabel().getText().toString());
        assertEquals(1, AdShowManager.getInstance().getRecord("locked_full_video").getTotalShowCount());

        ad.getCloseButton().performClick();
        assertTrue(screen.isFinishing());
    }

    /** A screen whose ad never shows closes after 10 s, and reports that no ad was shown. */
    @Test
    public void screenWithoutAShownAdClosesAtItsTimeout() throws Exception {
        Bundle extras = new Bundle();
        extras.putSerializable("mpTjudLDWIYVw2",
                new AdCacheRequest(new MixAdLoader(), "random", "random_interaction_style#none", null, false, false));
        ActivityController<FullscreenStyle1> screen = Robolectric.buildActivity(FullscreenStyle1.class,
                new Intent().putExtra("Y/rEliFr6Cq1u0", extras)).setup();
        screens.add(screen);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertFalse(screen.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(screen.get().isFinishing());
        assertTrue(ServerFixture.runUntil(
                () -> kit.fixture.server.requests().toString().contains("d_app_none_adshow"), 5000));
    }

    /** Waits for the next started activity, checks its kind and runs it to the resumed state. */
    @SuppressWarnings("unchecked")
    static Activity launch(Class<? extends Activity> kind) throws Exception {
        Intent[] started = new Intent[1];
        assertTrue(ServerFixture.runUntil(() -> (started[0] = shadowOf(
                (android.app.Application) androidx.test.core.app.ApplicationProvider.getApplicationContext())
                .getNextStartedActivity()) != null, 10000));
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
        assertTrue(cls.getName(), kind.isAssignableFrom(cls));
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls, started[0]).setup();
        screens.add(screen);
        ServerFixture.runUntil(() -> false, 50);
        return screen.get();
    }

    static <T extends View> T find(View root, Class<T> kind) {
        if (kind.isInstance(root)) return kind.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), kind);
                if (found != null) return found;
            }
        }
        return null;
    }
}
