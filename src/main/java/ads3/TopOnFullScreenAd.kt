/*
 * Wraps a TopOn ATInterstitial as a full-screen ad for the app's loader. loadFullScreenVideoAd
 * stores the config and callback, then innerLoadAd creates the interstitial, attaches listeners
 * and starts loading. Load success is reported at most once, guarded by mAdReqIsSuc. It comes
 * either early, from a source fill for precache configs, or from onInterstitialAdLoaded.
 * bindActivity shows the ad on the main thread, and show and click callbacks copy network details
 * into mAdBean before reporting events. loadFullScreenVideoAd must run first, since mReqCallback
 * is lateinit and mAdBean is read throughout.
 */
package ads3

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import ad.source.AdSourceConfig2
import app.ad.FullScreenVideoLoader
import app.ad.tracking.AdEventTracker
import bidding.AdCloseReason
import callback.AdLoadCallback
import fullscreen.FullScreenAdBase

class TopOnFullScreenAd : FullScreenAdBase(),
    FullScreenVideoLoader<TopOnFullScreenAd> {

    /**
     * Set by innerLoadAd and cleared by releaseResources. While it is null, bindActivity reports
     * an error and getBiddingEcpmLevel falls back to the configured ecpm.
     */
    private var mAtFullScreenAd: ATInterstitial? = null
    /**
     * Assigned only in loadFullScreenVideoAd; the load callbacks read it, so a call before that
     * assignment would throw.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnFullScreenAd>

    override fun loadFullScreenVideoAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        reqCallback: AdLoadCallback<in TopOnFullScreenAd>
    ) {
        // Both fields are assigned before innerLoadAd, because it reads mAdBean.codeId and its
        // listeners use mReqCallback.
        mAdBean = adBean
        mReqCallback = reqCallback
        innerLoadAd(context)
    }

    override fun setBiddingEcpmLevel(value: Double) {
    }

    override fun getBiddingEcpmLevel(): Double {
        // Prefers the ecpm of the SDK's top ad from checkAdStatus. It falls back to mAdBean.ecpm
        // when no interstitial exists or the SDK call throws; for example, a config ecpm of 12
        // with no interstitial returns 12.0.
        return try {
            val interstitial = mAtFullScreenAd
            if (interstitial != null) {
                val adInfo = interstitial.checkAdStatus().getATTopAdInfo()
                adInfo.ecpm
            } else {
                mAdBean.ecpm.toDouble()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mAdBean.ecpm.toDouble()
        }
    }

    override fun bindActivity(activity: Activity?) {
        // The show is posted to the main thread. Each failure case both notifies mListener and
        // reports an ad_error event.
        AdEventTracker.runOnMainThread {
            mAtFullScreenAd?.let { interstitial ->
                if (activity != null) {
                    interstitial.show(activity)
                } else {
                    mListener?.onAdError("show FullScreenAd exception: activity is null")
                    innerReportEvent("ad_error", "show FullScreenAd exception: activity is null")
                }
            } ?: run {
                mListener?.onAdError("show FullScreenAd exception: mAtFullScreen is null")
                innerReportEvent("ad_error", "show FullScreenAd exception: mAtFullScreen is null")
            }
        }
    }

    override fun releaseResources() {
        mAtFullScreenAd = null
    }

    override fun bindAdListener(reason: AdCloseReason) {
        // Nothing to release for this source on close
    }

    /**
     * Used as the prefix of the load and video error messages below.
     */
    override fun getAdSourceType(): String = "TopOn full screen ad ${mAdBean.codeId}"

    private fun innerLoadAd(context: Context) {
        // A new interstitial is built on each load and replaces any earlier reference.
        val interstitial = ATInterstitial(context, mAdBean.codeId)
        mAtFullScreenAd = interstitial
        interstitial.apply {
            // Set source status listener for precache support
            setAdSourceStatusListener(object : ATAdSourceStatusListener {
                override fun onAdSourceAttempt(p0: ATAdInfo?) {}
                override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {}
                override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {}
                override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {}
                // For precache configs, success is reported as soon as one ad source fills.
                // mAdReqIsSuc then stops onInterstitialAdLoaded from reporting success a second
                // time.
                override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                    if (mAdBean.isPreCache && !mAdReqIsSuc) {
                        mAdReqIsSuc = true
                        mReqCallback.onLoadSuccess(this@TopOnFullScreenAd)
                    }
                }
                override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {}
            })

            setAdListener(object : ATInterstitialListener {
                // These flags belong to this listener instance, so show and click events are
                // reported once per load, while mListener still gets every call.
                private var adShown = false
                private var adClicked = false

                override fun onInterstitialAdLoaded() {
                    if (!mAdReqIsSuc) {
                        mAdReqIsSuc = true
                        mReqCallback.onLoadSuccess(this@TopOnFullScreenAd)
                    }
                }

                override fun onInterstitialAdLoadFail(p0: AdError?) {
                    val errMsg = "${getAdSourceType()}: onFullScreenAdLoadFail: Request failed: code=\$${p0?.code},msg=${p0?.desc}"
                    // The SDK code is parsed from text, and a null or non-numeric code is passed
                    // as 0.
                    mReqCallback.onLoadFailed(p0?.code?.toIntOrNull() ?: 0, errMsg)
                }

                override fun onInterstitialAdClicked(info: ATAdInfo?) {
                    if (!adClicked) {
                        adClicked = true
                        // Network details are written into mAdBean before innerReportEvent runs.
                        // If info is null, ecpm becomes 0.0 and the templated fields become the
                        // text "null".
                        mAdBean.networkEcpm = info?.ecpm ?: 0.0
                        mAdBean.target["mediaCodeId"] = info?.networkPlacementId
                        mAdBean.target["mediaPlatform"] = "${info?.networkFirmId}"
                        mAdBean.target["networkId"] = "${info?.topOnPlacementId}"
                        mAdBean.target["currency"] = "${info?.currency}"
                        mAdBean.target["precision"] = "${info?.ecpmPrecision}"
                        innerReportEvent("ad_click")
                    }
                    mListener?.onAdClick()
                }

                override fun onInterstitialAdShow(info: ATAdInfo?) {
                    if (!adShown) {
                        adShown = true
                        mAdBean.networkEcpm = info?.ecpm ?: 0.0
                        mAdBean.target["mediaCodeId"] = "${info?.networkPlacementId}"
                        mAdBean.target["mediaPlatform"] = "${info?.networkFirmId}"
                        mAdBean.target["networkId"] = "${info?.topOnPlacementId}"
                        mAdBean.target["currency"] = "${info?.currency}"
                        mAdBean.target["precision"] = "${info?.ecpmPrecision}"
                        innerReportEvent("ad_show")
                    }
                    mListener?.onAdShow()
                }

                // Close is only forwarded to mListener; no event is reported and nothing is
                // released here.
                override fun onInterstitialAdClose(adInfo: ATAdInfo?) {
                    mListener?.onAdClose()
                }

                override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) {
                }

                override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) {
                }

                override fun onInterstitialAdVideoError(p0: AdError?) {
                    val errorMsg =
                        "${getAdSourceType()} onInterstitialAdVideoError: code:${p0?.code},msg:${p0?.desc}"
                    mListener?.onAdError(errorMsg)
                    innerReportEvent("ad_error", errorMsg)
                }
            })
            // Loading starts only after both listeners are attached, so early callbacks are not
            // lost.
            load()
        }
    }
}
