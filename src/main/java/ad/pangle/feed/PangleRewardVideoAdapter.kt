/*
 * Wraps a Pangle rewarded video ad: loadRewardVideoAd requests it and reports the outcome to the
 * caller's AdLoadCallback, keeping the loaded PAGRewardedAd in mTTAdData for the bidding and
 * display methods. bindActivity then attaches a PangleRewardInteractionListener and shows the ad
 * in the given activity on the main thread, so it needs a successful load first. releaseResources
 * only drops the reference, after which binding reports mTTAdData=null.
 */
package ad.pangle.feed

import android.app.Activity
import android.content.Context
import bidding.AdCloseReason
import callback.AdLoadCallback
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest
import app.ad.tracking.AdEventTracker
import ads.reward.RewardAdBase
import app.ad.RewardVideoLoader
import ad.source.AdSourceConfig2.SourceInfoListBean

class PangleRewardVideoAdapter : RewardAdBase(), RewardVideoLoader<PangleRewardVideoAdapter> {

    private var mTTAdData: PAGRewardedAd? = null
    
    private var mReqCallback: AdLoadCallback<in PangleRewardVideoAdapter>? = null

    override fun releaseResources() {
        mTTAdData = null

    }

    
    override fun getAdSourceType(): String {
        return "Pangle RewardVideo Ad ${mAdBean.codeId}"
    }

    override fun getBiddingEcpmLevel(): Double {
        var ecpm: Double
        try {
            // The cast throws when there is no ad, no price or a non-Double value, so the catch
            // returns the configured ecpm instead; only a positive network price is stored in
            // networkEcpm.
            ecpm = mTTAdData?.mediaExtraInfo?.get("price") as Double
            if(ecpm > 0) {
                mAdBean.networkEcpm = ecpm
            }
        }catch (e:Exception) {
            e.printStackTrace()
            ecpm = mAdBean.ecpm.toDouble()
        }
        return ecpm

    }

    override fun loadRewardVideoAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleRewardVideoAdapter>
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback


        val rewardRequest = PAGRewardedRequest()
        PAGRewardedAd.loadAd(mAdBean.codeId, rewardRequest, object : PAGRewardedAdLoadListener {
            override fun onAdLoaded(pagRewardAd: PAGRewardedAd?) {
                mTTAdData = pagRewardAd
                if (mTTAdData != null) {
                    // Success is flagged only for a non-null ad; a null one becomes a load error
                    // with code 0.
                    mAdReqIsSuc = true
                    reqCallback.onLoadSuccess(this@PangleRewardVideoAdapter)
                } else {
                    reqCallback.onLoadError(0,"${getAdSourceType()} The request is successful, but the ad returns pagRewardAd=null")
                }
            }

            override fun onError(code: Int, message: String?) {
                val adError = "${getAdSourceType()}: Request failed: code=$code,msg=$message"
                reqCallback.onLoadError(code,adError)
            }
        })
    }

    
    override fun bindAdListener(adCloseReason: AdCloseReason) {
        // Report the loss with a price just below the winning one, at least 1.0
        if (mAdBean.isBidding) {
            // A winning ecpm of 3.0 reports a loss price of 2.0; an ecpm of 1.0 gives 0.0, which
            // is not above zero, so 1.0 is sent.
            var lossPrice = adCloseReason.ecpm - 1
            lossPrice= if (lossPrice > 0) lossPrice else 1.0
            mTTAdData?.loss(lossPrice, adCloseReason.lossReason.toString(), adCloseReason.winnerSource)
        }
    }

    
    override fun setBiddingEcpmLevel(bidPrice: Double) {
        if (mAdBean.isBidding) {
            mTTAdData?.win(bidPrice)
        }

    }

    
    override fun bindActivity(activity: Activity?) {
        AdEventTracker.runOnMainThread {
            mTTAdData?.let {
                // The listener is attached before show, so the first show and click callbacks are
                // already caught.
                it.setAdInteractionListener(PangleRewardInteractionListener(this))

                // With a null activity the ad is not shown and only an ad_error event is reported;
                // the app listener is not told.
                activity?.let { ct->
                    it.show(ct)
                }?:innerReportEvent("ad_error","${getAdSourceType()} Display failed: activity exception")
            } ?:run {
                val adError = "${getAdSourceType()}: ad error,mTTAdData=null"
                mListener?.onAdError(adError)
                innerReportEvent("ad_error",adError)
            }
        }
    }
}
