/*
 * Robolectric tests of SdkCore's start-up against the loopback server that ServerFixture starts.
 * Accepting privacy sends a registration request on path "R". The answer sets the user id and ad
 * data, and it reaches every StartupCallback through the main looper, whether the callback was
 * registered before or after. Other tests cover the accelerometer values in that request, a
 * refused registration, the server URL setting and what init reads from the manifest.
 */
package sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import OoooOoo.oo0ooO;
import app.config2.AdData;
import app.deviceinfo.DeviceInfoStore;
import app.util.MmkvStore;
import callback.StartupCallback;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class SdkCoreTest {

    private ServerFixture fixture;

    @After
    public void tearDown() {
        fixture.stop();
    }

    /** Records what a start callback is told. */
    private static final class Recorder implements StartupCallback {
        /**
         * Each callback appends a tag in arrival order, e.g. onResultWithData(true, d) adds
         * "result true", so tests can check both what came and how often.
         */
        final List<String> calls = new ArrayList<>();
        AdData data;

        @Override
        public void onCheckDone(boolean isGoAd) {
            calls.add("check " + isGoAd);
        }

        @Override
        public void onLoaded(boolean isLoaded) {
            calls.add("loaded " + isLoaded);
        }

        @Override
        public void onResultWithData(boolean success, AdData adData) {
            calls.add("result " + success);
            data = adData;
        }
    }

    @Test
    public void privacyAcceptanceRegistersTheUserAndTellsEveryStartCallback() throws Exception {
        fixture = ServerFixture.start();
        Recorder early = new Recorder();
        SdkCore.INSTANCE.registerCallback(early);
        assertFalse(SdkCore.INSTANCE.isPrivacyAccepted());
        // Before acceptance no registration may go out, so the short wait must end with no request
        // recorded for "R".
        assertNull(fixture.server.awaitRequest("R", 300));

        SdkCore.INSTANCE.acceptPrivacy();

        // runUntil has to pump the main looper while the registration round trip runs, because the
        // callbacks are delivered there. Both tags are awaited because result and loaded arrive as
        // separate calls.
        assertTrue(ServerFixture.runUntil(() -> early.calls.contains("result true")
                && early.calls.contains("loaded true"), 5000));
        // Exactly one registration, so acceptance and the early callback don't each start one.
        assertEquals(1, fixture.server.requests("R").size());
        String userId = DeviceInfoStore.getUserId();
        // The user id comes from the server's answer and is stored, and the callback's AdData must
        // carry the same value.
        assertTrue(userId.startsWith("u"));
        assertEquals(userId, early.data.getUserId());
        assertTrue(early.data.isNeedAttribution());
        // The price rule value that the example configuration answers with, read back from the ad
        // data the SDK keeps.
        assertEquals("0.5", SdkCore.INSTANCE.getAdData().getRules().getPriceRule().getValue());
        assertTrue(MmkvStore.getBoolean("sAkA3ArDVDBRqT", "update_privacy_state"));

        Recorder late = new Recorder();
        SdkCore.INSTANCE.registerCallback(late);
        // A callback added after the start finished still gets result and loaded from what the SDK
        // already holds, so a 1 s limit is enough.
        assertTrue(ServerFixture.runUntil(() -> late.calls.contains("result true") && late.calls.contains("loaded true"), 1000));
        assertEquals(userId, late.data.getUserId());
    }

    /** A callback registered while a start result's delivery is still queued gets that result once. */
    @Test
    public void aCallbackRegisteredWhileAResultIsQueuedGetsItOnce() throws Exception {
        fixture = ServerFixture.start();
        // With a user id already stored, acceptPrivacy itself must queue the result, since only
        // one idle of the main looper follows and nothing waits on the server.
        DeviceInfoStore.setUserId("u1");
        Recorder late = new Recorder();

        SdkCore.INSTANCE.acceptPrivacy();
        SdkCore.INSTANCE.registerCallback(late);
        shadowOf(getMainLooper()).idle();

        // The callback is registered after the delivery was queued but before the looper ran it.
        // Exactly one entry means the two together don't report twice, and this path gives no
        // loaded tag.
        assertEquals(Collections.singletonList("result true"), late.calls);
    }

    @Test
    public void requestsCarryTheAccelerometerDeltasMeasuredFromTheAppsStart() throws Exception {
        fixture = ServerFixture.start();
        // The accelerometer is added before onCreate so the app finds it when it starts listening.
        SensorManager sensors = fixture.app.getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // the app starts on a device with an accelerometer
        fixture.app.onCreate();

        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {1f, 2f, 9f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {1.5f, 1f, 9.25f}).build());
        SdkCore.INSTANCE.acceptPrivacy();

        JsonObject registration = fixture.server.awaitRequest("R", 5000).body();
        // Per-axis deltas between the two readings: |1.5 − 1| = 0.5, |1 − 2| = 1.0, |9.25 − 9| =
        // 0.25. Y falling from 2 to 1 still gives 1.0, so the sent values are absolute
        // differences.
        assertEquals("0.5 1.0 0.25", registration.get("deviationX").getAsString() + " "
                + registration.get("deviationY").getAsString() + " " + registration.get("deviationZ").getAsString());
    }

    @Test
    public void aRefusedRegistrationLeavesNoUserAndReportsFailure() throws Exception {
        // An answer whose apps object is empty, which the SDK is expected to treat as a refused
        // registration.
        fixture = ServerFixture.start("{\"apps\":{}}");
        Recorder recorder = new Recorder();
        SdkCore.INSTANCE.registerCallback(recorder);

        SdkCore.INSTANCE.acceptPrivacy();

        assertTrue(ServerFixture.runUntil(() -> recorder.calls.contains("result false"), 5000));
        // A refused registration stores no user id: the getter gives an empty string, not null.
        assertEquals("", DeviceInfoStore.getUserId());
        assertNull(SdkCore.INSTANCE.getAdData());
    }

    @Test
    public void serverUrlComesFromTheSetting() throws Exception {
        fixture = ServerFixture.start();
        // The URL is read from the system property on each call, so once the property is cleared
        // the name is "" and nothing was cached at init.
        assertEquals(fixture.server.baseUrl(), SdkCore.INSTANCE.getEnvironmentName());
        System.clearProperty(SdkCore.SERVER_URL_KEY);
        assertEquals("", SdkCore.INSTANCE.getEnvironmentName());
    }

    @Test
    public void initStartsFacebookWithTheManifestToken() throws Exception {
        fixture = ServerFixture.start();
        // The metaData is replaced with an empty Bundle first, so putString has a Bundle to write
        // into.
        shadowOf(fixture.app.getPackageManager()).getInternalMutablePackageInfo(fixture.app.getPackageName())
                .applicationInfo.metaData = new Bundle();
        shadowOf(fixture.app.getPackageManager()).getInternalMutablePackageInfo(fixture.app.getPackageName())
                .applicationInfo.metaData.putString(SdkCore.FACEBOOK_TOKEN_KEY, "fb-token");

        // ServerFixture.start already ran init once, so this second call shows that init reads the
        // manifest value on every call.
        SdkCore.INSTANCE.init(fixture.app);

        // oo0ooO.given returns the last value passed to o00O0O, so this reads what init handed
        // over.
        assertEquals("fb-token", oo0ooO.given("o00O0O"));
    }
}
