package ad.dispatch

import ad.bidding.SplashAd
import app.ad.model.AdRequestSettings
import app.event.AdEventListener

/**
 * 广告加载入口管理类
 * 负责直接发起广告加载，不经过缓存判断
 */
object DirectCallbackLoader {
    /**
     * 直接发起广告加载请求
     *
     * @param xzAdReqSettingModel 广告请求配置模型
     * @param listener 广告事件监听器
     */
    fun load(
        xzAdReqSettingModel: AdRequestSettings,
        listener: AdEventListener?
    ) {
        // 创建加载器并执行加载逻辑
        val splash = SplashAd()
        // Takes no context, and a new SplashAd instance is created on every call.
        splash.loadAd(xzAdReqSettingModel, listener)
    }

}
