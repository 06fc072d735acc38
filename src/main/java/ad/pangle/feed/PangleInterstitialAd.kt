/*
 * Loads a Pangle interstitial ad and keeps it so that showAd can display it later on a given
 * activity. loadInterstitialAd stores the bean and callback, and marks the request successful only
 * when the SDK returns a non-null ad. showAd runs on the main thread; it attaches an interaction
 * listener that reports show and click once each, then calls show. The bidding methods read the
 * price from media extra info and send win or loss results to the SDK, and release drops the ad.
 */
package ad.pangle.feed

import android.app.Activity
import android.content.Context
import app.ad.InterstitialLoader
import app.ad.tracking.AdEventTracker
import app.interstitial.InterstitialAdBase
import app.util2.Logger
import ad.source.AdSourceConfig2.SourceInfoListBean
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import callback.AdLoadCallback
import bidding.AdCloseReason

/**
 * 穿山甲 插屏广告
 */
class PangleInterstitialAd: InterstitialAdBase() ,InterstitialLoader<PangleInterstitialAd>{

    /**
     * Stays null until a successful load and again after release. showAd reports an error while it
     * is null.
     */
    private var mTTAdData: PAGInterstitialAd? = null
    private var mReqCallback: AdLoadCallback<in PangleInterstitialAd>? = null

    override fun loadInterstitialAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleInterstitialAd>
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback

        val request = PAGInterstitialRequest()
        PAGInterstitialAd.loadAd(mAdBean.codeId, request, object : PAGInterstitialAdLoadListener {
            override fun onAdLoaded(ad: PAGInterstitialAd?) {
                Logger.debug("${getAdSourceType()} onInterstitialAdLoad")
                mTTAdData = ad
                if (mTTAdData != null) {
                    mAdReqIsSuc = true
                    reqCallback.onSuccess(this@PangleInterstitialAd)
                }else{
                    // A successful request that returns no ad counts as a failure with code 0.
                    reqCallback.onFailure(0, "${getAdSourceType()} req success, but ad resp null")
                }
            }
            override fun onError(code: Int, message: String?) {
                val msg = "${getAdSourceType()}: req failed: code=$code,msg=$message"
                reqCallback.onFailure(code, msg)
            }
        })

    }

    override fun getAdSourceType(): String = "Pangle interstitial ad " + mAdBean.codeId

    override fun getBiddingEcpmLevel(): Double {
            try {
                val pagIntAd: PAGInterstitialAd? = mTTAdData
                val map: Map<String?, Any?>? = pagIntAd?.getMediaExtraInfo()
                // This unchecked cast throws when the map, the key or a Double value is missing.
                // The catch block then returns the configured ecpm instead.
                val ecpm = map?.get("price") as Double
                // A non-positive price is still returned, but it does not overwrite networkEcpm.
                if (ecpm > 0) {
                    mAdBean.networkEcpm = ecpm
                }
                return ecpm
            } catch (e: Exception) {
                e.printStackTrace()
                return mAdBean.ecpm.toDouble()
            }
        }

    override fun setBiddingEcpmLevel(price: Double) {
        if (mAdBean.isBidding) {
            mTTAdData?.win(price)
        }
    }

    override fun bindAdListener(adCloseReason: AdCloseReason) {

        if (mAdBean.isBidding) {
            // The loss price is the winning price minus one, floored at 1.0. A winning price of 10
            // reports 9.0, and a winning price of 1 reports 1.0.
            var secondPrice = (adCloseReason.price() - 1).toDouble()
            if (secondPrice <= 0) {
                secondPrice = 1.0
            }
            mTTAdData?.loss(
                secondPrice,
                adCloseReason.code().toString() + "", adCloseReason.message()
            )
        }
    }

    override fun showAd(activity: Activity?) {
        // Both the listener setup and show run on the main thread.
        AdEventTracker.runOnMainThread{
            val pagInterstitialAd: PAGInterstitialAd? = mTTAdData
            if (pagInterstitialAd != null) {
                pagInterstitialAd.setAdInteractionListener(object :
                    PAGInterstitialAdInteractionListener { //广告展示出来后，回调该函数。
                    // The flags are fresh for each showAd call, so the tracker gets at most one
                    // ad_show and one ad_click per show, while mListener gets every callback.
                    private var clicked = false
                    private var shown = false
                    override fun onAdShowed() {
                        if (!shown){
                            shown = true
                            innerReportEvent("ad_show")
                        }
                        mListener?.onAdShow()
                    }

                    //广告点击时，回调该函数并上报点击事件。
                    override fun onAdClicked() {
                        if (!clicked){
                            clicked = true
                            innerReportEvent("ad_click")
                        }
                        mListener?.onAdClick()
                    }

                    //广告的关闭按钮被点击时，回调该函数。
                    override fun onAdDismissed() {
                        mListener?.onAdClose()
                    }
                })
                // With a null activity, the listener is attached but nothing is shown. Only the
                // tracker hears about the error; mListener is not notified.
                if (activity != null) {
                    pagInterstitialAd.show(activity)
                } else {
                    innerReportEvent("ad_error", "${getAdSourceType()} show error: activity null")
                }
                // Returning here skips the null-ad error reporting below.
                return@runOnMainThread
            }

            val msg = "${getAdSourceType()}: ad error,mTTAdData=null"
            mListener?.onAdError(msg)
            innerReportEvent("ad_error",msg)
        }

    }


    /**
     * After this call, showAd takes its error path and the win and loss calls do nothing.
     */
    override fun release() {
        mTTAdData = null
    }
}
