/*
 * A splash ad that loads through the shared web-API request and, when shown, starts
 * WebApiSplashActivity for the stored ad. The activity receives the ad through a static field that
 * holds one ad at a time, and destroyAd clears it. An outside bidding price overrides the ad's own
 * eCPM.
 */
package ad

import ad.source.AdSourceConfig2
import ad.splash.SplashAdBase
import ad.web.WebApiSplashActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.ad.SplashLoader
import bidding.AdCloseReason
import callback.AdLoadCallback

/**
 * Splash ad served by the app's server (web API); shown by WebApiSplashActivity.
 */
class WebApiSplashAd : SplashAdBase(), SplashLoader<WebApiSplashAd> {

    /**
     * A negative value marks the price as unset, so getBiddingEcpmLevel falls back to webApiEcpm.
     */
    private var ecpmLevel = -1.0

    override fun loadSplashAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: AdLoadCallback<in WebApiSplashAd>
    ) {
        loadFromWebApi(adBean, callback, ::innerReportEvent)
    }

    override fun showAd(activity: Activity?, container: ViewGroup?) {
        val data = mWAAdData
        // Only the activity and the loaded data are checked; a missing ad is reported as an error.
        if (activity == null || data == null) {
            mListener?.onAdError("web api splash: no activity or no ad")
            innerReportEvent("ad_error", "web api splash: no activity or no ad")
            return
        }
        data.forwardEvents(::innerReportEvent, { mListener?.onAdShow() }, { mListener?.onAdClick() }, { mListener?.onAdClose() })
        // Assigned before the activity starts, so it is in place when that screen is created.
        WebApiSplashActivity.xzWebApiSplashAdLoader = this
        activity.startActivity(Intent(activity, WebApiSplashActivity::class.java))
    }

    override fun destroyAd() {
        // Cleared only while it still refers to this ad, so a newer splash keeps its field.
        if (WebApiSplashActivity.xzWebApiSplashAdLoader === this) {
            WebApiSplashActivity.xzWebApiSplashAdLoader = null
        }
    }

    /** The web API has no loss notice. */
    override fun bindAdListener(listener: AdCloseReason) {
    }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        ecpmLevel = ecpm
    }

    override fun getBiddingEcpmLevel(): Double = if (ecpmLevel >= 0) ecpmLevel else webApiEcpm()
}
