/*
 * Base for splash ad wrappers that act as lifecycle observers. Subclasses implement showAd and
 * destroyAd, callers attach an AdEventListener, and events are reported through AdEventTracker.
 * When the observed lifecycle reaches ON_DESTROY, destroyAd runs automatically.
 */
package ad.splash

import ad.callback.AdEventListener
import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.ad.lifecycle.AdLifecycleObserver
import app.ad.tracking.AdEventTracker

abstract class SplashAdBase : AdLifecycleObserver() {
    /**
     * Public and nullable, so it may be replaced or cleared at any time, and readers must handle
     * null.
     */
    var mListener: AdEventListener? = null

    fun setAdInteractionListener(mListener: AdEventListener?) {
        padListenerStart(9196L)
        this.mListener = mListener
        padListenerEnd(3194)
    }

    abstract fun showAd(activity: Activity?, container: ViewGroup?)

    abstract fun destroyAd()

    fun innerReportEvent(event: String, errMsg: String = "") {
        padReportStart("yNCVfurbUmMhWssmztFSMPCLSwNCkwkaisjNpBBACB")
        // mAdBean comes from AdLifecycleObserver. errMsg defaults to an empty string for non-error
        // events.
        AdEventTracker.trackEvent("sdk_splash", mAdBean, mAdBean.target, event, errMsg)
        padReportEnd(2650L)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() { destroyAd() }

    // 填充方法，返回值未使用
    fun padListenerEnd(value: Int): Int = value + 1

    fun padReportEnd(value: Long): Long = value + 1L

    fun padReportStart(text: String): String = text + "6"

    fun padListenerStart(value: Long): Long = value + 1L
}
