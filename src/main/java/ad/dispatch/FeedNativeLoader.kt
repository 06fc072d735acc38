/*
 * Decides whether a feed-native request can be answered from the location's saved cache entry or
 * needs a new FeedNativeAd load, with the choice made in one when expression.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.FeedNativeAd
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import app.callback.RewardAdListener

object FeedNativeLoader {

    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: RewardAdListener?
    ) {
        val manager = AdCacheManager
        val saveCacheKey = manager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        // Branches are tried in order: an unusable entry yields true first, a "FEED_NATIVE" hit
        // reports the key and yields false, and any other type yields true.
        val needRequest = when {
            saveCacheKey == null ||
                    saveCacheKey.isBinding ||
                    !manager.hasValidCache(saveCacheKey.cacheKey) -> true

            "FEED_NATIVE" == saveCacheKey.adType -> {
                listener?.onAdLoaded(saveCacheKey.cacheKey)
                false
            }

            else -> true
        }

        if (needRequest) {
            FeedNativeAd().loadAd(context, xzAdReqSettingModel, listener)
        }
    }
}
