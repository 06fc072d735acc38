/*
 * An interstitial ad that loads through the shared web-API request and, when shown, starts
 * WebApiInterstitialActivity for the stored ad. The ad is handed over through the activity's
 * static field, which holds only one ad at a time, and release clears it. A bidding price set from
 * outside overrides the ad's own eCPM.
 */
package ad

import ad.source.AdSourceConfig2
import app.interstitial.InterstitialAdBase
import ad.web.WebApiInterstitialActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ad.InterstitialLoader
import bidding.AdCloseReason
import callback.AdLoadCallback

/**
 * Interstitial ad served by the app's server (web API); shown by WebApiInterstitialActivity.
 */
class WebApiInterstitialAd : InterstitialAdBase(), InterstitialLoader<WebApiInterstitialAd> {

    /**
     * Unset while negative; in that case getBiddingEcpmLevel returns webApiEcpm.
     */
    private var ecpmLevel = -1.0

    override fun loadInterstitialAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in WebApiInterstitialAd>
    ) {
        loadFromWebApi(adBean, callback, ::innerReportEvent)
    }

    override fun showAd(activity: Activity?) {
        val data = mWAAdData
        // Showing before a successful load, or with no activity, reports an error instead of
        // starting the screen.
        if (activity == null || data == null) {
            mListener?.onAdError("web api interstitial: no activity or no ad")
            innerReportEvent("ad_error", "web api interstitial: no activity or no ad")
            return
        }
        data.forwardEvents(::innerReportEvent, { mListener?.onAdShow() }, { mListener?.onAdClick() }, { mListener?.onAdClose() })
        // Set before startActivity, so the new screen can find the ad as soon as it is created.
        WebApiInterstitialActivity.xzWebApiInterstitialAdLoader = this
        activity.startActivity(Intent(activity, WebApiInterstitialActivity::class.java))
    }

    override fun release() {
        // The identity check keeps a release of this ad from clearing a field that a later ad has
        // already taken.
        if (WebApiInterstitialActivity.xzWebApiInterstitialAdLoader === this) {
            WebApiInterstitialActivity.xzWebApiInterstitialAdLoader = null
        }
    }

    /** The web API has no loss notice. */
    override fun bindAdListener(listener: AdCloseReason) {
    }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        ecpmLevel = ecpm
    }

    /**
     * Any level of zero or more wins; for example, 0.5 returns 0.5 even when the server gave 4.
     */
    override fun getBiddingEcpmLevel(): Double = if (ecpmLevel >= 0) ecpmLevel else webApiEcpm()
}
