/*
 * Checks that SdkBootstrap.init activates the sessions OmTestKit builds. Before init, creating an
 * HTML session throws; after it, the shared context, ViewStateUtil's window manager and a working
 * session are all in place. A second test starts a session after init and follows the device
 * volume and the app's foreground state into the script calls that the bridge web view records.
 * Each test first swaps in a new SdkInitializer so activation from an earlier test does not carry
 * over, and every session is finished afterwards.
 */
package ad.manager3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Process;
import android.view.View;

import ad.util.ViewStateUtil;
import app.ads.session.AdSession;
import app.ads.session.OmTestKit;
import app.ads.session.OmTestKit.BridgeWebView;
import omid.session.ContextHolder;

import java.util.Collections;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** SdkBootstrap.init(application) at app start, called as the Application calls it. */
@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {
    private Application app;

    @Before
    public void freshProcess() {
        // SdkBootstrap.session is static, so a new SdkInitializer is set for each test to make
        // init run from scratch.
        SdkBootstrap.session = new SdkInitializer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void finishSessions() {
        OmTestKit.finishSessions();
    }

    @Test
    public void initAtStartActivatesOmSessions() {
        try {
            OmTestKit.htmlSession(new BridgeWebView(app));
            // Only reached if creating the session did not throw.
            fail("a session before init");
        } catch (IllegalStateException e) {
            assertEquals("Method called before OM SDK activation", e.getMessage());
        }

        SdkBootstrap.init(app);

        assertTrue(SdkBootstrap.isActive());
        assertSame(app, ContextHolder.getInstance().getContext());
        assertNotNull(ViewStateUtil.windowManager);
        AdSession session = OmTestKit.htmlSession(new BridgeWebView(app));
        session.finish();
    }

    @Test
    public void volumeObserverAndLifecycleTrackerReachRunningSession() {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // The volume is set before init so the session starts with it; integer division gives an
        // index, for example 5 when the maximum is 15.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 3, 0);
        SdkBootstrap.init(app);
        ActivityController<Activity> screen = OmTestKit.adScreen();
        BridgeWebView web = new BridgeWebView(app);
        AdSession session = OmTestKit.htmlSession(web);
        View adView = screen.get().findViewById(1);
        session.registerAdView(adView);

        session.start();
        // The expected value repeats the integer division so it matches the index actually set,
        // not an exact third: 5 over 15 gives 0.33333334 as a float.
        float volume = (float) (audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 3)
                / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        assertEquals(String.valueOf(volume), web.lastArgs("setDeviceVolume"));
        // State names arrive as JSON string arguments, hence the quotes.
        assertEquals("\"foregrounded\"", web.lastArgs("setState"));

        // the app leaves the foreground: the activity stops and the process is a cached one
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), Process.myPid(), null);
        // A cached importance marks the process as out of the foreground in the ActivityManager's
        // report; it is set before the activity stops so both are in place when the tracker
        // reacts.
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        screen.windowFocusChanged(false).pause().stop();
        assertEquals("\"backgrounded\"", web.lastArgs("setState"));

        // The process list still reports cached importance here, so the return to foregrounded
        // comes from the activity restarting.
        screen.restart();
        assertEquals("\"foregrounded\"", web.lastArgs("setState"));
        session.finish();
    }
}
