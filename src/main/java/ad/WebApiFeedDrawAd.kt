/*
 * A feed draw ad that loads through the shared web-API request and renders the stored ad as a
 * simple view inside its container. forwardEvents links the data's show, click and close events to
 * mListener, and releaseResources breaks that link. An outside bidding price takes precedence over
 * the ad's own eCPM.
 */
package ad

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

    /**
     * Starts below zero, which means unset; until a price is set, getBiddingEcpmLevel uses
     * webApiEcpm.
     */
    private var ecpmLevel = -1.0

    override fun loadFeedDrawAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in WebApiFeedDrawAd>
    ) {
        loadFromWebApi(adBean, callback, ::innerReportEvent)
    }

    override fun renderView(adViewGroup: ViewGroup?) {
        val data = mWAAdData
        // Rendering needs both a container and loaded data; otherwise the error goes to the
        // listener and is reported.
        if (adViewGroup == null || data == null) {
            mListener?.onAdError("web api feed draw: no container or no ad")
            innerReportEvent("ad_error", "web api feed draw: no container or no ad")
            return
        }
        data.forwardEvents(::innerReportEvent, { mListener?.onAdShow() }, { mListener?.onAdClick() }, { mListener?.onAdClose() })
        // Removes any earlier view so that the container holds only this ad.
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

    /**
     * Only a negative level falls back; for example, a level of 2.0 returns 2.0 whatever the
     * server sent.
     */
    override fun getBiddingEcpmLevel(): Double = if (ecpmLevel >= 0) ecpmLevel else webApiEcpm()
}
