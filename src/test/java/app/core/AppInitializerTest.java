/*
 * Follows the app's start after privacy is accepted, against a ServerFixture started and stopped
 * around each test. It covers registration, the config load and the ad source bootstrap. Each step
 * waits for a server request by name or polls stored state with a 5000 ms limit, because the work
 * finishes after the calls return. The ad sources are checked both as rows in the Room database
 * and as the per-location lists in AdSourceCache.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ad.cache.AdSourceCache;
import ad.source.AdSourceConfig2;
import ad.source.dao.AdSourceDatabase;
import app.cosmos.AdConfigManager;
import app.deviceinfo.DeviceInfoStore;
import app.util.DateUtils;
import app.util.MmkvStore;
import sdk.core.SdkCore;
import server.AppServer;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    private ServerFixture fixture;

    @Before
    public void setUp() throws Exception {
        fixture = ServerFixture.start();
    }

    @After
    public void tearDown() {
        fixture.stop();
    }

    @Test
    public void acceptedStartRegistersTheUserAndLoadsTheConfigFromTheServer() throws Exception {
        SdkCore.INSTANCE.acceptPrivacy();

        // Waits up to 5000 ms for the request named "R"; the user id is polled for only after it
        // arrives.
        AppServer.Received register = fixture.server.awaitRequest("R", 5000);
        assertNotNull(register);
        assertTrue(ServerFixture.runUntil(() -> !DeviceInfoStore.getUserId().isEmpty(), 5000));
        assertNotNull(fixture.server.awaitRequest("B", 5000));
        // The config comes after request "B"; until it is stored getAppInfo returns null.
        assertTrue(ServerFixture.runUntil(() -> AdConfigManager.getInstance().getAppInfo() != null, 5000));

        assertEquals("Wallpapers", AdConfigManager.getInstance().getAppInfo().getTitle());
        assertTrue(AdConfigManager.getInstance().isBiddingLocation("splash"));
        // After start, the value stored under this key equals today's date as DateUtils gives it.
        assertEquals(DateUtils.getCurrentDate(), MmkvStore.getString("sAkA3ArDVDBRqT", "TmGTdZ+56ByBOi"));

        // The ad bootstrap: the full source list (AS) goes into ad_source.db, and every location asks for its sources.
        assertNotNull(fixture.server.awaitRequest("AS", 5000));
        // Four rows are expected, read sorted by p_id so the list compares in a fixed order.
        assertTrue(ServerFixture.runUntil(() -> storedSourceIds().size() == 4, 5000));
        assertEquals(Arrays.asList("src-advalue-topon", "src-banner-topon", "src-splash-pangle", "src-splash-topon"), storedSourceIds());
        // Waits for two or more LS requests before reading the per-location lists.
        assertTrue(ServerFixture.runUntil(() -> fixture.server.requests("LS").size() >= 2, 5000));
        // A location's list comes from its ids (LS) looked up in ad_source.db, in the server's order.
        assertTrue(ServerFixture.runUntil(() -> sourceIds(AdSourceCache.INSTANCE.getNormalSources("splash"))
                .equals(Collections.singletonList("src-splash-pangle")), 5000));
        assertEquals(Collections.singletonList("src-splash-topon"), sourceIds(AdSourceCache.INSTANCE.getBiddingSources("splash")));
    }

    private static List<String> sourceIds(List<AdSourceConfig2.SourceInfoListBean> sources) {
        // A null list gives an empty one, so runUntil keeps polling instead of failing on null.
        List<String> ids = new ArrayList<>();
        if (sources != null) {
            for (AdSourceConfig2.SourceInfoListBean s : sources) {
                ids.add(s.getId());
            }
        }
        return ids;
    }

    /** The rows of ad_source.db, read through the app's own Room database. */
    private static List<String> storedSourceIds() {
        List<String> ids = new ArrayList<>();
        // try-with-resources closes the cursor once the rows are read.
        try (Cursor c = AdSourceDatabase.INSTANCE.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT p_id FROM TabAdSource ORDER BY p_id")) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }
}
