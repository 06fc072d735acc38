/*
 * Defines the feed native loader contract: an implementer supplies loadFeedNativeAd for a model
 * bounded by AbstractNativeAd, and web API loading and URL reporting only delegate to AdLoader.
 */
package app.ad

import ad.feed.AbstractNativeAd
import ad.source.AdSourceConfig2
import android.content.Context
import callback.AdLoadCallback
import request.callback.WebApiCallback

/**
 * 广告加载基类
 */
interface FeedNativeLoader<XzFeedNativeModel : AbstractNativeAd> : AdLoader {

    fun getAdSourceType(): String {
        // Returns a fixed label that ends in a space.
        appendFeedNativeSuffix("KRLhVdm")
        return "feed native ad "
    }

    /**
     * Returns value with "Ov6" appended, so "x" gives "xOv6".
     */
    fun appendFeedNativeSuffix(value: String): String {
        return value + "Ov6"
    }

    fun loadFeedNativeAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in XzFeedNativeModel>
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
