/*
 * Defines the feed draw loader contract: an implementer supplies loadFeedDrawAd for a model
 * bounded by AbstractFeedAd, and web API loading and URL reporting only delegate to AdLoader.
 */
package app.ad

import ad.feed.AbstractFeedAd
import ad.source.AdSourceConfig2
import android.content.Context
import callback.AdLoadCallback
import request.callback.WebApiCallback

/**
 * 广告加载基类
 */
interface FeedDrawLoader<XzFeedDrawAdModel : AbstractFeedAd> : AdLoader {

    fun getAdSourceType(): String {
        // Returns a fixed label that ends in a space.
        appendFeedDrawSuffix("REdNaAPcTLjdeormmWIBpKhVfLKUpQCIdRFhqq")
        return "feed draw ad "
    }

    /**
     * Returns value with "at6" appended, so "x" gives "xat6".
     */
    fun appendFeedDrawSuffix(value: String): String {
        return value + "at6"
    }

    fun loadFeedDrawAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in XzFeedDrawAdModel>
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
