/*
 * Drives each ad-format adapter through load, show, tap and close under Robolectric, and checks
 * the ordered events that a shared HeardEvents listener collects. Each step runs in the same
 * order. It loads through AdapterTestKit.load, which answers "loaded" or "failed <code>". It shows
 * or binds, then idles the main looper so posted work runs. Finally it taps the placeholder and
 * its close button. AdStandIn is reset before every test, and the events list is cleared between
 * formats within a test, because every adapter in a test shares the one listener.
 */
package ads3

import adstandin.AdStandIn
import adstandin.AdapterTestKit.activityWithContainer
import adstandin.AdapterTestKit.find
import adstandin.AdapterTestKit.idle
import adstandin.AdapterTestKit.load
import adstandin.AdapterTestKit.source
import adstandin.AdapterTestKit.tapAndClose
import adstandin.AdapterTestKit.tapAndClosePlaceholder
import adstandin.HeardEvents
import adstandin.PlaceholderAdView
import feedad.FeedAdTemplateView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopOnAdaptersTest {

    /**
     * One listener set as mListener on every adapter of a test; its events list keeps calls in
     * arrival order, so it must be cleared before the next format is checked.
     */
    private val heard = HeardEvents()

    @Before
    fun reset() = AdStandIn.reset()

    @Test
    fun fullScreenFormatsShowOverTheActivityAndReportShowClickClose() {
        val (activity, _) = activityWithContainer()

        val interstitial = TopOnInterstitialAdapter().also { it.mListener = heard }
        assertEquals("loaded", load { interstitial.loadInterstitialAd(activity, source("t-inter"), it) })
        interstitial.showAd(activity)
        // Runs what showAd posted so the placeholder is under the decor view when
        // tapAndClosePlaceholder looks for it.
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        assertEquals(listOf("show", "click", "close"), heard.events)

        heard.events.clear()
        val fullScreen = TopOnFullScreenAd().also { it.mListener = heard }
        assertEquals("loaded", load { fullScreen.loadFullScreenVideoAd(activity, source("t-full"), it) })
        // The full-screen and reward formats are shown by bindActivity rather than showAd; the
        // same idle, tap and close sequence follows.
        fullScreen.bindActivity(activity)
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        assertEquals(listOf("show", "click", "close"), heard.events)

        heard.events.clear()
        val reward = TopOnRewardVideoAd().also { it.mListener = heard }
        assertEquals("loaded", load { reward.loadRewardVideoAd(activity, source("t-reward"), it) })
        reward.bindActivity(activity)
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        // Only the reward format adds "reward", heard between click and close.
        assertEquals(listOf("show", "click", "reward", "close"), heard.events)
    }

    @Test
    fun splashAndBannerShowInTheirContainer() {
        val (activity, container) = activityWithContainer()

        val splash = TopOnSplashAd().also { it.mListener = heard }
        assertEquals("loaded", load { splash.loadSplashAd(activity, source("t-splash"), it) })
        splash.showAd(activity, container)
        idle()
        tapAndClosePlaceholder(container)
        assertEquals(listOf("show", "click", "close"), heard.events)
        // After close the splash container has no children left.
        assertEquals(0, container.childCount)

        heard.events.clear()
        val banner = TopOnBannerAd().also { it.mListener = heard }
        assertEquals("loaded", load { banner.loadBannerAd(activity, source("t-banner"), it) })
        banner.bindContainer(container)
        idle()
        tapAndClosePlaceholder(container)
        assertEquals(listOf("show", "click", "close"), heard.events)
        // For the banner only the absence of a PlaceholderAdView is checked, not an empty
        // container.
        assertEquals(null, find<PlaceholderAdView>(container))
    }

    @Test
    fun nativeIsRenderedInATemplateAndExpressByTheNetwork() {
        val (activity, container) = activityWithContainer()

        val native = TopOnFeedNative().also { it.mListener = heard }
        assertEquals("loaded", load { native.loadFeedNativeAd(activity, source("t-native"), it) })
        // renderView puts a FeedAdTemplateView in the container; its descView shows the code id
        // "t-native", and tapping its title then its close view gives show, click, close.
        native.renderView(activity, container)
        val template = find<FeedAdTemplateView>(container)!!
        assertEquals("t-native", template.descView.text.toString())
        tapAndClose(template.titleView, template.closeView)
        assertEquals(listOf("show", "click", "close"), heard.events)
        assertEquals(0, container.childCount)

        heard.events.clear()
        // Marks code "t-draw" as express before loading, so the draw ad is expected to appear as a
        // PlaceholderAdView in the container.
        AdStandIn.setExpress("t-draw", true)
        val draw = TopOnFeedDrawAd().also { it.mListener = heard }
        assertEquals("loaded", load { draw.loadFeedDrawAd(activity, source("t-draw"), it) })
        draw.renderView(container)
        idle()
        assertNotNull(find<PlaceholderAdView>(container))
        find<PlaceholderAdView>(container)!!.performClick()
        // No close is tapped, so the list ends at click.
        assertEquals(listOf("show", "click"), heard.events)
    }

    @Test
    fun biddingReadsTheNetworksPriceUntilTheAdIsTaken() {
        val (activity, container) = activityWithContainer()
        // After load biddingEcpmLevel reports the price set here, 2.25; once renderView takes the
        // ad it reports 1.0, the ecpm that AdapterTestKit.source gives every source.
        AdStandIn.setPrice("t-bid", 2.25)
        val ad = TopOnFeedNative()
        load { ad.loadFeedNativeAd(activity, source("t-bid"), it) }
        assertEquals(2.25, ad.biddingEcpmLevel, 0.0)
        ad.renderView(activity, container)
        assertEquals(1.0, ad.biddingEcpmLevel, 0.0)
    }

    @Test
    fun anEmptyPlacementFailsTheLoad() {
        val (activity, _) = activityWithContainer()
        // An empty code id fails the load with AdStandIn.NO_FILL, so load answers "failed"
        // followed by that code.
        assertEquals("failed ${AdStandIn.NO_FILL}",
            load { TopOnSplashAd().loadSplashAd(activity, source(""), it) })
    }
}
