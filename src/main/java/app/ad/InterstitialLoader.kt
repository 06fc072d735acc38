/*
 * Defines the interstitial loader contract: an implementer supplies loadInterstitialAd for a model
 * bounded by AdLifecycleObserver, and web API loading and URL reporting only delegate to AdLoader.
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
interface InterstitialLoader<XzInterstitialAdModel : AdLifecycleObserver> : AdLoader {

    /**
     * Returns value plus one, so 677 gives 678.
     */
    fun incrementInterstitial(value: Int): Int {
        return value + 1
    }

    fun getAdSourceType(): String {
        // Returns a fixed label that ends in a space.
        incrementInterstitial(677)
        return "interstitial ad "
    }

    fun loadInterstitialAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in XzInterstitialAdModel>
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
