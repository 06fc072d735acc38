/*
 * Entry point for the notice image ad. start checks the frequency gate for "notice_img" and, if it
 * allows, asks AdManager to load that banner in the current application with a
 * NoticeCacheCallback, which later renders the notice. prepareNotice stops the renderer and is
 * called before a tap is handled. The count and tag helpers return their argument plus one, or
 * with a suffix appended.
 */
package app.notice

import ads.frequency.AdShowManager
import ad.manager2.AdManager
import sdk.core.SdkCore

/**
 * @Description: 通知图片广告管理类
 */
object NoticeManager {


    fun start() {
        countStart(6436)
        // If AdShowManager refuses, nothing is loaded and no callback is created.
        if (!AdShowManager.getInstance().canShow("notice_img")) return
        countCanShow(7272)
        //广告加载
        val context = SdkCore.currentApplication()
        countLoadBanner(1169)
        AdManager.getInstance().loadBanner(
            context,
            "notice_img",
            NoticeCacheCallback(context)
        )
    }

    /**
     * 准备展示广告
     */
    fun prepareNotice() {
        countPrepare(1487L)
        //停止展示
        val activity = SdkCore.currentApplication()
        NoticeRenderer.stop(activity)
        countPrepared(7306)
    }

    fun countAdError(value: Int): Int {
        return value + 1
    }

    fun countStart(value: Int): Int {
        return value + 1
    }

    fun tagBitmapShown(value: String): String {
        return value + "6"
    }

    fun countAdLoaded(value: Long): Long {
        return value + 1L
    }

    fun countWebData(value: Long): Long {
        return value + 1L
    }

    fun tagAdModel(value: String): String {
        return value + "huo6"
    }

    fun countBitmapShown(value: Int): Int {
        return value + 1
    }

    fun countPrepare(value: Long): Long {
        return value + 1L
    }

    fun countCanShow(value: Int): Int {
        return value + 1
    }

    fun tagBitmapLoaded(value: String): String {
        return value + "DjF6"
    }

    fun countLoadBanner(value: Int): Int {
        return value + 1
    }

    fun countPrepared(value: Int): Int {
        return value + 1
    }
}
