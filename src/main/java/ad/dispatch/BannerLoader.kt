/*
 * Dispatches a banner request by looking up the saved cache entry for the request's location code,
 * then either reports that entry's cache key to the listener or starts a new BiddingAdLoader load.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.BiddingAdLoader
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import app.markers.SecondaryMarkerInterface

/**
 * 负责将请求分发到具体的广告加载器
 */
object BannerLoader {

    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: SecondaryMarkerInterface?
    ) {
        val manager = AdCacheManager
        val saveCacheKey = manager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        // Order matters here: the null check guards the field reads, and hasValidCache is only
        // reached for entries whose isBinding is false.
        if (
            saveCacheKey != null &&
            !saveCacheKey.isBinding &&
            manager.hasValidCache(saveCacheKey.cacheKey) &&
            "BANNER" == saveCacheKey.adType
        ) {
            // 命中同一广告类型的可用缓存
            listener?.onAdLoaded(saveCacheKey.cacheKey)
        } else {
            // 无缓存或缓存不满足条件，发起真实广告加载
            BiddingAdLoader().loadAd(
                context,
                xzAdReqSettingModel,
                listener
            )
        }
    }
}
