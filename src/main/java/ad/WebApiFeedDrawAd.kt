package ad

import ad.source.AdDisplayInfo
import ad.source.AdSourceConfig2
import ad.view.SimpleAdView
import android.content.Context
import android.view.ViewGroup
import app.ad.FeedDrawLoader
import ad.feed.AbstractFeedAd
import bidding.AdCloseReason
import callback.AdLoadCallback

/**
 * Feed draw (template) ad served by the app's server (web API); shown as a SimpleAdView in its container.
 */
class WebApiFeedDrawAd : AbstractFeedAd(), FeedDrawLoader<WebApiFeedDrawAd> {

    private var ecpmLevel = -1.0

    override fun loadFeedDrawAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in WebApiFeedDrawAd>
    ) {
        mAdBean = adBean
        innerReportEvent("ad_request_start")
        loadWebApiAd(adBean, WebApiAdRequest(this, {
            innerReportEvent("ad_request_success")
            callback.onSuccess(this)
        }, { code, msg ->
            innerReportEvent("ad_request_failed", msg)
            callback.onFailure(code, msg)
        }))
    }

    override fun renderView(adViewGroup: ViewGroup?) {
        val data = mWAAdData
        if (adViewGroup == null || data == null) {
            mListener?.onAdError("web api feed draw: no container or no ad")
            innerReportEvent("ad_error", "web api feed draw: no container or no ad")
            return
        }
        data.listener = object : AdDisplayInfo.AdEventListener {
            override fun onAdShow() {
                innerReportEvent("ad_show")
                mListener?.onAdShow()
            }

            override fun onAdClose() {
                mListener?.onAdClose()
            }

            override fun onAdClick() {
                innerReportEvent("ad_click")
                mListener?.onAdClick()
            }
        }
        adViewGroup.removeAllViews()
        adViewGroup.addView(SimpleAdView(adViewGroup.context, data))
    }

    override fun releaseResources() {
        mWAAdData?.listener = null
    }

    /** The web API has no loss notice. */
    override fun bindAdListener(listener: AdCloseReason) {
    }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        ecpmLevel = ecpm
    }

    override fun getBiddingEcpmLevel(): Double = if (ecpmLevel >= 0) ecpmLevel else webApiEcpm()
}
