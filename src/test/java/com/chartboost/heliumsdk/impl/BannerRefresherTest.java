/*
 * Checks that a shown banner placement starts a new auction once its auto_refresh_rate has passed.
 * A local HTTP server logs each auction body and answers with one bid, and the test collects
 * BidsReadyEvent from the default EventBus. The placement manager gets a config with rate 12, the
 * SDK is started, a load result is posted for the banner and the banner is shown. The main looper
 * is then advanced in virtual time, first short of the rate and then onto it, and the test waits
 * in real time for the bids.
 */
package com.chartboost.heliumsdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.chartboost.heliumsdk.HeliumSdk;
import com.chartboost.heliumsdk.ad.HeliumBannerAd;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A Helium banner placement refreshes on its configured rate: the refresh runs a new auction. */
@RunWith(RobolectricTestRunner.class)
public class BannerRefresherTest {
    private HttpServer server;
    private final List<String> auctions = new CopyOnWriteArrayList<>();
    private final List<BidsReadyEvent> bidsReady = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the server
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/auctions", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            in.transferTo(body);
            auctions.add(body.toString("UTF-8"));
            // Every auction gets the same answer, auction a-1 with one bid whose partner_placement
            // is cb_banner, which the last check reads back.
            byte[] out = "{\"auction_id\":\"a-1\",\"bids\":[{\"partner\":\"chartboost\",\"partner_placement\":\"cb_banner\",\"line_item_id\":\"li\",\"price\":1.5,\"adm\":\"<ad/>\"}]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // serverUrl is static, so every request the SDK makes in this process goes to this server.
        HeliumConfig.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        // Registering makes onBidsReady receive posts; tearDown undoes it so later tests don't
        // feed this list.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop(0);
    }

    /**
     * EventBus calls this on the posting thread by default, which need not be the test thread,
     * hence the copy-on-write list.
     */
    @Subscribe
    public void onBidsReady(BidsReadyEvent event) {
        bidsReady.add(event);
    }

    @Test
    public void refreshesAShownBannerAtItsPlacementRate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdContext adContext = new AdContext(context, "app", "sig");
        PartnerProxyManager partners = new PartnerProxyManager(adContext);
        HttpClient http = new HttpClient();
        AdPlacementManager placements = new AdPlacementManager(context, http, partners);
        AdPlacementManager.parsePlacements(placements, new JSONObject("{\"company_id\":\"c1\",\"placements\":["
                + "{\"helium_placement\":\"hb\",\"type\":\"banner\",\"auto_refresh_rate\":12}]}"));
        HeliumSdk.start(context, new BidRequester(partners, adContext, http, placements));
        HeliumBannerAd banner = new HeliumBannerAd(context, "hb", HeliumBannerAd.Size.STANDARD);
        BannerRefresher refresher = new BannerRefresher(new WeakReference<>(banner));
        // The same placement name hb as in the config and the banner.
        AdIdentifier id = new AdIdentifier(2, "hb");

        // A load result for hb with a plain View and no error, posted before show so the banner
        // has something to display.
        EventBus.getDefault().post(new AdLoadResultEvent(id, new View(context), null));
        HeliumSdk.show(banner);
        assertEquals(1, banner.getChildCount());
        // The refresher counts this as its first shown banner.
        assertEquals(1, refresher.getShownCount());

        // Eleven virtual seconds are one short of the rate of 12; the short real sleep gives any
        // request time to reach the server, and the log must still be empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Thread.sleep(200);
        assertTrue(auctions.isEmpty());
        // The twelfth second reaches the rate and the refresh starts an auction; its result comes
        // back on another thread, so the loop waits up to 10 s of real time for BidsReadyEvent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long end = System.currentTimeMillis() + 10_000;
        while (bidsReady.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10);

        assertEquals(1, auctions.size());
        JSONObject auction = new JSONObject(auctions.get(0));
        // The refresh auction asks for placement hb at the STANDARD width of 320.
        assertEquals("hb", auction.getString("placement"));
        assertEquals(320, auction.getInt("width"));
        assertTrue(banner.shouldSuppressListeners);
        assertEquals("cb_banner", bidsReady.get(0).bids.getActiveBid().partnerPlacementName);
        // Both stay registered on the default bus otherwise; unregistering keeps them from
        // receiving events from later tests.
        EventBus.getDefault().unregister(refresher);
        EventBus.getDefault().unregister(placements);
    }
}
