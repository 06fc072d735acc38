/*
 * A banner that loads through the shared web-API request and then shows the stored ad as a card
 * view in the container it is given. Events from the ad data reach mListener through
 * forwardEvents, and releaseAd breaks that link. A bidding price set from outside overrides the
 * ad's own eCPM.
 */
package ad

import ad.source.AdSourceConfig2
import ad.view.CardAdView
import android.content.Context
import android.view.ViewGroup
import app.ad.BannerLoader
import app.ads3.BaseAd
import bidding.AdCloseReason
import callback.AdLoadCallback

/**
 * Banner served by the app's server (web API); shown as a CardAdView in the banner container.
 */
class WebApiBannerAd : BaseAd(), BannerLoader<WebApiBannerAd> {

    /**
     * A negative value means no price has been set, so getBiddingEcpmLevel falls back to
     * webApiEcpm.
     */
    private var ecpmLevel = -1.0

    override fun loadBannerAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in WebApiBannerAd>
    ) {
        loadFromWebApi(adBean, callback, ::innerReportEvent)
    }

    override fun bindContainer(adViewGroup: ViewGroup?) {
        val data = mWAAdData
        // Binding before a successful load, or without a container, reports an error instead of
        // showing the ad.
        if (adViewGroup == null || data == null) {
            mListener?.onAdError("web api banner: no container or no ad")
            innerReportEvent("ad_error", "web api banner: no container or no ad")
            return
        }
        data.forwardEvents(::innerReportEvent, { mListener?.onAdShow() }, { mListener?.onAdClick() }, { mListener?.onAdClose() })
        // Clearing the container first leaves the new card as its only view.
        adViewGroup.removeAllViews()
        adViewGroup.addView(CardAdView(adViewGroup.context, data))
    }

    override fun releaseAd() {
        mWAAdData?.listener = null
    }

    /** The web API has no loss notice. */
    override fun bindAdListener(listener: AdCloseReason) {
    }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        ecpmLevel = ecpm
    }

    /**
     * Zero counts as a set price: setBiddingEcpmLevel(0.0) gives 0.0, and only negative values
     * fall back.
     */
    override fun getBiddingEcpmLevel(): Double = if (ecpmLevel >= 0) ecpmLevel else webApiEcpm()
}
