/*
 * Checks the app's start through ScreenHost. The splash waits for the start button, and the tap
 * accepts privacy and leads home with both tabs. A second start skips the button, and each start
 * opens the app-start screen once. A stored splash result ends the wait early, and the privacy
 * link opens a web page. closeAll clears screens and ad statics after every test.
 */
package app.splash

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.ad.cache.AdCacheEntry
import app.ads.manager.IconRepository
import app.screen.MainViewModel
import o.c.mc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdk.core.SdkCore

/** The program's start: launcher, start button, home screen and its two tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @org.junit.After
    fun closeScreens() = ScreenHost.closeAll()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private fun str(id: Int) = app.getString(id)

    @Test
    fun startButtonOpensTheHomeScreenWithBothTabs() {
        val host = ScreenHost().launch().run(300)
        assertTrue(host.top is SplashActivity)
        assertTrue(host.texts().containsAll(listOf(str(R.string.start_title), str(R.string.voice_studio_20), str(R.string.privacy_policy))))
        // without the button nothing goes on
        host.run(6000)
        assertTrue(host.top is SplashActivity)
        assertFalse(SdkCore.isPrivacyAccepted())

        host.tap(str(R.string.voice_studio_20))
        // tap idles before returning, so acceptance is already recorded here.
        assertTrue(SdkCore.isPrivacyAccepted())
        assertTrue(host.runUntil(6000) { host.top is MainActivity })
        val main = host.top as MainActivity
        val vm = ViewModelProvider(main)[MainViewModel::class.java]
        // The home view model holds the same icons IconRepository returns, exactly 50 of them.
        assertEquals(IconRepository.getIcons(), vm.mainWallpaperListData.toList())
        assertEquals(50, vm.mainWallpaperListData.size)
        assertTrue(host.texts().containsAll(listOf(str(R.string.list_title), str(R.string.O0o0oO), str(R.string.oOoOOoO))))

        host.tap(str(R.string.oOoOOoO))
        // The second tab replaces the list, so the list title is gone until the first tab is
        // tapped again.
        assertTrue(host.texts().containsAll(listOf(str(R.string.OOooo0o), str(R.string.o0oOoO), str(R.string.O00oO00o), str(R.string.OOo0oO))))
        assertFalse(host.texts().contains(str(R.string.list_title)))
        host.tap(str(R.string.O0o0oO))
        assertTrue(host.texts().contains(str(R.string.list_title)))
    }

    @Test
    fun aSecondStartGoesHomeWithoutTheButton() {
        val host = ScreenHost().home()
        host.close()
        host.launch()
        assertTrue(host.runUntil(6000) { host.top is MainActivity })
    }

    @Test
    fun eachStartInOneProcessOpensTheAppStartAdOnceAndKeepsOnlyTheHomeScreensCallback() {
        val fixture = server.ServerFixture.start()
        // SdkCore's private callbacks list is read by reflection, and its size before any start is
        // the baseline.
        val callbacks = SdkCore::class.java.getDeclaredField("callbacks").also { it.isAccessible = true }.get(SdkCore) as List<*>
        val held = callbacks.size
        try {
            val host = ScreenHost()
            // Three starts in one host and process. Each must open app.splash2.SplashActivity
            // exactly once, with opened cleared so the count covers that start only. After each
            // start the list holds just one entry more than the baseline, so earlier home screens'
            // callbacks do not pile up.
            repeat(3) { start ->
                host.opened.clear()
                host.home().run(2000)
                assertEquals("start ${start + 1}: ${host.opened}", 1, host.opened.count { it == "app.splash2.SplashActivity" })
                assertEquals(held + 1, callbacks.size)
                host.close()
            }
        } finally {
            // Stopped even when an assertion fails.
            fixture.stop()
        }
    }

    @Test
    fun theSplashResultEndsTheWaitEarly() {
        val host = ScreenHost().launch().run(300)
        host.tap(str(R.string.voice_studio_20)).run(300)
        assertTrue(host.top is SplashActivity)
        // Stores a loaded splash result straight into SdkCore, with no server. The cache key's
        // value plays no part in the check.
        SdkCore.putLocationResult("splash", AdCacheEntry(loadResult = true, cacheKey = "key", adType = "splash"))
        host.run(200)
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun privacyLinkOpensThePolicyPage() {
        val host = ScreenHost().launch().run(300)
        host.tap(str(R.string.privacy_policy))
        val web = host.top as WebViewActivity
        assertTrue(web.intent.getStringExtra(WebViewActivity.KEY_URL)!!.startsWith("https://"))
    }
}
