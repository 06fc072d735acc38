package ad;

import android.app.Application;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.config.AppConfig;
import app.core.AppInitializer;
import app.cosmos.AdConfigManager;
import app.deviceinfo.DeviceInfoStore;
import sdk.core.SdkCore;
import server.ServerFixture;

/**
 * The ad side as the app starts it: the server replacement with a test configuration, a
 * registered user, the start sequence (AppInitializer) and the ad configuration it loads.
 */
public final class AdTestKit {

    public final ServerFixture fixture;
    public final Application app;

    private AdTestKit(ServerFixture fixture) {
        this.fixture = fixture;
        this.app = fixture.app;
    }

    public static AdTestKit start(String configResource) throws Exception {
        ServerFixture fixture = ServerFixture.start(read(configResource));
        SdkCore.INSTANCE.acceptPrivacy();
        DeviceInfoStore.setUserId("test-user");
        AppInitializer.INSTANCE.start(new AppConfig(fixture.app, java.util.Arrays.asList("splash")));
        if (!ServerFixture.runUntil(() -> !AdConfigManager.getInstance().getLocationInfoList().isEmpty(), 5000)) {
            throw new AssertionError("the ad configuration did not come");
        }
        return new AdTestKit(fixture);
    }

    public void stop() {
        fixture.stop();
    }

    static String read(String resource) throws IOException {
        try (InputStream in = AdTestKit.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
