/*
 * Helpers shared by the adapter tests. Every action that posts work is followed by an idle of
 * Robolectric's main looper, so callbacks and view changes have happened before a test checks
 * them. load turns an adapter's callback into a short string. find walks a view tree, and the tap
 * helpers click and then drain the looper. HeardEvents records listener calls as short strings in
 * call order.
 */
package adstandin

import ad.source.AdSourceConfig2
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ad.lifecycle.AdLifecycleObserver
import app.ad.reward.RewardEarnedListener
import app.callback.AdDataListener
import app.markers.MarkerInterface
import callback.AdLoadCallback
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** What the ad-network adapter tests share: an activity with an ad container, a source, the looper. */
object AdapterTestKit {

    fun activityWithContainer(): Pair<Activity, FrameLayout> {
        // setup takes the activity through its start-up lifecycle, so its window and decor view
        // exist for full-screen formats to show over.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        return activity to container
    }

    /**
     * Every source gets ecpm 1.0 and an empty target map; bidding is false unless asked for.
     */
    fun source(codeId: String, bidding: Boolean = false) = AdSourceConfig2.SourceInfoListBean().apply {
        this.codeId = codeId
        ecpm = 1.0
        isBidding = bidding
        target = HashMap()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Loads through the adapter's loader call and answers what the callback heard. */
    fun <T> load(start: (AdLoadCallback<T>) -> Unit): String {
        // Stays "none" if neither callback method is called by the time the looper has been idled.
        var answer = "none"
        start(object : AdLoadCallback<T> {
            override fun onSuccess(ad: T) {
                answer = "loaded"
            }

            override fun onFailure(code: Int, msg: String) {
                answer = "failed $code"
            }
        })
        // Idles after start so callbacks posted to the main looper are heard; the string returned
        // is whatever answer held at this point.
        idle()
        return answer
    }

    inline fun <reified T : View> find(root: View): T? = find(root, T::class.java)

    fun <T : View> find(root: View, type: Class<T>): T? {
        // Depth-first: the root is tested first, then children in index order, and the first match
        // is returned; null when nothing matches.
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    /** Taps the placeholder ad (or the given view) and then its close view. */
    fun tapAndClose(tap: View, close: View) {
        tap.performClick()
        close.performClick()
        idle()
    }

    fun tapAndClosePlaceholder(root: View) {
        // Throws a NullPointerException when no PlaceholderAdView is under root.
        val ad = find<PlaceholderAdView>(root)!!
        tapAndClose(ad, ad.closeButton)
    }
}

/** Hears every ad listener of the format bases and keeps the events in order. */
class HeardEvents : RewardEarnedListener, ad.callback.AdEventListener, MarkerInterface, AdDataListener {
    val events = mutableListOf<String>()
    /**
     * Loading is not recorded, so events start at show; load results are read from
     * AdapterTestKit.load instead.
     */
    override fun onAdLoaded(ad: AdLifecycleObserver, isNeedShowLoading: Boolean, isPreloading: Boolean) {}
    override fun onAdError(msg: String?) { events += "error" }
    override fun onAdShow() { events += "show" }
    override fun onAdClick() { events += "click" }
    override fun onAdClose() { events += "close" }
    override fun onAdSkip() { events += "skip" }
    override fun onRewardEarned() { events += "reward" }
}
