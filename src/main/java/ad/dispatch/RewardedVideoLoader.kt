/*
 * Checks whether a rewarded-video request for a location can reuse its saved cache entry, calling
 * the listener with the cache key on a hit, and otherwise starts a new RewardVideoAdLoader load.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.RewardVideoAdLoader
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import reward.RewardListener

/**
 * 激励视频加载调度器
 * 负责缓存命中判定与真实加载分发
 */
object RewardedVideoLoader {

    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: RewardListener?
    ) {
        val manager = AdCacheManager
        val saveCacheKeyLoaded = manager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        // 是否需要发起真实请求
        var shouldRequest = true

        if (
            saveCacheKeyLoaded != null &&
            !saveCacheKeyLoaded.isBinding &&
            manager.hasValidCache(
                saveCacheKeyLoaded.cacheKey
            )
        ) {
            // Cleared once the entry exists, is not bound and passes hasValidCache, then set back
            // when adType is not "REWARDED_VIDEO", so exactly one of the callback and the load
            // happens.
            shouldRequest = false

            if ("REWARDED_VIDEO" == saveCacheKeyLoaded.adType) {
                // 直接使用已有缓存
                listener?.onAdLoaded(saveCacheKeyLoaded.cacheKey)
            } else {
                // 类型不一致，触发真实广告加载
                shouldRequest = true
            }
        }

        if (shouldRequest) {
            RewardVideoAdLoader().loadAd(
                context,
                xzAdReqSettingModel,
                listener
            )
        }
    }
}
