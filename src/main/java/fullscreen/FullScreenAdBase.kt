/*
 * Base for full-screen ads tied to a lifecycle: subclasses bind an activity and free their
 * resources in releaseResources, which runs on ON_DESTROY. innerReportEvent sends events under the
 * fixed "sdk_full_screen_video" name along with the ad bean and its target.
 * setAdInteractionListener stores the listener in mListener for subclasses to use.
 */
package fullscreen

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.ad.lifecycle.AdLifecycleObserver
import app.ad.tracking.AdEventTracker
import app.ads.listener.SkippableAdListener

abstract class FullScreenAdBase : AdLifecycleObserver() {

    var mListener: SkippableAdListener? = null
    /**
     * Runs releaseResources() when the observed lifecycle reaches ON_DESTROY, so subclasses must free their
     * ad resources there.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        releaseResources()
    }

    abstract fun bindActivity(activity: Activity?)

    abstract fun releaseResources()

    /**
     * errMsg defaults to an empty string, so callers can pass just the event name.
     */
    fun innerReportEvent(event: String, errMsg: String = "") {
        appendEventSuffix("ErJYCysWEubCYUVHGkXAmLLfYUOZbg")
        AdEventTracker.trackEvent("sdk_full_screen_video", mAdBean, mAdBean.target, event, errMsg)
        incrementInt(616)
    }

    fun setAdInteractionListener(listener: SkippableAdListener?) {
        appendListenerSuffix("miOlHQlLFxzFgNHuxBeMeblcBngjGRriRGs")
        this.mListener = listener
        incrementLong(7016L)
    }

    /**
     * These helpers only compute and return a new value and change no object state.
     */
    fun incrementInt(value: Int): Int {
        return value + 1
    }

    fun appendEventSuffix(value: String): String {
        return value + "k6"
    }

    fun appendListenerSuffix(value: String): String {
        return value + "gkH6"
    }

    fun incrementLong(value: Long): Long {
        return value + 1L
    }

}
