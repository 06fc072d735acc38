/*
 * Runs each adapter class against AdStandIn: load through AdapterTestKit.load, show or bind it in
 * a Robolectric activity, tap and close its placeholder or template, then compare the listener
 * events heard, in order. Full-screen formats show over the activity's decor view, while banners
 * and native formats render into a given container, which must be empty after close. Bidding is
 * checked through the price AdStandIn is told to return and the win and loss lines it records, and
 * a blank placement must fail with NO_FILL. AdStandIn.reset runs before each test so prices and
 * records do not leak between tests.
 */
package ad.pangle.feed

import adstandin.AdStandIn
import adstandin.AdapterTestKit.activityWithContainer
import adstandin.AdapterTestKit.find
import adstandin.AdapterTestKit.idle
import adstandin.AdapterTestKit.load
import adstandin.AdapterTestKit.source
import adstandin.AdapterTestKit.tapAndClose
import adstandin.AdapterTestKit.tapAndClosePlaceholder
import adstandin.HeardEvents
import android.widget.TextView
import bidding.AdCloseReason
import feedad.FeedAdTemplateView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PangleAdaptersTest {

    /**
     * JUnit makes a new test instance per test, so heard starts empty; within one test it is
     * cleared between formats because all of them share it.
     */
    private val heard = HeardEvents()

    @Before
    fun reset() = AdStandIn.reset()

    @Test
    fun fullScreenFormatsShowOverTheActivityAndReportShowClickClose() {
        val (activity, _) = activityWithContainer()

        val splash = PangleSplashAd().also { it.mListener = heard }
        // load reports the outcome as a string, "loaded" here or "failed" with a code as in the
        // last test.
        assertEquals("loaded", load { splash.loadSplashAd(activity, source("p-splash"), it) })
        splash.showAd(activity, null)
        // Idling runs the posted main-looper work so the placeholder is attached before it is
        // tapped.
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        // Splash ends with skip where the other full-screen formats end with close.
        assertEquals(listOf("show", "click", "skip"), heard.events)

        heard.events.clear()
        val interstitial = PangleInterstitialAd().also { it.mListener = heard }
        assertEquals("loaded", load { interstitial.loadInterstitialAd(activity, source("p-inter"), it) })
        interstitial.showAd(activity)
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        assertEquals(listOf("show", "click", "close"), heard.events)

        heard.events.clear()
        val fullScreen = PangleFullScreenAd().also { it.mListener = heard }
        assertEquals("loaded", load { fullScreen.loadFullScreenVideoAd(activity, source("p-full"), it) })
        // Full-screen video and reward formats show through bindActivity instead of showAd.
        fullScreen.bindActivity(activity)
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        assertEquals(listOf("show", "click", "close"), heard.events)

        heard.events.clear()
        val reward = PangleRewardVideoAdapter().also { it.mListener = heard }
        assertEquals("loaded", load { reward.loadRewardVideoAd(activity, source("p-reward"), it) })
        reward.bindActivity(activity)
        idle()
        tapAndClosePlaceholder(activity.window.decorView)
        // The reward event comes between click and close.
        assertEquals(listOf("show", "click", "reward", "close"), heard.events)
        // No PlaceholderAdView may remain in the decor view once every format has closed.
        assertEquals(null, find<adstandin.PlaceholderAdView>(activity.window.decorView))
    }

    @Test
    fun bannerShowsInItsContainer() {
        val (activity, container) = activityWithContainer()
        val banner = PangleBannerAdapter().also { it.mListener = heard }
        assertEquals("loaded", load { banner.loadBannerAd(activity, source("p-banner"), it) })
        banner.bindContainer(container)
        idle()
        // The banner's text carries its placement id, which ties the shown view to the loaded
        // source.
        assertTrue(find<TextView>(container)!!.text.contains("p-banner"))
        tapAndClosePlaceholder(container)
        assertEquals(listOf("show", "click", "close"), heard.events)
        assertEquals(0, container.childCount)
    }

    @Test
    fun nativeFormatsFillATemplateAndTheTemplateClosesThem() {
        val (activity, container) = activityWithContainer()

        val native = PangleFeedNativeAd().also { it.mListener = heard }
        assertEquals("loaded", load { native.loadFeedNativeAd(activity, source("p-native"), it) })
        // The native template is findable with no idle, while the feed template below needs idle()
        // first.
        native.renderView(activity, container)
        var template = find<FeedAdTemplateView>(container)!!
        assertEquals("Ad", template.titleView.text.toString())
        assertEquals("p-native", template.descView.text.toString())
        tapAndClose(template, template.closeView)
        assertEquals(listOf("show", "click", "close"), heard.events)
        assertEquals(0, container.childCount)

        heard.events.clear()
        val feed = PangleFeedTemplateAd().also { it.mListener = heard }
        assertEquals("loaded", load { feed.loadFeedDrawAd(activity, source("p-feed"), it) })
        feed.renderView(container)
        idle()
        template = find<FeedAdTemplateView>(container)!!
        assertEquals("p-feed", template.descView.text.toString())
        tapAndClose(template, template.closeView)
        assertEquals(listOf("show", "click", "close"), heard.events)
        assertEquals(0, container.childCount)
    }

    @Test
    fun biddingReadsThePriceAndSendsWinAndLossToPangle() {
        val (activity, _) = activityWithContainer()
        // The price is set before loading, so the bid read at load is 3.5.
        AdStandIn.setPrice("p-bid", 3.5)
        val bean = source("p-bid", bidding = true)
        val ad = PangleInterstitialAd()
        load { ad.loadInterstitialAd(activity, bean, it) }

        // Loading copies the bid price both onto the adapter's biddingEcpmLevel and onto the
        // source bean's networkEcpm.
        assertEquals(3.5, ad.biddingEcpmLevel, 0.0)
        assertEquals(3.5, bean.networkEcpm, 0.0)
        ad.setBiddingEcpmLevel(3.5)
        // The close reason carries the winning network's name, a price of 5.0 and code 102, which
        // reach the recorded loss line.
        ad.bindAdListener(AdCloseReason("topon", 5.0, 102))
        // Filtering keeps only the win and loss lines, so other recorded calls do not affect the
        // comparison.
        assertEquals(listOf("pangle p-bid win 3.5", "pangle p-bid loss 4.0 102 topon"),
            AdStandIn.recorded().filter { it.contains(" win ") || it.contains(" loss ") })
    }

    @Test
    fun anEmptyPlacementFailsTheLoad() {
        val (activity, _) = activityWithContainer()
        // A blank placement id fails at load, with AdStandIn.NO_FILL in the failure string.
        assertEquals("failed ${AdStandIn.NO_FILL}",
            load { PangleRewardVideoAdapter().loadRewardVideoAd(activity, source(""), it) })
    }
}
