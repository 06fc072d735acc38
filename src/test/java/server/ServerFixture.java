/*
 * Prepares each SDK test in a fixed order. It starts AppServer with a configuration and points
 * SdkCore at it through the SERVER_URL_KEY system property. It then resets the static state
 * earlier tests left and runs SdkCore.init last, so init sees the new server and empty stores.
 * stop undoes the server and the property, and runUntil is how tests wait for answers the SDK
 * delivers on the main looper.
 */
package server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import ad.cache.AdSourceCache;
import ad.cache.ReportQueue;
import ad.source.dao.AdSourceDatabase;
import app.cosmos.AdConfigManager;
import app.cosmos.EventReporter;
import app.request2.CommonParams;
import app.util.ClickThrottler;
import sdk.core.SdkCore;

/**
 * Test set-up for the server jobs: the server replacement on loopback with the example
 * configuration, the app's server setting pointed at it, and the app's process-wide values
 * cleared (Robolectric keeps static fields from test to test).
 */
public final class ServerFixture {

    public final AppServer server;
    public final Application app;

    private ServerFixture(AppServer server, Application app) {
        this.server = server;
        this.app = app;
    }

    public static ServerFixture start() throws IOException {
        return start(exampleConfig());
    }

    public static ServerFixture start(String configJson) throws IOException {
        AppServer server = AppServer.start(configJson);
        // Set before init so the SDK's start already uses the loopback server.
        System.setProperty(SdkCore.SERVER_URL_KEY, server.baseUrl());
        clearDeviceInfo();
        ClickThrottler.instance = null;
        clearServerState();
        Application app = ApplicationProvider.getApplicationContext();
        // Runs after all clearing. Tests that need more set-up, such as sensors or metadata, call
        // init or onCreate again themselves.
        SdkCore.INSTANCE.init(app);
        return new ServerFixture(server, app);
    }

    public void stop() {
        server.stop();
        // Cleared so that getEnvironmentName gives "" after the test, as
        // serverUrlComesFromTheSetting expects.
        System.clearProperty(SdkCore.SERVER_URL_KEY);
    }

    public static String exampleConfig() throws IOException {
        // When /server/config.json is not on the test classpath, in is null and readAllBytes
        // throws NullPointerException.
        try (InputStream in = ServerFixture.class.getResourceAsStream("/server/config.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs the main looper until the condition holds or timeoutMs passes; returns the condition. */
    public static boolean runUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // The condition is checked before each round. With timeoutMs 5000 and a 10 ms sleep, the
        // loop makes about 500 rounds before giving up.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // idle runs every task queued on the main looper, and the sleep then lets the server
            // and background threads make progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle after success runs tasks posted alongside the one that satisfied the
        // condition.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /**
     * What the server jobs keep for the process: the ad configuration, the buffered app events,
     * the queued ad events, the cached ad-source lists and the rows of ad_source.db.
     */
    private static void clearServerState() {
        try {
            // The static instance field is private, so it is nulled through reflection.
            Field config = AdConfigManager.class.getDeclaredField("instance");
            config.setAccessible(true);
            config.set(null, null);
            // getSourceMap is not accessible from here, so it is invoked through reflection and
            // the map it returns is cleared.
            Method sourceMap = AdSourceCache.class.getDeclaredMethod("getSourceMap");
            sourceMap.setAccessible(true);
            ((Map<?, ?>) sourceMap.invoke(AdSourceCache.INSTANCE)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing field or method fails set-up at once instead of leaving old state for the
            // test.
            throw new IllegalStateException(e);
        }
        EventReporter.localEventList = null;
        ReportQueue.INSTANCE.clearReports();
        // The tables are cleared on a separate thread, and join waits for it so init never meets
        // rows from an earlier test.
        Thread clear = new Thread(() -> AdSourceDatabase.INSTANCE.getDatabase().clearAllTables());
        clear.start();
        try {
            clear.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void clearDeviceInfo() {
        // Every device field is reset to "", not null, so values from a previous test don't carry
        // over.
        CommonParams.DeviceInfo.appId = "";
        CommonParams.DeviceInfo.imei = "";
        CommonParams.DeviceInfo.macAddress = "";
        CommonParams.DeviceInfo.androidId = "";
        CommonParams.DeviceInfo.simSerial = "";
        CommonParams.DeviceInfo.brandName = "";
        CommonParams.DeviceInfo.modelName = "";
        CommonParams.DeviceInfo.osVersion = "";
        CommonParams.DeviceInfo.screenWidth = "";
        CommonParams.DeviceInfo.screenHeight = "";
        CommonParams.DeviceInfo.networkType = "";
        CommonParams.DeviceInfo.language = "";
        CommonParams.DeviceInfo.timeZone = "";
        CommonParams.DeviceInfo.countryCode = "";
        CommonParams.DeviceInfo.advertisingId = "";
    }
}
