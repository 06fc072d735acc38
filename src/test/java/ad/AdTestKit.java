/*
 * Brings the ad stack up in a JVM test the way a launch does. It wipes the static and database
 * state left by earlier tests, starts ServerFixture with a configuration, accepts privacy, sets a
 * user id and runs AppInitializer. It then waits until AdConfigManager holds locations. The kit
 * keeps the configuration text, which forgetStoredSources reads to know how many sources to
 * expect. Call stop afterwards to shut the fixture down.
 */
package ad;

import android.app.Application;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ad.cache.AdCacheManager;
import ad.cache.AdSourceCache;
import ad.cache4.AdSourceProvider;
import ad.source.dao.AdSourceDatabase;
import ads.frequency.AdShowManager;
import app.config.AppConfig;
import app.core.AppInitializer;
import app.cosmos.AdConfigManager;
import app.deviceinfo.DeviceInfoStore;
import sdk.core.SdkCore;
import kotlin.Lazy;
import server.ServerFixture;

/**
 * The ad side as the app starts it: the server replacement with a test configuration, a
 * registered user, the start sequence (AppInitializer) and the ad configuration it loads.
 */
public final class AdTestKit {

    public final ServerFixture fixture;
    public final Application app;
    private final String config;

    private AdTestKit(ServerFixture fixture, String config) {
        this.fixture = fixture;
        this.app = fixture.app;
        this.config = config;
    }

    public static AdTestKit start(String configResource) throws Exception {
        // configResource is a classpath path, read as UTF-8 text.
        return startWith(read(configResource));
    }

    /** The same with the configuration given as JSON text. */
    public static AdTestKit startWith(String configJson) throws Exception {
        // Clearing first means the start sequence below finds no caches, records or configuration
        // from an earlier test.
        clearAdState();
        ServerFixture fixture = ServerFixture.start(configJson);
        // Consent and the user id are set before AppInitializer.start, so the start sequence sees
        // both.
        SdkCore.INSTANCE.acceptPrivacy();
        DeviceInfoStore.setUserId("test-user");
        AppInitializer.INSTANCE.start(new AppConfig(fixture.app, java.util.Arrays.asList("splash")));
        // The kit counts as ready only once the location list is non-empty; without that within
        // 5000, setup fails.
        if (!ServerFixture.runUntil(() -> !AdConfigManager.getInstance().getLocationInfoList().isEmpty(), 5000)) {
            throw new AssertionError("the ad configuration did not come");
        }
        return new AdTestKit(fixture, configJson);
    }

    /**
     * Robolectric keeps static state from test to test: the ad caches and the show records of an
     * earlier configuration are dropped.
     */
    private static void clearAdState() throws ReflectiveOperationException, InterruptedException {
        clearStoredSources();
        AdCacheManager.getMCacheMap().clear();
        AdCacheManager.getMBiddingAdMap().clear();
        AdCacheManager.getMSaveCacheKeyMap().clear();
        AdSourceProvider.INSTANCE.getCacheMap().clear();
        AdSourceProvider.INSTANCE.getAdSourceCacheMap().clear();
        AdSourceProvider.INSTANCE.getWebUrlCacheMap().clear();
        clearCachedSources();
        // AdShowManager holds its records and its synced flag statically, so they are reset by
        // hand.
        AdShowManager.getInstance().records.clear();
        AdShowManager.locationsSynced = false;
        ad.manager2.AdManager.cacheMap.clear();
        // The private static instance is set to null through reflection, dropping the
        // configuration the previous test loaded.
        Field config = AdConfigManager.class.getDeclaredField("instance");
        config.setAccessible(true);
        config.set(null, null);
    }

    private static void clearCachedSources() throws ReflectiveOperationException {
        // The map sits behind a Kotlin lazy delegate, whose backing field carries the $delegate
        // suffix; getValue forces it, and the map is cleared in place.
        Field sources = AdSourceCache.class.getDeclaredField("mAdSourceMap$delegate");
        sources.setAccessible(true);
        ((Map<?, ?>) ((Lazy<?>) sources.get(null)).getValue()).clear();
    }

    /**
     * The state of a first launch: the sources are asked of the server again instead of being
     * found in the stored list of every source (ad_source.db) or the 5-minute cache.
     */
    public void forgetStoredSources() throws ReflectiveOperationException, InterruptedException {
        // The start sequence stores the list first (AS, once per location asked before the first
        // answer came; written off the main thread, row by row): its requests are let settle.
        int sources = com.google.gson.JsonParser.parseString(config).getAsJsonObject()
                .getAsJsonArray("adSources").size();
        // Arrays let the polling lambda update them: seen holds the last request count, and
        // quietSince holds when that count last changed.
        int[] seen = {-1};
        long[] quietSince = {System.currentTimeMillis()};
        if (!ServerFixture.runUntil(() -> {
            int now = fixture.server.requests().size();
            if (now != seen[0]) {
                seen[0] = now;
                quietSince[0] = System.currentTimeMillis();
            }
            // Waits for more than 500 ms with no new request and a table holding one row per
            // configured source. With 3 sources, that means 3 rows after half a second of quiet.
            return System.currentTimeMillis() - quietSince[0] > 500 && storedSources() == sources;
        }, 15000)) {
            throw new AssertionError("the list of every source was not stored");
        }
        // Both the rows and the in-memory map are cleared, so the sources must be asked of the
        // server again.
        clearStoredSources();
        clearCachedSources();
    }

    private static void clearStoredSources() throws InterruptedException {
        // Room's clearAllTables refuses the main thread, so it runs on a helper thread that is
        // joined before going on.
        Thread clear = new Thread(() -> AdSourceDatabase.INSTANCE.getDatabase().clearAllTables());
        clear.start();
        clear.join();
    }

    private static long storedSources() {
        long[] count = new long[1];
        Thread query = new Thread(() -> {
            try (android.database.Cursor c = AdSourceDatabase.INSTANCE.getDatabase().getOpenHelper()
                    .getReadableDatabase().query("SELECT COUNT(*) FROM TabAdSource")) {
                // An empty cursor counts as 0; joining the thread makes the written count visible
                // to the caller.
                count[0] = c.moveToFirst() ? c.getLong(0) : 0;
            }
        });
        query.start();
        try {
            query.join();
        } catch (InterruptedException e) {
            // On interrupt, the flag is restored and whatever count was read so far, possibly 0,
            // is returned.
            Thread.currentThread().interrupt();
        }
        return count[0];
    }

    public void stop() {
        fixture.stop();
    }

    public static String read(String resource) throws IOException {
        try (InputStream in = AdTestKit.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
