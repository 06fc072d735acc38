package ad.dispatch

import android.content.Context
import ad.bidding.BiddingAdController
import ad.cache.AdCacheManager
import app.ad.cache.AdCacheEntry
import app.ad.model.AdRequestSettings
import app.listener.AdResultListener

/**
 * 广告调度层。
 * 负责命中竞价缓存或交由控制器加载。
 */
object CachedAdLoader {
  fun load(
    context: Context,
    xzAdReqSettingModel: AdRequestSettings,
    listener: AdResultListener?
  ) {
    val manager = AdCacheManager
    val saveCacheKey = manager.getSaveCacheKey(
      xzAdReqSettingModel.adLocationCode.toString()
    )

    // 命中竞价缓存且仍有效，直接返回结果
    if (
      saveCacheKey != null &&
      saveCacheKey.isBinding &&
      manager.isBiddingAdValid(saveCacheKey.locationCode)
        ) {
            // Unlike the other loaders, this path requires isBinding to be true and checks
            // validity by locationCode, not cacheKey, then returns the cached entry's fields as an
            // AdCacheEntry.
            listener?.onAdResult(
                AdCacheEntry(
                    saveCacheKey.isBiddingFloor,
                    saveCacheKey.cacheKey,
                    saveCacheKey.adType,
                    saveCacheKey.locationCode,
                    saveCacheKey.adPrice
                )
            )
        } else {
      // 未命中缓存或缓存不可用，发起新的请求
      val controller = BiddingAdController()
      controller.loadAd(context, xzAdReqSettingModel, listener)
    }
  }
}
