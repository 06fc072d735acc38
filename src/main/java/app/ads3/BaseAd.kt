/*
 * Base for ads tied to a lifecycle: ON_DESTROY triggers the subclass's releaseAd, and mListener
 * holds the interaction callbacks that subclasses invoke.
 */
package app.ads3

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import app.ad.lifecycle.AdLifecycleObserver
import app.ad.tracking.AdEventTracker
import app.markers.MarkerInterface

abstract class BaseAd : AdLifecycleObserver() {
    var mListener: MarkerInterface? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        releaseAd()
    }


    abstract fun bindContainer(adViewGroup: ViewGroup?)

    /**
     * 释放广告资源
     */
    abstract fun releaseAd()

    /**
     * 上报广告报告
     */
    fun innerReportEvent(event: String, errMsg: String = "") {
        // Every event is tracked under "sdk_banner"; errMsg stays empty for non-error events.
        AdEventTracker.trackEvent("sdk_banner", mAdBean, mAdBean.target, event, errMsg)
    }

    /**
     * 设置广告交互的回调监听
     */
    fun setAdInteractionListener(markerInterface: MarkerInterface?) {
        this.mListener = markerInterface
    }
}
