/*
 * Wraps a Pangle interstitial as a full-screen video ad source. loadFullScreenVideoAd requests the
 * ad, keeps the loaded ad in mTTAdData and reports success or failure to the caller's callback.
 * bindActivity must come after a successful load. It shows the stored ad on the main thread and
 * attaches a PangleInteractionListener to forward events. The bidding methods read the ad's price
 * from its extra info and report win or loss to the SDK, and releaseResources drops the stored ad.
 */
package ad.pangle.feed

import android.app.Activity
import android.content.Context
import bidding.AdCloseReason
import callback.AdLoadCallback
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import fullscreen.FullScreenAdBase
import app.ad.FullScreenVideoLoader
import ad.source.AdSourceConfig2.SourceInfoListBean
import app.ad.tracking.AdEventTracker

class PangleFullScreenAd : FullScreenAdBase(), FullScreenVideoLoader<PangleFullScreenAd> {
    private var mTTAdData: PAGInterstitialAd? = null
    private var mReqCallback: AdLoadCallback<in PangleFullScreenAd>? = null
    override fun getAdSourceType(): String = "Pangle FullScreenVideo Ad " + mAdBean.getCodeId()

    override fun loadFullScreenVideoAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleFullScreenAd>
    ) {
        mAdBean = adBean;
        mReqCallback = reqCallback

        val request = PAGInterstitialRequest()
        PAGInterstitialAd.loadAd(
            mAdBean.getCodeId(),
            request,
            object : PAGInterstitialAdLoadListener {
                override fun onAdLoaded(ad: PAGInterstitialAd?) {
                    mTTAdData = ad
                    // The SDK can report a load with a null ad; that case is passed to the caller
                    // as an error with code 0.
                    if (mTTAdData != null) {
                        mAdReqIsSuc = true
                        reqCallback.onSuccess(this@PangleFullScreenAd)
                    } else {
                        reqCallback.onError(0, this@PangleFullScreenAd.getAdSourceType() + " The request is successful, but the ad returns list[0]=null")
                    }
                }

                override fun onError(code: Int, message: String?) {
                    val errInfo =
                        this@PangleFullScreenAd.getAdSourceType() + ": Request failed: code=" + code + ",msg=" + message
                    reqCallback.onError(code, errInfo)
                }
            })
    }

    override fun bindActivity(context: Activity?) {
        // When the activity is null, only an ad_error event is recorded and mListener is not told.
        // mListener hears of an error only when no ad is stored.
        AdEventTracker.runOnMainThread {
            if (mTTAdData != null) {
                mTTAdData!!.setAdInteractionListener(
                    PangleInteractionListener(this)
                )
                if (context != null) {
                    mTTAdData!!.show(context)
                } else {
                    val errInfo = getAdSourceType() + " Display failed: activity exception"
                    innerReportEvent("ad_error", errInfo)
                }
            } else {
                val code = getAdSourceType() + ": ad error,mTTAdData=null"
                mListener?.onAdError(code)
                innerReportEvent("ad_error", code)
            }
        }
    }

    override fun bindAdListener(reason: AdCloseReason) {
        if (mAdBean.isBidding()) {
            // The loss price sent to the SDK is the winning price minus 1, floored at 1.0. For
            // example, a price of 5 gives 4.0, while a price of 1 gives 0 and so becomes 1.0. The
            // negated check also turns NaN into 1.0.
            var ssp_ecpm = (reason.getPrice() - 1).toDouble()
            if (!(ssp_ecpm > 0)) {
                ssp_ecpm = 1.0
            }
            mTTAdData?.loss(
                ssp_ecpm,
                "" + reason.getCode(),
                reason.getMessage()
            )
        }
    }

    public override fun getBiddingEcpmLevel(): Double {
        try {
            // When no ad is loaded or the "price" key is missing, casting null to Double throws,
            // and the catch returns the configured ecpm instead. Only a positive price is stored
            // on mAdBean.
            val price = mTTAdData?.getMediaExtraInfo()?.get("price") as Double
            if (price > 0) {
                mAdBean.setNetworkEcpm(price)
            }
            return price
        } catch (e: Exception) {
            e.printStackTrace()
            return mAdBean.getEcpm().toDouble()
        }
    }

    public override fun setBiddingEcpmLevel(winEcpm: Double) {
        if (mAdBean.isBidding()) {
            // This does nothing for non-bidding sources or when no ad is loaded.
            mTTAdData?.win(winEcpm)
        }
    }

    public override fun releaseResources() {
        // After this, bindActivity takes the mTTAdData=null error path until another load
        // succeeds.
        mTTAdData = null
    }
}
