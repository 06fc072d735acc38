/*
 * Requests the ad source config for a location and passes the image, click and callback URLs of
 * the first source's bas entry to an AdEventListener. No bidding or platform loading happens here.
 */
package ad.bidding

import callback.AdRequestCallback
import ad.source.AdSourceConfig2
import app.ad.model.AdFeedDrawParams
import app.event.AdEventListener
import ads.source.BasAd

class SplashAd : BasAd() {
    var listener: AdEventListener? = null
    /**
     * Each missing step (null list, empty list, empty first group or absent bas) ends in its own
     * onAdError. Only the first source of the first group is used.
     */
    override fun notifyAdGroupsChanged() {
        val listOrNull = adGroupList ?: run {
            listener?.onAdError("get bas error, data is null")
            return
        }
        if (listOrNull.isEmpty()) {
            listener?.onAdError("get bas group error: size = ${listOrNull.size}")
            return
        }
        val adSource = listOrNull[0].adGroupList.firstOrNull() ?: run {
            listener?.onAdError("get bas adSource error")
            return
        }
        val basAd = (adSource as AdSourceConfig2.SourceInfoListBean).bas ?: run {
            listener?.onAdError("get bas adSource error")
            return
        }
        listener?.onAdEvent(basAd.imgUrl, basAd.clickUrl, basAd.callBackUrl)
    }

    override fun applyBiddingStyle(biddingKey: String) {

    }

    override fun loadAd(xzAdReqSettingModel: AdFeedDrawParams, listener: AdEventListener?) {
        this.listener = listener
        loadAdSource(xzAdReqSettingModel, BasCallback(listener))
    }

    /**
     * Reports a failed config request to the listener given at construction, which loadAd also
     * stores.
     */
    class BasCallback(private val listener: AdEventListener?) : AdRequestCallback {

        override fun onFailure(e: String?) {
            listener?.onAdError("bas adSource error: $e")
        }
    }
}
