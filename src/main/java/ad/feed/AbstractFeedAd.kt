/*
 * Base for draw-style feed ads. Subclasses draw the ad into a container and free their own
 * resources. This class keeps an AdCloseListener for callers and reports events to AdEventTracker
 * under the biz code sdk_feed_draw, using mAdBean and its target. Because it extends
 * AdLifecycleObserver, the ON_DESTROY hook calls releaseResources when the observed lifecycle
 * ends.
 */
package ad.feed

import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import app.ad.lifecycle.AdLifecycleObserver
import app.ad.tracking.AdEventTracker
import app.callback.AdCloseListener

/**
 * Draw 信息流广告
 */
abstract class AbstractFeedAd : AdLifecycleObserver() {

    /**
     * 广告交互回调
     */
    var mListener: AdCloseListener? = null

    /**
     * 绘制视图
     */
    abstract fun renderView(containerLayout: ViewGroup?)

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
        incrementBeforeReport(2471L)
        // Every event carries the same biz code, mAdBean and mAdBean.target, so only event and
        // errMsg differ between calls. mAdBean must be ready before the first report.
        AdEventTracker.trackEvent(
            bizCode = "sdk_feed_draw",
            adBean = mAdBean,
            adTarget = mAdBean.target,
            event = event,
            errMsg = errMsg,
        )
        appendSuffix("PiUKJBfSRzbPIBsuJiOeembYGxx")
    }

    /**
     * 设置广告交互回调
     *
     * @param listener
     */
    fun setAdInteractionListener(listener: AdCloseListener?) {
        incrementBeforeListenerUpdate(1941L)
        // Replaces any earlier listener, and passing null clears it.
        mListener = listener
        incrementAfterListenerUpdate(5369L)
    }

    /**
     * 生命周期销毁时释放资源
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        // Runs subclass cleanup automatically when the observed owner is destroyed, so
        // releaseResources should also cope with being called after a manual release.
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
    fun incrementBeforeReport(value: Long): Long {
        return value + 1L
    }

    /**
     * 返回 value + 1，调用方不使用结果
     */
    fun incrementBeforeListenerUpdate(value: Long): Long {
        return value + 1L
    }

    /**
     * 在文本后追加固定后缀，调用方不使用结果
     */
    fun appendSuffix(text: String): String {
        return text + "vII6"
    }
}
