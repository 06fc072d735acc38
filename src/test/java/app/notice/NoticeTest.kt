/*
 * Runs the notice ad end to end. A local HttpServer serves the ad's picture and records show and
 * click pings, while ServerFixture serves an ad configuration extended with the notice_img
 * location and a webapi source. After startup the home screen must post exactly one notification
 * and count a show. Opening the notification's content intent pings the click address, sends out
 * the ad's link and removes the notification. A later NoticeManager.start posts nothing and sends
 * no further /b1 request.
 */
package app.notice

import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import app.config.AppConfig
import app.core.AppInitializer
import app.cosmos.AdConfigManager
import app.deviceinfo.DeviceInfoStore
import ads.frequency.AdShowManager
import app.splash.ScreenHost
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sdk.core.SdkCore
import server.ServerFixture
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

/**
 * The notice ad: the home screen loads the "notice_img" ad, shows its picture as a notification,
 * and a tap on it opens NoticeActivity, which pings the click address and opens the ad's link.
 */
@RunWith(RobolectricTestRunner::class)
class NoticeTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * A loopback server for the ad's picture and its pings, stopped with no delay in tearDown.
     */
    private lateinit var images: HttpServer
    private lateinit var fixture: ServerFixture
    /**
     * The request URIs of click and show pings, added from the server's thread and polled by the
     * test through runUntil.
     */
    private val clicks = ArrayList<String>()
    private val shows = ArrayList<String>()

    @After
    fun tearDown() {
        ScreenHost.closeAll()
        fixture.stop()
        images.stop(0)
    }

    /** The ad's picture and click address, served on loopback. */
    private fun startImages(): String {
        // A real 40x20 PNG, so the notification's picture is built from valid image bytes.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system pick a free port; the returned base address carries it, so the
        // configuration points at this server.
        images = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        images.createContext("/") { ex ->
            if (ex.requestURI.path == "/click") clicks.add(ex.requestURI.toString())
            if (ex.requestURI.path == "/show") shows.add(ex.requestURI.toString())
            // Only /n.png has a body; every other path answers 200 with length -1, which
            // HttpExchange treats as no body.
            if (ex.requestURI.path == "/n.png") {
                ex.sendResponseHeaders(200, png.size.toLong())
                ex.responseBody.use { it.write(png) }
            } else {
                ex.sendResponseHeaders(200, -1)
            }
            ex.close()
        }
        images.start()
        return "http://127.0.0.1:${images.address.port}"
    }

    private fun config(base: String): String {
        // Starts from the shared /core/ads.json and only appends to its locations, adSources and
        // webApiAds, so the rest of that configuration stays as it is.
        val config = JsonParser.parseString(javaClass.getResource("/core/ads.json")!!.readText()).asJsonObject
        // Rate 100 and interval 0 let the ad load at once; showUpperHourLimit 1 is what holds back
        // the second notice at the end of the test.
        config.getAsJsonArray("locations").add(JsonParser.parseString(
            """{"adLocationCode": "notice_img", "adLocationName": "Notice", "bidding2": false, "showUpperDayLimit": 5,
               "showUpperHourLimit": 1, "intervalTime": 0, "rate": 100, "target": {"group": "a"}}"""))
        config.getAsJsonArray("adSources").add(JsonParser.parseString(
            """{"id": "src-notice-web", "location": "notice_img", "platformType": "webapi", "sourceType": "BANNER",
               "codeId": "web-notice-1", "appId": "web-app-1", "appName": "Wallpapers", "ecpm": 0.5, "bidding": false,
               "preload": false, "concurrentParam": "1", "preloadCacheTime": 3600, "unlock": false, "preCache": false}"""))
        // The entry is keyed by the source's codeId; aimg, showop and clickop point at the
        // loopback server, and link is the address opened on tap.
        config.getAsJsonObject("webApiAds").add("web-notice-1", JsonObject().apply {
            addProperty("title", "New wallpapers")
            addProperty("aimg", "$base/n.png")
            addProperty("clickop", "$base/click")
            addProperty("showop", "$base/show")
            addProperty("op", "$base/open")
            addProperty("link", "market://details?id=o.c.ad")
            addProperty("ecpm", "0.5")
        })
        return config.toString()
    }

    @Test
    fun theNoticeAdBecomesANotificationThatOpensTheAd() {
        // Clears screens left over from earlier tests before this test opens its own.
        ScreenHost.closeAll()
        fixture = ServerFixture.start(config(startImages()))
        SdkCore.acceptPrivacy()
        DeviceInfoStore.setUserId("test-user")
        AppInitializer.start(AppConfig(app, listOf("splash")))
        // The notice needs the location list, so the test waits up to 5 s for it to be loaded.
        assertTrue(ServerFixture.runUntil({ AdConfigManager.getInstance().getLocationInfoList().isNotEmpty() }, 5000))

        val host = ScreenHost().home()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The notification is posted asynchronously, so the host's loop is driven for up to 10 s
        // until it appears.
        assertTrue(host.runUntil(10000) { notifications.allNotifications.isNotEmpty() })
        val notice = notifications.allNotifications.single()
        assertEquals("New wallpapers", notice.extras.getString("android.title"))
        // posted is shown: the slot's show is counted and the show address pinged
        assertEquals(1, AdShowManager.getInstance().getRecord("notice_img").totalShowCount)
        assertTrue(host.runUntil(3000) { shows.isNotEmpty() })

        // the tap: the notification's intent opens NoticeActivity
        host.open(shadowOf(notice.contentIntent).savedIntent)
        // By now NoticeActivity has closed itself, leaving a different screen on top.
        assertTrue(host.top !is NoticeActivity)
        assertTrue(host.runUntil(3000) { clicks.isNotEmpty() })
        // host.external records intents that leave the app; the last one is the ad's link.
        val open = host.external.last()
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("market://details?id=o.c.ad", open.data.toString())
        assertTrue(notifications.allNotifications.isEmpty())

        // past the location's hour limit (1) the next start posts no notice
        val loads = fixture.server.requests().count { it.path.endsWith("/b1") }
        NoticeManager.start()
        // Gives the restarted manager 3 s of loop time before checking that nothing was posted.
        host.run(3000)
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(loads, fixture.server.requests().count { it.path.endsWith("/b1") })
    }
}
