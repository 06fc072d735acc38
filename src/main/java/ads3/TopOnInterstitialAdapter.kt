/*
 * Wraps a TopOn ATInterstitial behind the app's interstitial base class and loader interface.
 * loadInterstitialAd stores the source config and callback, then innerLoadAd builds the
 * ATInterstitial, attaches a source-status listener and an ad listener, and starts loading. The
 * shared mAdReqIsSuc flag lets load success reach the callback at most once, from either the TopOn
 * loaded event or, for pre-cache sources, the first filled ad source. showAd is meant to follow a
 * successful load; it runs on the main thread, and later show, click, close and error events go to
 * mListener. getBiddingEcpmLevel prefers the live ecpm from TopOn over the configured one, and
 * release drops the ad reference.
 */
package ads3

import android.app.Activity
import android.content.Context
import app.ad.InterstitialLoader
import bidding.AdCloseReason
import callback.AdLoadCallback
import app.ad.tracking.AdEventTracker
import app.interstitial.InterstitialAdBase
import ad.source.AdSourceConfig2
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

class TopOnInterstitialAdapter : InterstitialAdBase(), InterstitialLoader<TopOnInterstitialAdapter> {

    /**
     * Null until innerLoadAd runs and again after release; showAd and getBiddingEcpmLevel check it
     * before use.
     */
    private var mAtInterstitialAd: ATInterstitial? = null
    /**
     * Assigned in loadInterstitialAd before innerLoadAd calls load(), so the listeners that use it
     * never see it uninitialized.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnInterstitialAdapter>

    private fun innerLoadAd(context: Context) {
        // Each call creates a new instance and replaces the previous reference.
        val rewardVideoAd = ATInterstitial(context, mAdBean.codeId)
        mAtInterstitialAd = rewardVideoAd
        val mInterAdStatusListener = object : ATAdSourceStatusListener {

            override fun onAdSourceLoadFilled(info: ATAdInfo?) {
                // For pre-cache sources, success is reported as soon as one ad source fills;
                // setting mAdReqIsSuc keeps onInterstitialAdLoaded from calling onLoaded a second
                // time.
                if (mAdBean.isPreCache && !mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    mReqCallback.onLoaded(this@TopOnInterstitialAdapter)
                }
            }

            override fun onAdSourceBiddingAttempt(info: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(info: ATAdInfo?, error: AdError?) {
            }

            override fun onAdSourceAttempt(info: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(info: ATAdInfo?) {
            }

            override fun onAdSourceLoadFail(info: ATAdInfo?, error: AdError?) {
            }


        }

        rewardVideoAd.setAdSourceStatusListener(mInterAdStatusListener)

        val adListener = object : ATInterstitialListener {

            // Flags belong to this listener instance, so the target metrics and the tracked event
            // are recorded once per load, while mListener still gets every click or show.
            var show = false
            var click = false

            override fun onInterstitialAdClicked(info: ATAdInfo?) {
                if (!click) {
                    click = true
                    // With null info the ecpm becomes 0.0 and each target entry becomes the string
                    // "null", since toString and string templates both render null that way.
                    mAdBean.networkEcpm = info?.ecpm ?: 0.0
                    mAdBean.target["mediaCodeId"] = info?.networkPlacementId
                    mAdBean.target["mediaPlatform"] = info?.networkFirmId.toString()
                    mAdBean.target["networkId"] = info?.topOnPlacementId.toString()
                    mAdBean.target["currency"] = info?.currency.toString()
                    mAdBean.target["precision"] = info?.ecpmPrecision.toString()

                    innerReportEvent("ad_click")
                }
                mListener?.onAdClick()
                decorateClickKey("RED")
            }

            override fun onInterstitialAdVideoStart(info: ATAdInfo?) {
                addVideoStartDelay(2199L)

            }

            override fun onInterstitialAdClose(info: ATAdInfo?) {
                mListener?.onAdClose()
                decorateStatusTag("NkjvwhwMNTOAvTRHaRMyn")
            }

            override fun onInterstitialAdVideoError(error: AdError?) {
                val msg = "${getAdSourceType()} onInterstitialAdVideoError: code:${error?.code},msg:${error?.desc}"
                mListener?.onAdError(msg)
                innerReportEvent("ad_error", msg)
addRetryDelay(4774L)
            }

            override fun onInterstitialAdLoadFail(error: AdError?) {
                val msg = "${getAdSourceType()}: onInterstitialAdLoadFail: Request failed: code=$${error?.code},msg=${error?.desc}"
                // A null error or code leaves 0; a code that fails toInt throws, the catch
                // swallows it and 0 is kept, while a code of "2001" gives 2001.
                var codeInt: Int = 0
                try {
                    codeInt = error?.code?.toInt() ?: 0
                } catch (e: Exception) {
                }


                mReqCallback.onFail(codeInt, msg)
                decorateEventName("MrEwDVtCciyRGkLLipxAyvUdMWXdGBJXTVomLfWbjsBJWzMw")
            }

            override fun onInterstitialAdShow(info: ATAdInfo?) {
                if (!show) {
                    show = true
                    mAdBean.networkEcpm = info?.ecpm ?: 0.0
                    mAdBean.target["mediaCodeId"] = "${info?.networkPlacementId}"
                    mAdBean.target["mediaPlatform"] = "${info?.networkFirmId}"
                    mAdBean.target["networkId"] = "${info?.topOnPlacementId}"
                    mAdBean.target["currency"] = "${info?.currency}"
                    mAdBean.target["precision"] = "${info?.ecpmPrecision}"

                    innerReportEvent("ad_show")
                }
                mListener?.onAdShow()
                decorateShowKey("sNskfhguSAvpOLiAspuiLojTAvfEtceb")
            }

            override fun onInterstitialAdLoaded() {
                // Same once-only guard as the pre-cache path, so whichever event comes first
                // reports success.
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    mReqCallback.onLoaded(this@TopOnInterstitialAdapter)
                }
addLoadedDelay(4944L)
            }

            override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {
                addVideoEndDelay(2540L)
            }
        }
        rewardVideoAd.setAdListener(adListener)
        rewardVideoAd.load()
    }

    override fun loadInterstitialAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        reqCallback: AdLoadCallback<in TopOnInterstitialAdapter>
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback

        innerLoadAd(context)
    }

    override fun setBiddingEcpmLevel(price: Double) {
countEcpmStep(2724)
    }

    /**
     * Both a missing activity and a missing ad are reported as ad_error to mListener and the
     * tracker instead of throwing.
     */
    override fun showAd(activity: Activity?) {
        AdEventTracker.runOnMainThread {
            mAtInterstitialAd?.let {
                if (activity == null) {
                    mListener?.onAdError("show Interstitial exception: activity is null")
                    innerReportEvent(
                        "ad_error",
                        "show Interstitial exception: activity is null"
                    )
                } else {
                    it.show(activity)
                    countShowStep(3489)
                }
            }
                ?: kotlin.run {
                    mListener?.onAdError("show Interstitial exception: mAtInterstitialAd is null")
                    innerReportEvent(
                        "ad_error",
                        "show Interstitial exception: mAtInterstitialAd is null"
                    )
                }
            addShowDelay(2023L)
        }
    }

    /**
     * A missing ad skips the let block, and any exception from the status check is printed; both
     * fall back to the configured ecpm converted to Double.
     */
    override fun getBiddingEcpmLevel(): Double {
        countStep(779)
        try {
            mAtInterstitialAd?.let {
                // This return leaves getBiddingEcpmLevel itself, not just the let lambda.
                return it.checkAdStatus().atTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return mAdBean.ecpm.toDouble()
    }

    override fun getAdSourceType(): String {
        // With codeId "b123" this gives "TopOn Interstitial Ad b123"; error messages use it as a
        // prefix, and it needs mAdBean to be set already.
        return "TopOn Interstitial Ad ${mAdBean.codeId}"
    }

    override fun release() {
        countDestroyStep(588)
        // After this, showAd reports the null-ad error and getBiddingEcpmLevel returns the
        // configured ecpm.
        mAtInterstitialAd = null
    }

    override fun bindAdListener(reason: AdCloseReason) {
        decorateReasonKey("w")
    }

    /**
     * Each count and delay helper returns its argument plus one, so countStep(779) returns 780 and
     * addShowDelay(2023L) returns 2024L.
     */
    fun countStep(step: Int): Int {
        return step + 1
    }

    fun addRetryDelay(delay: Long): Long {
        return delay + 1L
    }

    fun addShowDelay(delay: Long): Long {
        return delay + 1L
    }

    fun countShowStep(step: Int): Int {
        return step + 1
    }

    fun countDestroyStep(step: Int): Int {
        return step + 1
    }

    /**
     * Each decorate helper returns its argument with a fixed suffix appended, leaving the argument
     * unchanged.
     */
    fun decorateEventName(name: String): String {
        return name + "oVYw6"
    }

    fun decorateStatusTag(tag: String): String {
        return tag + "GWC6"
    }

    fun decorateReasonKey(key: String): String {
        return key + "PQ6"
    }

    fun countEcpmStep(step: Int): Int {
        return step + 1
    }

    fun addLoadedDelay(delay: Long): Long {
        return delay + 1L
    }

    fun decorateShowKey(key: String): String {
        return key + "6"
    }

    fun addVideoEndDelay(delay: Long): Long {
        return delay + 1L
    }

    fun addVideoStartDelay(delay: Long): Long {
        return delay + 1L
    }

    fun decorateClickKey(key: String): String {
        return key + "bNth6"
    }

}
