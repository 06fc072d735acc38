/*
 * Checks SdkCore's scene results against a ServerFixture server. Without a user id the call fails
 * at once. Once privacy is accepted and a user id is stored, the call uploads the scene, returns
 * an UpgradeInfo and keeps the back-play URL from the server's answer.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.config2.UpgradeInfo;
import app.deviceinfo.DeviceInfoStore;
import app.deviceinfo.ResultCallback;
import crypto.DataCodec;
import sdk.core.SdkCore;
import server.AppServer;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class SceneUploaderTest {

    private ServerFixture fixture;
    /**
     * Hold what the callback delivers for the test to read after runUntil. AtomicReference makes a
     * value set on another thread visible to the test thread.
     */
    private final AtomicReference<UpgradeInfo> result = new AtomicReference<>();
    private final AtomicReference<String> failure = new AtomicReference<>();
    private final ResultCallback<UpgradeInfo> callback = new ResultCallback<UpgradeInfo>() {
        @Override
        public void onSuccess(UpgradeInfo info) {
            result.set(info);
        }

        @Override
        public void onFailure(String error) {
            failure.set(error);
        }
    };

    @Before
    public void setUp() throws Exception {
        fixture = ServerFixture.start();
    }

    @After
    public void tearDown() {
        fixture.stop();
    }

    @Test
    public void sceneResultsUploadTheSceneAndKeepTheBackPlayUrl() throws Exception {
        // The scene name is passed encrypted with DataCodec. Before privacy is accepted there is
        // no user id, and the failure is already set when the call returns.
        SdkCore.INSTANCE.getSceneResults(DataCodec.encrypt("home_upgrade"), callback);
        assertEquals("scene userid is null", failure.get());

        SdkCore.INSTANCE.acceptPrivacy();
        // Accepting privacy leads to a user id, which the test waits up to 5 seconds for.
        assertTrue(ServerFixture.runUntil(() -> !DeviceInfoStore.getUserId().isEmpty(), 5000));
        SdkCore.INSTANCE.getSceneResults(DataCodec.encrypt("home_upgrade"), callback);

        assertTrue(ServerFixture.runUntil(() -> result.get() != null, 5000));
        // The first request the server recorded under UP. Its body carries the scene name in plain
        // text and the same user id inside commonInfo.
        AppServer.Received upload = fixture.server.requests("UP").get(0);
        assertEquals("home_upgrade", upload.body().get("scene").getAsString());
        assertEquals(DeviceInfoStore.getUserId(), upload.body().getAsJsonObject("commonInfo").get("userId").getAsString());
        assertEquals("1", result.get().getWidget());
        // The loopback address here comes from the server's answer to the scene call.
        assertEquals("http://127.0.0.1/back-play", SdkCore.INSTANCE.getBackPlayUrl());
    }
}
