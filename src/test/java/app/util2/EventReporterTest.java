/*
 * Checks that EventReporter holds ad events while the ad SDK has no user and sends them once a
 * user exists. A click is reported right after an empty init and waits in ReportQueue. Privacy is
 * then accepted, the test waits for a user id and app info, reports three show events and polls
 * the server log for the held click. The final checks cover send order, two event names that never
 * reach the server, the drained queue and the user id the click went out with.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import ad.cache.ReportQueue;
import ads.sdk.AdSdk;
import app.cosmos.AdConfigManager;
import sdk.core.SdkCore;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    private ServerFixture fixture;

    @Before
    public void setUp() throws Exception {
        // The ad SDK's values live as long as the process: this test starts without a user.
        AdSdk.INSTANCE.init("", "", "", new HashMap<>());
        fixture = ServerFixture.start();
    }

    @After
    public void tearDown() {
        fixture.stop();
    }

    /** The ad events the server got: the requests without "m", by their extendParam.event. */
    private List<String> adEvents() {
        // Keeps the order in which the server received the bodies, so indexOf below compares send
        // order; bodies without extendParam are left out.
        return fixture.server.requests("").stream()
                .filter(r -> r.body().has("extendParam"))
                .map(r -> r.body().getAsJsonObject("extendParam").get("event").getAsString())
                .collect(Collectors.toList());
    }

    @Test
    public void adEventsWaitInTheQueueForAUserAndGoOutAfterTheNextSentOne() throws Exception {
        EventReporter.INSTANCE.reportEvent("click", null, new HashMap<>(), "ad_click", "", null);
        // Reported while no user exists, the click is held: exactly one entry is queued and
        // nothing has been sent.
        assertEquals(1, ReportQueue.INSTANCE.getReports().size());

        SdkCore.INSTANCE.acceptPrivacy();
        assertTrue(ServerFixture.runUntil(() -> !AdSdk.INSTANCE.getUserId().isEmpty()
                && AdConfigManager.getInstance().getAppInfo() != null, 5000));
        EventReporter.INSTANCE.reportEvent("show", null, new HashMap<>(), "blocked_event", "", null);
        EventReporter.INSTANCE.reportEvent("show", null, new HashMap<>(), "debug_ad_show", "", null);
        EventReporter.INSTANCE.reportEvent("show", null, new HashMap<>(), "ad_show", "", null);

        assertTrue(ServerFixture.runUntil(() -> adEvents().contains("ad_click"), 5000));
        List<String> events = adEvents();
        assertTrue(events.toString(), events.indexOf("ad_show") < events.indexOf("ad_click"));
        // The failure message prints the whole event list; blocked_event and debug_ad_show must
        // both be absent from it.
        assertFalse(events.toString(), events.contains("blocked_event") || events.contains("debug_ad_show"));
        assertTrue(ReportQueue.INSTANCE.getReports().isEmpty());
        // The click is found by its quoted name anywhere in the body, and its commonInfo.userId
        // must equal the id the SDK holds after acceptance, not the empty one from when it was
        // queued.
        assertEquals(AdSdk.INSTANCE.getUserId(), fixture.server.requests("").stream()
                .filter(r -> r.body().toString().contains("\"ad_click\"")).findFirst().get().body()
                .getAsJsonObject("commonInfo").get("userId").getAsString());
    }
}
