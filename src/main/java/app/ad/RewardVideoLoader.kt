/*
 * Defines the reward video loader contract: an implementer supplies loadRewardVideoAd for a model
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
interface RewardVideoLoader<XzRewardVideoAdModel : AdLifecycleObserver> : AdLoader {

    fun getAdSourceType(): String {
        // Returns a fixed label that ends in a space.
        appendRewardSuffix("bu")
        return "reward video ad "
    }

    fun loadRewardVideoAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in XzRewardVideoAdModel>
    )

    /**
     * Returns value with "vAZa6" appended, so "bu" gives "buvAZa6".
     */
    fun appendRewardSuffix(value: String): String {
        return value + "vAZa6"
    }


    override fun loadWebApiAd(
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: WebApiCallback
    ){
        super.loadWebApiAd(adBean, callback)
    }

    override fun reportUrl(url: String) {
        super.reportUrl(url)
    }
}
