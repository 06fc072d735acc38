/*
 * Drives the app's ad screens under Robolectric against a fixture server loaded with a
 * screen-format config. Each test checks that a screen shows the expected web-API or placeholder
 * ad, counts one show for its location, and finishes when that ad closes. A test starts a flow in
 * one of three ways: a loading screen, MixAdLoader.runLoad, or a directly built activity.
 * AdScreenKit.launch then brings up, in order, the activities that flow started. setUp builds a
 * fresh kit and a host activity, and tearDown closes the remaining screens before it stops the
 * kit.
 */
package ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.AdScreenKit;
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

    private AdTestKit kit;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // Every test gets its own kit, so show counts and server requests start empty.
        kit = AdTestKit.start("/formats/screens.json");
        // The host activity only serves as the context that MixAdLoader.runLoad starts screens
        // from.
        host = new AdScreenKit().activity;
    }

    @After
    public void tearDown() {
        // Screens are closed first and the kit stopped last, so no screen is left running against
        // a stopped kit.
        AdScreenKit.closeScreens();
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
        Activity loading = AdScreenKit.launch(AdLoadingActivity.class);
        // The loading screen finishes as soon as it has handed the location on to its style
        // screen.
        assertTrue(loading.isFinishing());

        // The style screen has to be launched before the web activity that it starts in turn.
        Activity screen = AdScreenKit.launch(AdScreenActivity.class);
        Activity web = AdScreenKit.launch(WebApiInterstitialActivity.class);
        TextView title = web.findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-inter-1", title.getText().toString());
        // The show is already counted for "random" while the ad is still on screen, before any
        // close.
        assertEquals(1, AdShowManager.getInstance().getRecord("random").getTotalShowCount());

        // One click on the close view finishes both the web activity and the style screen beneath
        // it.
        web.findViewById(o.c.mg.R.id.ad_close).performClick();
        assertTrue(web.isFinishing());
        assertTrue(screen.isFinishing());
    }

    /** An open-screen sub-style goes to an AdOpenActivity style, which shows the web-API splash. */
    @Test
    public void openScreenShowsTheSplashAdAndClosesWithIt() throws Exception {
        // The first sub-style of "splash" is an open-screen style, so runLoad leads to
        // AdOpenActivity rather than AdScreenActivity.
        new MixAdLoader().runLoad(host, "splash");
        Activity screen = AdScreenKit.launch(AdOpenActivity.class);
        Activity web = AdScreenKit.launch(WebApiSplashActivity.class);
        TextView title = web.findViewById(o.c.mg.R.id.ad_title);
        assertEquals("Ad web-splash-1", title.getText().toString());

        web.findViewById(o.c.mg.R.id.ad_close).performClick();
        assertTrue(web.isFinishing());
        assertTrue(screen.isFinishing());
        // The count is still exactly 1 after the close, so closing adds no second show.
        assertEquals(1, AdShowManager.getInstance().getRecord("splash").getTotalShowCount());
    }

    /** A full-screen sub-style goes to a FullscreenStyle screen, on which the network's ad shows. */
    @Test
    public void fullScreenStyleShowsTheNetworksAdAndClosesWithIt() throws Exception {
        new MixAdLoader().runLoad(host, "locked_full_video");
        Activity screen = AdScreenKit.launch(AdFullscreenActivity.class);
        // The network ad attaches asynchronously, so this polls the decor view for up to 10 s
        // until a PlaceholderAdView appears.
        assertTrue(ServerFixture.runUntil(() -> AdScreenKit.find(screen.getWindow().getDecorView(), PlaceholderAdView.class) != null, 10000));
        PlaceholderAdView ad = AdScreenKit.find(screen.getWindow().getDecorView(), PlaceholderAdView.class);
        // The label is "Ad", a line break, then the code id of the source that filled.
        assertEquals("Ad\npangle-full-1", ad.getLabel().getText().toString());
        assertEquals(1, AdShowManager.getInstance().getRecord("locked_full_video").getTotalShowCount());

        ad.getCloseButton().performClick();
        assertTrue(screen.isFinishing());
    }

    /** A screen whose ad never shows closes after 10 s, and reports that no ad was shown. */
    @Test
    public void screenWithoutAShownAdClosesAtItsTimeout() throws Exception {
        // The cache request is built by hand with sub-style "random_interaction_style#none", for
        // which no ad shows. It is placed in a Bundle, and the Bundle goes into the intent under
        // the key the screen reads.
        Bundle extras = new Bundle();
        extras.putSerializable("mpTjudLDWIYVw2",
                new AdCacheRequest(new MixAdLoader(), "random", "random_interaction_style#none", null, false, false));
        Activity screen = AdScreenKit.run(Robolectric.buildActivity(FullscreenStyle1.class,
                new Intent().putExtra("Y/rEliFr6Cq1u0", extras)));

        // This advances the main looper 9.8 s, just short of the timeout, and the screen must
        // still be open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9800));
        assertFalse(screen.isFinishing());
        // Another 200 ms brings the total to exactly 10 s, and the screen finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(screen.isFinishing());
        // The no-show report leaves off the main looper, so this polls up to 5 s for any server
        // request whose text contains "d_app_none_adshow".
        assertTrue(ServerFixture.runUntil(
                () -> kit.fixture.server.requests().toString().contains("d_app_none_adshow"), 5000));
    }
}
