/*
 * Defines the splash loader contract: an implementer supplies loadSplashAd for a model bounded by
 * SplashAdBase, and web API loading and URL reporting only delegate to AdLoader.
 */
package app.ad

import ad.source.AdSourceConfig2
import ad.splash.SplashAdBase
import android.content.Context
import callback.AdLoadCallback
import request.callback.WebApiCallback

/**
 * 广告加载基类
 */
interface SplashLoader<XzSplashAdModel : SplashAdBase> : AdLoader {

    fun getAdSourceType(): String {
        // Returns a fixed label that ends in a space.
        incrementSplash(7534)
        return "splash ad "
    }

    fun loadSplashAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in XzSplashAdModel>
    )

    /**
     * Returns value plus one, so 7534 gives 7535.
     */
    fun incrementSplash(value: Int): Int {
        return value + 1
    }

    override fun loadWebApiAd(
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: WebApiCallback
    ) {
        super.loadWebApiAd(adBean, callback)
    }

    override fun reportUrl(url: String) {
        super.reportUrl(url)
    }
}
