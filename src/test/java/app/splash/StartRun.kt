/*
 * Runs the app twice in one Robolectric test. It uses an AppServer started on loopback before the
 * test and stopped after it, and prints every screen through a logging ScreenHost. The first start
 * taps the start button, waits for home and any app-start ad, closes ads and opens the second tab.
 * The second start waits for home without the button. It ends by listing the requests the server
 * received and resetting ScreenHost's statics.
 */
package app.splash

import androidx.test.core.app.ApplicationProvider
import o.c.mc.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import sdk.core.SdkCore
import server.AppServer
import java.io.File
import java.nio.file.Paths

/**
 * The start command (README): runs the program under Robolectric from its launcher, with the
 * server replacement on loopback, presses the start button as a user would, and prints each
 * screen reached with its visible texts and a picture under target/start-run/. Then it starts the
 * program a second time, which goes straight on to the home screen. Not a test:
 * `mvn -q -B test -Dtest=StartRun` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {

    companion object {
        /**
         * Shared by the class-level setup and teardown, and read by run for the server's address
         * and received requests.
         */
        private var server: AppServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The start.config system property picks another server configuration. Without it,
            // config.json from the test resources is used.
            val config = System.getProperty("start.config", "src/test/resources/server/config.json")
            server = AppServer.start(Paths.get(config))
            // Set before the test method, so the app finds the loopback address under SdkCore's
            // key when it starts. stopServer clears it again so later test classes in the JVM do
            // not see it.
            System.setProperty(SdkCore.SERVER_URL_KEY, server!!.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
            System.clearProperty(SdkCore.SERVER_URL_KEY)
        }
    }

    @Test
    fun run() {
        val res = ApplicationProvider.getApplicationContext<android.app.Application>().resources
        println("== server ${server!!.baseUrl()}")
        val host = ScreenHost(File("target/start-run"), log = true)
        println("== first start")
        host.launch().run(500)
        // Tapped without checking, since privacy has not yet been accepted on the first start.
        host.tap(res.getString(R.string.voice_studio_20))
        host.runUntil(6000) { host.top is MainActivity }
        // the app-start ad, when the server's configuration has one, comes over the home screen
        host.runUntil(1500) { host.top !is MainActivity }
        host.closeAds().run(1000)
        host.tap(res.getString(R.string.oOoOOoO))
        host.report("app.splash.MainActivity (tab ${res.getString(R.string.oOoOOoO)})")
        host.close()
        println("== second start")
        host.launch()
        host.runUntil(6000) { host.top is MainActivity }
        host.runUntil(1500) { host.top !is MainActivity }
        host.closeAds().run(1000)
        host.close()
        println("== the server received: " + server!!.requests().joinToString { it.m ?: it.path })
        ScreenHost.closeAll()
    }
}
