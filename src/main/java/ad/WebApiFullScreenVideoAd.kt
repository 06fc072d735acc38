/*
 * A full-screen video ad that loads through the shared web-API request and, when shown, starts
 * FullScreenVideoActivity for the stored ad. The ad reaches the activity through a static field on
 * it, which holds one ad at a time. releaseResources clears that field. An outside bidding price
 * overrides the ad's own eCPM.
 */
package ad

import ad.source.AdSourceConfig2
import fullscreen.FullScreenAdBase
import ad.web.FullScreenVideoActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ad.FullScreenVideoLoader
import bidding.AdCloseReason
import callback.AdLoadCallback

/**
 * Full-screen video ad served by the app's server (web API); shown by FullScreenVideoActivity.
 */
class WebApiFullScreenVideoAd : FullScreenAdBase(), FullScreenVideoLoader<WebApiFullScreenVideoAd> {

    /**
     * A negative value means no price has been set; getBiddingEcpmLevel then uses webApiEcpm.
     */
    private var ecpmLevel = -1.0

    override fun loadFullScreenVideoAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in WebApiFullScreenVideoAd>
    ) {
        loadFromWebApi(adBean, callback, ::innerReportEvent)
    }

    override fun bindActivity(activity: Activity?) {
        val data = mWAAdData
        // Without an activity to start from, or without loaded data, the error goes to the
        // listener and is reported instead.
        if (activity == null || data == null) {
            mListener?.onAdError("web api full screen: no activity or no ad")
            innerReportEvent("ad_error", "web api full screen: no activity or no ad")
            return
        }
        data.forwardEvents(::innerReportEvent, { mListener?.onAdShow() }, { mListener?.onAdClick() }, { mListener?.onAdClose() })
        // The field is set before the activity starts, so it is already in place when the activity
        // is created.
        FullScreenVideoActivity.xzWebFullScreenVideoAdLoader = this
        activity.startActivity(Intent(activity, FullScreenVideoActivity::class.java))
    }

    override fun releaseResources() {
        // The field is cleared only while it still points at this ad, so releasing an older ad
        // leaves a newer one in place.
        if (FullScreenVideoActivity.xzWebFullScreenVideoAdLoader === this) {
            FullScreenVideoActivity.xzWebFullScreenVideoAdLoader = null
        }
    }

    /** The web API has no loss notice. */
    override fun bindAdListener(listener: AdCloseReason) {
    }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        ecpmLevel = ecpm
    }

    /**
     * For example, an unset level and a server eCPM of "3" give 3.0.
     */
    override fun getBiddingEcpmLevel(): Double = if (ecpmLevel >= 0) ecpmLevel else webApiEcpm()
}
