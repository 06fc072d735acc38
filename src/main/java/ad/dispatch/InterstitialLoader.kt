/*
 * Routes an interstitial request by checking the saved cache entry for the location code first;
 * only a usable entry typed "INTERSTITIAL" is reported to the listener instead of loading through
 * a new InterstitialAdManager.
 */
package ad.dispatch

import android.content.Context
import ad.bidding.InterstitialAdManager
import ad.cache.AdCacheManager
import app.ad.model.AdRequestSettings
import interstitial.InterstitialAdLoadListener

/**
 * 负责启动插屏广告的加载。
 */
object InterstitialLoader {

    /**
     * 初始化插屏广告加载逻辑。
     *
     * @param context 上下文
     * @param xzAdReqSettingModel 广告请求参数
     * @param listener 广告加载回调
     */
    fun load(
        context: Context,
        xzAdReqSettingModel: AdRequestSettings,
        listener: InterstitialAdLoadListener?
    ) {
        val adCacheManager = AdCacheManager
        val saveCacheKeyLoaded = adCacheManager.getSaveCacheKey(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        // Starts true and is cleared only by the cache-hit branch; a usable entry of another type
        // matches neither branch, so it keeps this default and triggers a load.
        var needRequest = true

        // 判断是否有可用的缓存广告
        if (saveCacheKeyLoaded == null || saveCacheKeyLoaded.isBinding ||
            !adCacheManager.hasValidCache(saveCacheKeyLoaded.cacheKey)
        ) {
            // 没有缓存广告，需要重新加载
            needRequest = true
        } else if ("INTERSTITIAL" == saveCacheKeyLoaded.adType) {
            // 命中缓存，直接返回成功
            listener?.onAdLoaded(saveCacheKeyLoaded.cacheKey)
            needRequest = false
        }

        if (needRequest) {
            val biddingAdAdController = InterstitialAdManager()
            biddingAdAdController.loadAd(context, xzAdReqSettingModel, listener)
        }
    }
}
