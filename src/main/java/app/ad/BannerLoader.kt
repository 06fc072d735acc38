/*
 * Defines the banner loader contract: an implementer supplies loadBannerAd, whose callback accepts
 * the banner model type or any supertype of it, while web API loading and URL reporting keep
 * AdLoader's defaults.
 */
package app.ad

import ad.source.AdSourceConfig2
import android.content.Context
import app.ad.lifecycle.AdLifecycleObserver
import callback.AdLoadCallback
import request.callback.WebApiCallback

/**
 * 广告加载基类
 */
interface BannerLoader<XzBannerAdModel : AdLifecycleObserver> : AdLoader {

    /**
     * Returns value plus one, so 9277 gives 9278.
     */
    fun incrementBanner(value: Long): Long {
        return value + 1L
    }

    /**
     * Returns a fixed label that ends in a space.
     */
    fun getAdSourceType(): String {
        incrementBanner(9277L)
        return "banner ad "
    }

    fun loadBannerAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in XzBannerAdModel>
    )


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
