/*
 * Wraps a Pangle banner ad: loadBannerAd picks a size, requests the ad and reports the outcome to
 * the caller's AdLoadCallback, keeping the loaded PAGBannerAd in mTTAdData. Bidding, display and
 * release all act on that held ad, so bindContainer needs a successful load first. After releaseAd
 * destroys and clears the ad, binding reports mTTAdData=null. User events reach the app through a
 * PangleBannerInteractionListener that is attached at bind time.
 */
package ad.pangle.feed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import bidding.AdCloseReason
import callback.AdLoadCallback
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize
import app.ad.tracking.AdEventTracker
import app.ads3.BaseAd
import app.ad.BannerLoader
import ad.source.AdSourceConfig2.SourceInfoListBean

class PangleBannerAdapter : BaseAd(), BannerLoader<PangleBannerAdapter> {

    private var mTTAdData: PAGBannerAd? = null
    
    private var mReqCallback: AdLoadCallback<in PangleBannerAdapter>? = null

    /**
     * Tells the network it won the bid at bidPrice; non-bidding slots and an unloaded ad skip the
     * call.
     */
    override fun setBiddingEcpmLevel(bidPrice: Double) {
        if (mAdBean.isBidding) {
            mTTAdData?.win(bidPrice)
        }
    }

    override fun releaseAd() {
        mTTAdData?.destroy()
        mTTAdData = null
    }

    override fun getAdSourceType(): String {
        return "Pangle Banner AD ${mAdBean.codeId}"
    }

    override fun getBiddingEcpmLevel(): Double {
        var ecpm: Double
        try {
            // A missing ad, a missing price or a non-Double value makes this cast throw, so the
            // catch falls back to the configured ecpm; a price of zero or below is returned but
            // not stored in networkEcpm.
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

    override fun loadBannerAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleBannerAdapter>
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback

        // Heights above 50 get the 300x250 size and anything else the 320x50 strip: 50 gives
        // 320x50, while 51 gives 300x250.
        val bannerSize = if (adBean.requireAdHeight > 50) PAGBannerSize.BANNER_W_300_H_250 else PAGBannerSize.BANNER_W_320_H_50
        // set PAGBannerRequest and PAGBannerAd
        val bannerRequest = PAGBannerRequest(bannerSize)
        PAGBannerAd.loadAd(mAdBean.codeId, bannerRequest, object : PAGBannerAdLoadListener {

            override fun onAdLoaded(pagBannerAd: PAGBannerAd?) {
                // The request is successful, the ad can be displayed
                mTTAdData = pagBannerAd
                if (mTTAdData != null) {
                    // The request is marked successful only when an ad object actually arrived; a
                    // null ad is reported as a load error with code 0.
                    mAdReqIsSuc = true
                    reqCallback.onLoadSuccess(this@PangleBannerAdapter)
                }else {
                    reqCallback.onLoadError(0,"${getAdSourceType()}The request was successful, but the ad returned bannerAd = null")
                }
            }

            override fun onError(code: Int, message: String?) {
                // request fail
                val adError = "${getAdSourceType()}: AD Error: code=$code,msg=$message"
                reqCallback.onLoadError(code,adError)
            }

        })
    }

    override fun bindAdListener(adCloseReason: AdCloseReason) {
        // Report the loss with a price just below the winning one, at least 1.0
        if (mAdBean.isBidding) {
            // For example, a winning ecpm of 5.0 reports 4.0, while 0.5 gives -0.5 and is raised
            // to 1.0.
            var lossPrice = adCloseReason.ecpm - 1
            lossPrice= if (lossPrice > 0) lossPrice else 1.0
            mTTAdData?.loss(lossPrice, adCloseReason.lossReason.toString(), adCloseReason.winnerSource)
        }
    }

    override fun bindContainer(container: ViewGroup?) {
        // UI changes are posted to the main thread.
        AdEventTracker.runOnMainThread {
            if (mTTAdData != null) {
                mTTAdData?.let {
                    it.setAdInteractionListener(PangleBannerInteractionListener(this))
                    val bannerView = it.bannerView
                    if (bannerView != null) {
                        // An Android view can have only one parent, so the banner is detached from
                        // any earlier container before it is added to the new one.
                        val adView = bannerView.parent as ViewGroup?
                        if (adView != null) {
                            adView.removeView(bannerView)
                        }
                        // With a null container the banner is still detached but shown nowhere,
                        // and no error is reported.
                        container?.let { ct->
                            ct.visibility = View.VISIBLE
                            ct.removeAllViews()
                            ct.addView(bannerView)
                        }

                    }else {
                        val adError="${getAdSourceType()}: adView(bannerView) = null"
                        mListener?.onAdError(adError)
                        innerReportEvent("ad_error",adError)
                    }
                }
            } else {
                val adError="${getAdSourceType()}: AD Error,mTTAdData=null"
                mListener?.onAdError(adError)
                innerReportEvent("ad_error",adError)
            }
        }
    }


}
