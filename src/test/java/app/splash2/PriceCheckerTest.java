package app.splash2;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ad.cache.AdSourceCache;
import adstandin.AdStandIn;
import app.referrer.AdjustTracker;
import sdk.core.SdkCore;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class PriceCheckerTest {

    private ServerFixture fixture;

    @After
    public void tearDown() {
        fixture.stop();
    }

    @Test
    public void theStartChecksTheUserPriceWithAnAdOfTheAdvalueLocationAgainstTheRule() throws Exception {
        JsonObject config = JsonParser.parseString(ServerFixture.exampleConfig()).getAsJsonObject();
        // Without events in the registration answer, a matching price is sent as the "userPrice" event.
        config.getAsJsonObject("apps").getAsJsonObject("o.c.mc").getAsJsonObject("register").add("events", new JsonArray());
        fixture = ServerFixture.start(config.toString());
        AdjustTracker.getSent().clear();
        AdStandIn.setPrice("topon-advalue-1", 1.25);

        SdkCore.INSTANCE.acceptPrivacy();
        // The first start fetches the advalue location's sources; the next start checks the price with them.
        assertTrue(ServerFixture.runUntil(() -> {
            List<?> sources = AdSourceCache.INSTANCE.getNormalSources("advalue");
            return sources != null && !sources.isEmpty();
        }, 10000));
        SdkCore.INSTANCE.init(fixture.app);

        assertTrue(AdjustTracker.getSent().toString(),
                ServerFixture.runUntil(() -> AdjustTracker.getSent().contains("userPrice=1.25"), 10000));
    }
}
