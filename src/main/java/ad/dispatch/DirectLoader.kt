/*
 * Passes the request and its optional LockScreenListener straight to a new LockAdLoader, with no
 * cache lookup.
 */
package ad.dispatch

import ad.bidding.LockAdLoader
import app.ad.model.AdRequestSettings
import lockscreen.LockScreenListener

/**
 * 广告加载入口管理类
 * 负责直接发起广告加载
 */
object DirectLoader {
    fun load(
        xzAdReqSettingModel: AdRequestSettings,
        listener: LockScreenListener?
    ) {
        val lockAdLoader = LockAdLoader()
        lockAdLoader.loadAd(xzAdReqSettingModel, listener)
    }

}
