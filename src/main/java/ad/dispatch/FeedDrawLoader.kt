/*
 * Serves a feed-draw request from the cache when the location's saved entry is usable and typed
 * "FEED_DRAW", reporting its cache key to the listener; otherwise it starts a new FeedDrawAd load.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.FeedDrawAd
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import app.callback.InterstitialAdListener

object FeedDrawLoader {

    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: InterstitialAdListener?
    ) {
        val manager = AdCacheManager
        val saveCacheKey = manager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        var shouldRequest = true

        if (
            saveCacheKey != null &&
            !saveCacheKey.isBinding &&
            manager.hasValidCache(saveCacheKey.cacheKey)
        ) {
            // Cleared for a usable entry, then set back to true when the type is not "FEED_DRAW",
            // so only a same-type hit skips the load.
            shouldRequest = false
            if ("FEED_DRAW" == saveCacheKey.adType) {
                // 命中同类型缓存，直接返回
                listener?.onAdLoaded(saveCacheKey.cacheKey)
            } else {
                // 缓存类型不匹配，走真实加载
                shouldRequest = true
            }
        }

        if (shouldRequest) {
            FeedDrawAd().loadAd(context, xzAdReqSettingModel, listener)
        }
    }
}
