/*
 * Loads and shows a Pangle app-open splash ad. loadSplashAd stores the config and caller callback,
 * then asks the SDK for an ad and keeps the result in mTTAdData. showAd later reads that field on
 * the main thread, attaches a ShowListener and shows the ad over the activity. destroyAd clears
 * the field, so a later showAd reports an error instead.
 */
package ad.pangle.feed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.ad.SplashLoader
import app.ad.tracking.AdEventTracker
import ad.source.AdSourceConfig2
import ad.splash.SplashAdBase
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest
import callback.AdLoadCallback
import bidding.AdCloseReason

class PangleSplashAd : SplashAdBase(), SplashLoader<PangleSplashAd> {
    private var mTTAdData: PAGAppOpenAd? = null
    private var mReqCallback: AdLoadCallback<in PangleSplashAd>? =
        null

    override fun destroyAd() {
        mTTAdData = null
    }

    override fun getAdSourceType(): String {
        // This label starts every failure message, e.g. code id 123 gives "Pangle Splash Ad 123".
        return "Pangle Splash Ad " + mAdBean.codeId
    }

    override fun getBiddingEcpmLevel(): Double {
        return mAdBean.ecpm.toDouble()
    }
     override fun loadSplashAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleSplashAd>
    ) {
        // Set first because loadAd's code id and getAdSourceType both read mAdBean.
        mAdBean = adBean
        mReqCallback = reqCallback
        val request = PAGAppOpenRequest()
        request.setTimeout(3500)
        PAGAppOpenAd.loadAd(
            mAdBean.codeId,
            request,
            object : PAGAppOpenAdLoadListener {
                override fun onAdLoaded(ad: PAGAppOpenAd?) {
                    mTTAdData = ad
                    // A loaded callback with a null ad still counts as a failure, sent with code
                    // 0.
                    if (mTTAdData != null) {
                        mAdReqIsSuc = true
                        reqCallback.onSuccess(this@PangleSplashAd)
                    } else {
                        reqCallback.onFailure( 0,getAdSourceType() + ": Ad request succeeded, but pagAppOpenAd=null")
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    reqCallback.onFailure(code,getAdSourceType() + ": Request failed: code=" + code + ",msg=" + msg)
                }
            })
    }

    override fun bindAdListener(reason: AdCloseReason) {
    }

    override fun showAd(activity: Activity?, adViewGroup: ViewGroup?) {
        AdEventTracker.runOnMainThread {
            // Read inside the main-thread block, so it sees the ad as it is when the block runs.
            val ad: PAGAppOpenAd? = mTTAdData
            if (ad != null) {
                // Attached before show so the first onAdShowed reaches ShowListener.
                ad.setAdInteractionListener(ShowListener(this))
                if (activity != null) {
                    ad.show(activity)
                } else {
                    innerReportEvent(
                        "ad_error",
                        getAdSourceType() + " Display failed: activity exception"
                    )
                }
            } else {
                // No ad loaded, or destroyAd already ran, so the error goes to both the listener
                // and tracking.
                var error: String = getAdSourceType() + ": Ad error,mTTAdData=null"
                mListener?.onAdError(error)
                innerReportEvent("ad_error", error)

            }
        }

    }

    override fun setBiddingEcpmLevel(ecpmLevel: Double) {

    }
}
