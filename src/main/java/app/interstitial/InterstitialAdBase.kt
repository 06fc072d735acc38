/*
 * Base for interstitial ads that also observes a lifecycle: subclasses implement showing and
 * releasing, and the ON_DESTROY hook calls release so the ad is torn down with its owner. A
 * registered AdCloseListener is kept in mListener for subclasses to use. innerReportEvent sends
 * events to AdEventTracker under "sdk_interstitial", with the observer's ad bean and its target.
 */
package app.interstitial

import app.ad.lifecycle.AdLifecycleObserver
import app.callback.AdCloseListener
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.ad.tracking.AdEventTracker

abstract class InterstitialAdBase : AdLifecycleObserver() {
    var mListener: AdCloseListener? = null

    abstract fun showAd(context: Activity?)

    abstract fun release()

    /**
     * errMsg defaults to empty for events that carry no error.
     */
    fun innerReportEvent(event: String, errMsg: String = "") {
        bumpReportCount(5525L)
        AdEventTracker.trackEvent(
            "sdk_interstitial",
            mAdBean,
            mAdBean.target,
            event,
            errMsg
        )
        appendReportTag("URJvsMKZHarQEHaBzEolhGYcIk")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        release()
    }

    fun setAdInteractionListener(mListener: AdCloseListener?) {
        bumpListenerIndex(2501)
        this.mListener = mListener
        bumpListenerCount(7192L)
    }

    fun bumpReportCount(count: Long): Long {
        return count + 1L
    }

    fun appendReportTag(tag: String): String {
        return tag + "ss6"
    }

    fun bumpListenerCount(count: Long): Long {
        return count + 1L
    }

    fun bumpListenerIndex(index: Int): Int {
        return index + 1
    }
}
