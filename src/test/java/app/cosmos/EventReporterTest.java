/*
 * Exercises EventReporter against a local ServerFixture, reading each reported event name from the
 * server's "RP" requests. Before a user id and configuration exist, events are kept in a local
 * list stored in MmkvStore. registerAndLoadConfig accepts privacy and waits for both, after which
 * that list is sent. The tests cover duplicate suppression while buffering, the "d_" prefix, the
 * configuration's exclude list, the task-health interval and the report sent when the language
 * count changes.
 */
package app.cosmos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

import app.deviceinfo.DeviceInfoStore;
import app.util.MmkvStore;
import sdk.core.SdkCore;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {

    /**
     * A fresh fixture is started before each test and stopped after it, so no test sees requests
     * left by another.
     */
    private ServerFixture fixture;

    @Before
    public void setUp() throws Exception {
        fixture = ServerFixture.start();
    }

    @After
    public void tearDown() {
        fixture.stop();
    }

    /**
     * Lists the event names the server has received so far, in arrival order, taken from
     * extendParam.event of each RP body.
     */
    private List<String> reportedEvents() {
        return fixture.server.requests("RP").stream()
                .map(r -> r.body().getAsJsonObject("extendParam").get("event").getAsString())
                .collect(Collectors.toList());
    }

    /**
     * Accepting privacy starts registration; the helper returns only once AdConfigManager has app
     * info and DeviceInfoStore holds a non-empty user id, and the test fails after 5 s.
     */
    private void registerAndLoadConfig() throws InterruptedException {
        SdkCore.INSTANCE.acceptPrivacy();
        assertTrue(ServerFixture.runUntil(() -> AdConfigManager.getInstance().getAppInfo() != null
                && !DeviceInfoStore.getUserId().isEmpty(), 5000));
    }

    @Test
    public void eventsWithoutAUserIdAreBufferedThenReportedOnceTheConfigurationIsIn() throws Exception {
        EventReporter.reportEventName("blocked_event");
        EventReporter.reportEventName("open");
        EventReporter.reportEventName("open");
        EventReporter.reportEventName("wallpaper_click");
        // The buffer keeps each name once in first-seen order: the second "open" adds nothing, so
        // three names are stored, none of them carrying the "d_" prefix yet.
        assertEquals("[\"blocked_event\",\"open\",\"wallpaper_click\"]", MmkvStore.getString("sAkA3ArDVDBRqT", "local_event_list"));

        registerAndLoadConfig();

        // The last buffered name is the signal to stop waiting; the checks below count on the
        // earlier names having been sent by then.
        assertTrue(ServerFixture.runUntil(() -> reportedEvents().contains("d_wallpaper_click"), 5000));
        // Exactly one "d_open" is sent, because the duplicate was dropped while buffering.
        assertEquals(1, reportedEvents().stream().filter("d_open"::equals).count());
        // the configuration's exclude list names it
        assertFalse(reportedEvents().contains("d_blocked_event"));
        // Once the buffered events are sent, the local list is empty.
        assertTrue(EventReporter.getLocalEventList().isEmpty());
    }

    @Test
    public void reportsGetTheDPrefixWhileExcludedAndDebugNamesAreBlocked() throws Exception {
        // The configuration is loaded first, so these events are sent at once instead of being
        // buffered.
        registerAndLoadConfig();

        EventReporter.reportEventName("blocked_event");
        EventReporter.reportDebugEvent("splash_show");
        EventReporter.dispatchEventMsg("set_wallpaper", "id=3");
        // A name that already starts with "d_" is sent unchanged; as the last call, it is the one
        // the test waits for.
        EventReporter.reportEventName("d_already_prefixed");

        assertTrue(ServerFixture.runUntil(() -> reportedEvents().contains("d_already_prefixed"), 5000));
        List<String> events = reportedEvents();
        assertTrue(events.toString(), events.contains("d_set_wallpaper"));
        assertFalse(events.toString(), events.contains("d_blocked_event"));
        assertFalse(events.toString(), events.stream().anyMatch(e -> e.contains("debug_")));
        // dispatchEventMsg sends its second argument as extendParam.eventMsg in the same request
        // as the event.
        assertEquals("id=3", fixture.server.requests("RP").stream()
                .filter(r -> r.body().getAsJsonObject("extendParam").get("event").getAsString().equals("d_set_wallpaper"))
                .findFirst().get().body().getAsJsonObject("extendParam").get("eventMsg").getAsString());
    }

    @Test
    public void taskHealthIsReportedOncePerConfiguredInterval() throws Exception {
        registerAndLoadConfig();

        // Two calls in a row yield one report, because the second call falls inside the interval
        // that starts with the first.
        EventReporter.reportTaskHealth();
        EventReporter.reportTaskHealth();
        assertTrue(ServerFixture.runUntil(() -> reportedEvents().contains("d_exploring_activity"), 5000));
        // 29 minutes ago is inside the 30-minute interval of the configuration, 31 minutes is not.
        MmkvStore.putLong("sAkA3ArDVDBRqT", "time_task_health_interval", System.currentTimeMillis() - 29 * 60_000L);
        EventReporter.reportTaskHealth();
        MmkvStore.putLong("sAkA3ArDVDBRqT", "time_task_health_interval", System.currentTimeMillis() - 31 * 60_000L);
        EventReporter.reportTaskHealth();

        // One report from the first pair plus one after the 31-minute rewind makes two; the
        // 29-minute call adds none.
        assertTrue(ServerFixture.runUntil(() -> reportedEvents().stream().filter("d_exploring_activity"::equals).count() == 2, 5000));
        // A condition that never holds keeps the loop running for 300 ms, giving any extra report
        // time to arrive before the count is checked again.
        ServerFixture.runUntil(() -> false, 300);
        assertEquals(2, reportedEvents().stream().filter("d_exploring_activity"::equals).count());
    }

    @Test
    public void aChangedLanguageCountIsReportedWithTheLanguageList() throws Exception {
        registerAndLoadConfig();
        // The registration stored the device's count; a count that differs stands for a change.
        MmkvStore.putInt("sAkA3ArDVDBRqT", "languages_count", 5);

        // Reporting an ordinary event is what triggers the d_len_list report here.
        EventReporter.reportEventName("open");

        assertTrue(ServerFixture.runUntil(() -> reportedEvents().contains("d_len_list"), 5000));
        String languages = fixture.server.requests("RP").stream()
                .filter(r -> r.body().getAsJsonObject("extendParam").get("event").getAsString().equals("d_len_list"))
                .findFirst().get().body().getAsJsonObject("extendParam").get("eventMsg").getAsString();
        // The test device has a single locale, so the list has one entry and the stored count is
        // rewritten to 1.
        assertEquals("[\"en_US\"]", languages);
        assertEquals(1, MmkvStore.getInt("sAkA3ArDVDBRqT", "languages_count", 0));
    }
}
