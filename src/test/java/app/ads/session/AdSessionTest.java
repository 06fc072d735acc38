/*
 * Exercises ad sessions through the calls an ad makes. An HTML session reports into a
 * BridgeWebView that captures every script, and a native session loads verification scripts into
 * its driver's WebView. Configurations and calls that the owners do not allow are refused. Before
 * each test SdkBootstrap gets a new SdkInitializer and is initialized with the application. After
 * each test OmTestKit.finishSessions ends leftover sessions and drains the shared queue.
 * Assertions read the captured scripts as omidBridge method names and argument text.
 */
package app.ads.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;

import ad.events.VastProperties;
import ad.manager3.SdkBootstrap;
import ad.manager3.SdkInitializer;
import app.ads.session.OmTestKit.BridgeWebView;

import com.a.a.a.a.b.f;
import com.a.a.a.a.b.h;
import com.a.a.a.a.b.i;
import com.ads.tracking.sdk.core.session.media.InteractionType;
import com.ads.tracking.sdk.core.session.media.PlayerState;
import com.ads.tracking.sdk.core.session.media.Position2;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import omid.session.SessionTracker;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An ad session over a WebView, from creation to finish, through the OM calls an ad makes. */
@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    private Application app;

    @Before
    public void appStarted() {
        // The new SdkInitializer is assigned before init, so init runs on it rather than on one
        // left by an earlier test.
        SdkBootstrap.session = new SdkInitializer();
        app = RuntimeEnvironment.getApplication();
        SdkBootstrap.init(app);
    }

    @After
    public void finishSessions() {
        OmTestKit.finishSessions();
    }

    @Test
    public void sessionReportsImpressionAndMediaEventsIntoItsWebView() throws Exception {
        BridgeWebView web = new BridgeWebView(app);
        AdSession session = OmTestKit.htmlSession(web);
        // View id 1 is the 300x250 ad view that adScreen lays out.
        session.registerAdView(OmTestKit.adScreen().get().findViewById(1));
        AdEvents adEvents = AdEvents.createAdEvents(session);
        ad.events.AdSession media = ad.events.AdSession.createSession(session);

        // The order is start, then the loaded event and impression, then media events, and finish
        // last; the expected method list follows this order.
        session.start();
        adEvents.loaded(VastProperties.createForSkippable(5, true, Position2.PREROLL));
        adEvents.start();
        media.notifyStart(30, 1);
        media.notifyFirstQuartile();
        media.notifyMidpoint();
        media.notifyVolumeChange(0.5f);
        media.notifyPause();
        media.notifyResume();
        media.notifyThirdQuartile();
        media.notifyPlayerStateChange(PlayerState.FULLSCREEN);
        media.notifyInteraction(InteractionType.CLICK);
        media.notifySkipped();
        session.finish();

        // init, setState and two setDeviceVolume calls come before startSession. Then come one
        // loaded event and one impression from adEvents.start, ten media events for the ten notify
        // calls, and finishSession last.
        assertEquals(Arrays.asList("init", "setState", "setDeviceVolume", "setDeviceVolume", "startSession",
                "publishLoadedEvent", "publishImpressionEvent", "publishMediaEvent", "publishMediaEvent",
                "publishMediaEvent", "publishMediaEvent", "publishMediaEvent", "publishMediaEvent",
                "publishMediaEvent", "publishMediaEvent", "publishMediaEvent", "publishMediaEvent",
                "finishSession"), web.methods());
        // The init arguments carry the configuration from htmlSession: native impression owner,
        // video creative type, beginToRender impression type.
        JSONObject config = new JSONObject(web.lastArgs("init"));
        assertEquals("native", config.getString("impressionOwner"));
        assertEquals("video", config.getString("creativeType"));
        assertEquals("beginToRender", config.getString("impressionType"));
        String start = web.lastArgs("startSession");
        // startSession's arguments begin with the JSON-quoted session id and then a JSON object.
        assertTrue(start, start.startsWith(JSONObject.quote(session.getAdSessionId()) + ",{"));
        assertTrue(start, start.contains("\"adSessionType\":\"html\"")
                && start.contains("\"appId\":\"" + app.getPackageName() + "\"")
                && start.contains("\"customReferenceData\":\"placement 7\""));
        // createForSkippable(5, true, PREROLL) becomes skippable true, skipOffset 5, autoPlay true
        // and position preroll, compared as the text JSONObject produces.
        assertEquals(new JSONObject("{\"skippable\":true,\"skipOffset\":5,\"autoPlay\":true,\"position\":\"preroll\"}").toString(),
                web.lastArgs("publishLoadedEvent"));
        // Media events are matched as substrings of all scripts joined, so their order is not
        // checked here; the method list above covers how many there are and where they fall.
        String media2 = String.join("\n", web.scripts);
        for (String event : new String[] {"\"start\",{\"duration\":30", "\"firstQuartile\")", "\"midpoint\")",
                "\"volumeChange\",{\"mediaPlayerVolume\":0.5", "\"pause\")", "\"resume\")", "\"thirdQuartile\")",
                "\"playerStateChange\",{\"state\":\"fullscreen\"}", "\"adUserInteraction\",{\"interactionType\":\"click\"}",
                "\"skipped\")"}) {
            // Each event name must directly follow publishMediaEvent(, with its data where the
            // event has any, e.g. duration 30 for start.
            assertTrue(event, media2.contains("publishMediaEvent(" + event));
        }
        // After finish the session holds no driver and the tracker lists no sessions.
        assertNull(session.getDriver());
        assertTrue(SessionTracker.getInstance().getSessions().isEmpty());
    }

    @Test
    public void nativeSessionLoadsScriptsIntoItsOwnWebViewAndPassesTheirParameters() throws Exception {
        // One verification script whose vendor key is "vendor" and whose parameters are "k=1".
        VerificationScriptResource resource = VerificationScriptResource.createVerificationScriptResource(
                "vendor", new URL("https://verify.test/omid.js"), "k=1");
        AdSessionContext context = AdSessionContext.createNativeAdSessionContext(
                Partner.createPartner("Wallpaper", "1.0"), "var omidBridge={};", Collections.singletonList(resource),
                null, null);
        AdSession session = (AdSession) AbstractAdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(f.NATIVE_DISPLAY, h.VIEWABLE, i.NATIVE, null), context);
        // The context gives each resource an injection id; the single key is read back to build
        // the expected text.
        String injectionId = context.getVerificationScriptResourceMap().keySet().iterator().next();
        // No WebView is passed to a native context, so the scripts are read from the one the
        // session's driver holds.
        WebView own = session.getDriver().getWebView();

        session.start();

        String start = shadowOf(own).getLastLoadedUrl();
        assertTrue(start, start.contains("\"adSessionType\":\"native\""));
        // The parameters appear twice, keyed by vendor and by injection id, both "k=1".
        assertTrue(start, start.endsWith(",{\"vendor\":\"k=1\"},{\"" + injectionId + "\":\"k=1\"})}"));
        session.finish();
    }

    @Test
    public void sessionRulesRefuseWhatTheOwnersDoNotAllow() {
        try {
            // DEFINED_BY_JAVASCRIPT with two NATIVE owners is refused with
            // IllegalArgumentException; reaching the empty catch is the passing case.
            AdSessionConfiguration.createAdSessionConfiguration(f.DEFINED_BY_JAVASCRIPT, h.VIEWABLE, i.NATIVE, i.NATIVE);
            fail("a native owner with a type left to the JavaScript");
        } catch (IllegalArgumentException expected) {
        }
        AdSession script = (AdSession) AbstractAdSession.createAdSession(
                AdSessionConfiguration.createAdSessionConfiguration(f.HTML_DISPLAY, h.VIEWABLE, i.JAVASCRIPT, i.JAVASCRIPT),
                AdSessionContext.createHtmlAdSessionContext(Partner.createPartner("Wallpaper", "1.0"),
                        new BridgeWebView(app), null, null));
        try {
            // With both owners JAVASCRIPT, creating media events throws IllegalStateException with
            // this exact message.
            ad.events.AdSession.createSession(script);
            fail("media events on a session whose script owns them");
        } catch (IllegalStateException e) {
            assertEquals("Cannot create MediaEvents for JavaScript AdSession", e.getMessage());
        }
        script.start();
        try {
            // Even on a started session, AdEvents refuses an impression when the owners are
            // JAVASCRIPT.
            AdEvents.createAdEvents(script).start();
            fail("an impression on a session whose script owns it");
        } catch (IllegalStateException expected) {
        }
        script.finish();
    }
}
