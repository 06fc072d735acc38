/*
 * Checks the price rule run at start. The server configuration sets a minimum, AdStandIn gives the
 * ad of the advalue location a price, and AdjustTracker's sent list shows the outcome. A price at
 * or above the minimum appears as userPrice=price. When the check runs on a later start and the
 * price is below the minimum, it appears as userPrice:price instead.
 */
package app.splash2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adstandin.AdStandIn;
import app.referrer.AdjustTracker;
import app.util.MmkvStore;
import sdk.core.SdkCore;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class PriceCheckerTest {

    private ServerFixture fixture;

    @After
    public void tearDown() {
        // Robolectric keeps static state between tests, so the tracker is set back to started
        // after the second test turns it off.
        AdjustTracker.setInitialized(true);
        fixture.stop();
    }

    /** The example configuration with the rule "ge minimum" and without events, so a matching price is sent as the "userPrice" event. */
    private static String config(String minimum) throws Exception {
        JsonObject config = JsonParser.parseString(ServerFixture.exampleConfig()).getAsJsonObject();
        // The minimum goes in as a JSON string, such as "0.5".
        config.getAsJsonObject("rules").getAsJsonObject("priceRule").addProperty("value", minimum);
        config.getAsJsonObject("apps").getAsJsonObject("o.c.mc").getAsJsonObject("register").add("events", new JsonArray());
        return config.toString();
    }

    @Test
    public void theFirstStartChecksTheUserPriceWithAnAdOfTheAdvalueLocationAgainstTheRule() throws Exception {
        fixture = ServerFixture.start(config("0.5"));
        AdjustTracker.getSent().clear();
        // 1.25 is at or above the minimum 0.5, so the sent list should gain userPrice=1.25 within
        // 10 seconds.
        AdStandIn.setPrice("topon-advalue-1", 1.25);

        SdkCore.INSTANCE.acceptPrivacy();

        assertTrue(AdjustTracker.getSent().toString(),
                ServerFixture.runUntil(() -> AdjustTracker.getSent().contains("userPrice=1.25"), 10000));
    }

    @Test
    public void aLaterDaysStartChecksItTooAndAPriceUnderTheRuleIsRefused() throws Exception {
        // The first start, with the Adjust wrapper not started: the check is left for a later start.
        fixture = ServerFixture.start(config("2"));
        AdjustTracker.setInitialized(false);
        SdkCore.INSTANCE.acceptPrivacy();
        // A non-null adData means the configuration has arrived. The extra second, with a
        // condition that never holds, is a plain wait for the rest of the start to settle.
        assertTrue(ServerFixture.runUntil(() -> SdkCore.INSTANCE.getAdData() != null, 5000));
        ServerFixture.runUntil(() -> false, 1000);
        AdjustTracker.setInitialized(true);
        AdjustTracker.getSent().clear();
        AdStandIn.setPrice("topon-advalue-1", 1.25);

        // A new process on a later day: the saved configuration is not from today.
        fixture.stop();
        // The two key arguments are passed as they stand. The value is an old date, which is all
        // this test needs.
        MmkvStore.putString("sAkA3ArDVDBRqT", "TmGTdZ+56ByBOi", "2000-01-01");
        fixture = ServerFixture.start(config("2"));

        // 1.25 is below the minimum 2, so the refused form userPrice:1.25 is expected and the
        // passing form must be absent.
        assertTrue(AdjustTracker.getSent().toString(),
                ServerFixture.runUntil(() -> AdjustTracker.getSent().contains("userPrice:1.25"), 10000));
        assertFalse(AdjustTracker.getSent().contains("userPrice=1.25"));
    }
}
