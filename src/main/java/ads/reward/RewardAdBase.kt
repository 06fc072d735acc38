/*
 * Abstract rewarded-video ad built on AdLifecycleObserver. Subclasses show the ad in bindActivity
 * and free it in releaseResources, which also runs on the observed lifecycle's ON_DESTROY. Events
 * are tracked under sdk_rewarded_video with the ad bean and its target.
 */
package ads.reward

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.ad.lifecycle.AdLifecycleObserver
import app.ad.reward.RewardEarnedListener
import app.ad.tracking.AdEventTracker

/**
 * Base of a loaded rewarded-video ad: a platform loader shows it in bindActivity and tells
 * mListener of the show, click, reward, close and errors.
 */
abstract class RewardAdBase : AdLifecycleObserver() {

    var mListener: RewardEarnedListener? = null

    /**
     * Releases the ad when the observed lifecycle reaches ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        // Runs only if this object has been added as an observer to a Lifecycle.
        releaseResources()
    }

    abstract fun bindActivity(activity: Activity?)

    abstract fun releaseResources()

    /**
     * errMsg defaults to empty so non-error events can omit it.
     */
    fun innerReportEvent(event: String, errMsg: String = "") {
        AdEventTracker.trackEvent("sdk_rewarded_video", mAdBean, mAdBean.target, event, errMsg)
    }

    /**
     * Passing null detaches the current listener.
     */
    fun setAdInteractionListener(listener: RewardEarnedListener?) {
        this.mListener = listener
    }
}
