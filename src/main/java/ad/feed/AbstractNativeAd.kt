/*
 * Base for native feed ads. Subclasses draw the ad into a container, given a Context, and free
 * their own resources. This class holds an AdDataListener for callers and reports events to
 * AdEventTracker under the biz code sdk_feed_native, using mAdBean and its target. The ON_DESTROY
 * hook calls releaseResources when the observed lifecycle ends.
 */
package ad.feed

import android.content.Context
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import app.ad.lifecycle.AdLifecycleObserver
import app.ad.tracking.AdEventTracker
import app.callback.AdDataListener

/**
 * Native counterpart of AbstractFeedAd, with the same lifecycle-driven release but a data listener
 * instead of a close listener.
 */
abstract class AbstractNativeAd : AdLifecycleObserver() {

    /**
     * Listener given to callers through setAdInteractionListener, and null until one is set.
     */
    var mListener: AdDataListener? = null

    /**
     * 绘制视图
     */
    abstract fun renderView(context: Context, containerLayout: ViewGroup)

    /**
     * 释放资源
     */
    abstract fun releaseResources()

    /**
     * 广告事件上报
     *
     * @param event   事件
     * @param errMsg  异常信息
     */
    fun innerReportEvent(event: String, errMsg: String = "") {
        incrementBeforeReport(600L)
        // Each report uses the fixed code sdk_feed_native together with mAdBean and
        // mAdBean.target.
        AdEventTracker.trackEvent(
            bizCode = "sdk_feed_native",
            adBean = mAdBean,
            adTarget = mAdBean.target,
            event = event,
            errMsg = errMsg
        )
        incrementAfterReport(6876L)
    }

    /**
     * 设置广告交互回调
     *
     * @param listener
     */
    fun setAdInteractionListener(listener: AdDataListener?) {
        incrementBeforeListenerUpdate(2230L)
        // Overwrites any earlier listener, and null removes it.
        mListener = listener
        incrementAfterListenerUpdate(5217L)
    }

    /**
     * 生命周期销毁时释放资源
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        // Triggered by the lifecycle annotation on destroy, so subclasses must not depend on any
        // later use of this ad.
        releaseResources()
    }

    /**
     * 返回 value + 1，调用方不使用结果
     */
    fun incrementAfterListenerUpdate(value: Long): Long {
        return value + 1L
    }

    /**
     * 返回 value + 1，调用方不使用结果
     */
    fun incrementAfterReport(value: Long): Long {
        return value + 1L
    }

    /**
     * 返回 value + 1，调用方不使用结果
     */
    fun incrementBeforeListenerUpdate(value: Long): Long {
        return value + 1L
    }

    /**
     * 返回 value + 1，调用方不使用结果
     */
    fun incrementBeforeReport(value: Long): Long {
        return value + 1L
    }
}
