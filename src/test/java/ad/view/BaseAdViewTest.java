/*
 * Shows the web-API interstitial through AdManager.loadInterstitial and
 * WebApiInterstitialActivity, then follows its view through countdown, click and close. A local
 * HttpServer on the loopback address records request paths, and the show and click addresses of
 * web-inter-1 in screens.json are rewritten to point at it before AdTestKit starts with the edited
 * config. The main looper clock is stepped by hand so each check falls just before or after a
 * countdown tick.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.AdScreenKit;
import ad.AdTestKit;
import ad.manager2.AdManager;
import ad.web.WebApiInterstitialActivity;
import o.c.mg.R;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class BaseAdViewTest {

    private AdTestKit kit;
    private HttpServer pings;

    @After
    public void tearDown() {
        AdScreenKit.closeScreens();
        kit.stop();
        pings.stop(0);
    }

    /**
     * The web-API ad's view: a 5 s skip countdown, then the close button; a tap opens the ad's link
     * and pings its click address; being shown pings its show address; close ends the screen.
     */
    @Test
    public void webAdViewCountsDownOpensItsLinkPingsAndCloses() throws Exception {
        List<String> pinged = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        pings = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pings.createContext("/", exchange -> {
            pinged.add(exchange.getRequestURI().getPath());
            // A length of -1 sends no response body, so the exchange can close at once.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        pings.start();
        // The real port is read back from the bound address after the server starts.
        String base = "http://127.0.0.1:" + pings.getAddress().getPort();
        JsonObject config = JsonParser.parseString(AdTestKit.read("/formats/screens.json")).getAsJsonObject();
        JsonObject ad = config.getAsJsonObject("webApiAds").getAsJsonObject("web-inter-1");
        ad.addProperty("showop", base + "/show");
        ad.addProperty("clickop", base + "/click");
        kit = AdTestKit.startWith(config.toString());

        AdManager.getInstance().loadInterstitial(new AdScreenKit().activity, "random", "", true, null);
        Activity screen = AdScreenKit.launch(WebApiInterstitialActivity.class);
        TextView skip = screen.findViewById(R.id.ad_skip);
        TextView close = screen.findViewById(R.id.ad_close);
        // At launch the countdown shows 5 and the close button is hidden.
        assertEquals("5", skip.getText().toString());
        assertEquals(View.GONE, close.getVisibility());
        // One tick per second: after 4900 ms the text reads 1, and at 5100 ms, past the fifth
        // tick, skip is hidden and close is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertEquals("1", skip.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, skip.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two more seconds leave the text at 0, so the countdown neither goes below zero nor
        // restarts.
        assertEquals("the countdown has ended", "0", skip.getText().toString());

        screen.findViewById(R.id.ad_title).performClick();
        Intent link = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        // The opened link is the ad's link from the config, carried as the intent's data.
        assertEquals("http://127.0.0.1/ad", link.getDataString());
        // The pings arrive asynchronously, so both paths are awaited for up to 5 s.
        assertTrue(ServerFixture.runUntil(() -> pinged.contains("/show") && pinged.contains("/click"), 5000));

        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
