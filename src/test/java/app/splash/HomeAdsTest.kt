/*
 * Opens the home screen through ScreenHost, with AdTestKit serving /core/ads.json, and checks two
 * ad placements. The banner must sit inside a visible container 60 dp high. Applying a wallpaper
 * with nothing cached loads the "clearafter" ad, and a second apply with that ad cached shows it,
 * leaving neither the preview nor any app.splash screen on top.
 */
package app.splash

import ad.AdTestKit
import ad.manager2.AdManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's ads, with the ad configuration of the server replacement. */
@RunWith(RobolectricTestRunner::class)
class HomeAdsTest {
    private lateinit var kit: AdTestKit

    @Before
    fun setUp() {
        // Screens are closed both before and after each test, so none from other tests are still
        // open.
        ScreenHost.closeAll()
        kit = AdTestKit.start("/core/ads.json")
    }

    @After
    fun tearDown() {
        ScreenHost.closeAll()
        kit.stop()
    }

    /**
     * True only when a "clearafter" value is stored and AdManager still judges it valid.
     */
    private fun cached() = AdManager.getInstance().getCacheValue("clearafter").let {
        it.isNotEmpty() && AdManager.getInstance().isCacheValid(it)
    }

    @Test
    fun theHomeScreenShowsItsBannerInTheBottomContainer() {
        val host = ScreenHost().home()
        assertTrue(host.runUntil(5000) { host.texts().any { it.startsWith("Ad") && it.contains("banner") } })
        val banner = host.views().first { it is android.widget.TextView && it.text.startsWith("Ad") }
        var container = banner.parent as android.view.View
        // Climbs the parents of the ad text until it reaches one whose layout height equals 60 dp
        // in pixels.
        while (container.layoutParams.height != app.ads.manager.DeviceUtils.dpToPx(60)) container = container.parent as android.view.View
        assertTrue(container.visibility == android.view.View.VISIBLE)
    }

    @Test
    fun applyLoadsTheFullScreenAdAndANextApplyShowsIt() {
        val host = ScreenHost().home().tapClickable(0).tap("Apply Wallpaper")
        // nothing cached: the home screen (EventBus) loads the "clearafter" ad
        assertTrue(host.runUntil(10000) { cached() })
        host.tap("Cancel").back()
        assertTrue(host.top is MainActivity)
        host.tapClickable(0).tap("Apply Wallpaper")
        // cached: shown from the home screen after 300 ms
        assertTrue(host.runUntil(2000) { host.top !is WallpaperActivity2 })
        assertTrue(host.top!!.javaClass.name, !host.top!!.javaClass.name.startsWith("app.splash."))
    }
}
