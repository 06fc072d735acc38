/*
 * Answers a full-screen video request from the saved cache entry for its location code when
 * possible, and otherwise starts a new FullScreenAd load with the same context, settings and
 * listener.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.FullScreenAd
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import app.ads.listener.FullScreenListener

object FullScreenVideoLoader {
    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: FullScreenListener?
    ) {
        val manager = AdCacheManager
        val saveCacheKey = manager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        // A usable entry of any type other than "FULL_SCREEN_VIDEO" still leads to a new load, so
        // both else paths make the same call.
        if (
            saveCacheKey != null &&
            !saveCacheKey.isBinding &&
            manager.hasValidCache(saveCacheKey.cacheKey)
        ) {
            // 命中缓存，类型一致时直接返回成功
            if ("FULL_SCREEN_VIDEO" == saveCacheKey.adType) {
                listener?.onAdLoaded(saveCacheKey.cacheKey)
            } else {
                // 类型不一致，发起真实加载
                FullScreenAd().loadAd(context, xzAdReqSettingModel, listener)
            }
        } else {
            // 无可用缓存，发起真实加载
            FullScreenAd().loadAd(context, xzAdReqSettingModel, listener)
        }
    }
}
