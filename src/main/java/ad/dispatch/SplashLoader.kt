/*
 * Resolves a splash request either from the location's saved cache entry, by reporting its cache
 * key to the listener, or by starting a new SplashAdLoader load with the same arguments.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.SplashAdLoader
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import ad.callback.AdCallback

/**
 * 负责广告加载调度，包含缓存命中判断逻辑
 */
object SplashLoader {

    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: AdCallback?
    ) {
        val manager = AdCacheManager
        val saveCacheKey = manager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        // Starts false, so every path except a "SPLASH" hit must set it true; a branch that did
        // not would end with neither a callback nor a load.
        var shouldLoadFromNetwork = false

        if (
            saveCacheKey == null ||
            saveCacheKey.isBinding ||
            !manager.hasValidCache(saveCacheKey.cacheKey)
        ) {
            // 无可用缓存，走真实加载
            shouldLoadFromNetwork = true
        } else if ("SPLASH" == saveCacheKey.adType) {
            // 命中同类型缓存
            listener?.onAdLoaded(saveCacheKey.cacheKey)
        } else {
            // 缓存类型不匹配
            shouldLoadFromNetwork = true
        }

        if (shouldLoadFromNetwork) {
            SplashAdLoader().loadAd(context, xzAdReqSettingModel, listener)
        }
    }
}
