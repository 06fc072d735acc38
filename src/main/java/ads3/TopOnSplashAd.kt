/*
 * Wraps an AnyThink ATSplashAd so the app's splash pipeline can load, show and price it through
 * SplashAdBase and SplashLoader. loadSplashAd stores the source config and request callback, then
 * innerLoadAd builds the SDK ad with two listeners and starts loading. Load results flow back
 * through mReqCallback. Show, click and dismiss go to mListener, and the first show and first
 * click are also sent to innerReportEvent with network details copied into mAdBean.target. The
 * shared mAdReqIsSuc flag lets either the full load or, for pre-cache sources, the first source
 * fill report success.
 */
package ads3

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

import ad.source.AdSourceConfig2.SourceInfoListBean
import ad.splash.SplashAdBase
import app.ad.SplashLoader
import app.ad.tracking.AdEventTracker
import callback.AdLoadCallback
import bidding.AdCloseReason

class TopOnSplashAd : SplashAdBase(), SplashLoader<TopOnSplashAd> {

    /**
     * Null until innerLoadAd runs and again after destroyAd, so every later use goes through a
     * null check.
     */
    private var mAtSplashAd: ATSplashAd? = null
    /**
     * Set by loadSplashAd; any listener event before that call would throw on this lateinit read.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnSplashAd>

    override fun getAdSourceType(): String {
        decorateSourceTypeTag("DLpfSEnhQTmrBdvrhzYZg")
        return "TopOn Splash ad ${mAdBean.codeId}"
    }

    override fun getBiddingEcpmLevel(): Double {
        incrementDelay(1714L)
        try {
            // Prefers the live ecpm the SDK reports for the ad that is ready now; an exception
            // from checkAdStatus is printed and falls through.
            mAtSplashAd?.let { splash -> return splash.checkAdStatus().atTopAdInfo.ecpm }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Used when no SDK ad exists yet or the lookup threw, e.g. before loadSplashAd the
        // configured ecpm of the source is returned.
        return mAdBean.ecpm.toDouble()
    }

    /**
     * The bid passed in is ignored and nothing is stored.
     */
    override fun setBiddingEcpmLevel(d: Double) {
        incrementTimeout(5473L)
    }

    override fun loadSplashAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in TopOnSplashAd>
    ) {
        mAdBean = adBean
        // Both fields are assigned before innerLoadAd because the SDK listeners read them and may
        // fire during loading.
        mReqCallback = reqCallback
        innerLoadAd(context)
    }


    override fun destroyAd() {
        incrementTick(540L)
        mAtSplashAd = null
    }

    override fun showAd(activity: Activity?, group: ViewGroup?) {
        // The show is posted to the main thread; if mAtSplashAd is null, from destroyAd or no
        // load, nothing is displayed.
        AdEventTracker.runOnMainThread {
            mAtSplashAd?.let {
                decorateAdTagC("tEhNmawJfTNJx")
                // The container is made visible first so the SDK draws into a shown view.
                group?.visibility = View.VISIBLE
                it.show(activity, group)
            }
            incrementCount(6708L)
        }
    }

    override fun bindAdListener(reason: AdCloseReason) {
        incrementCloseCount(3592)
    }

    private fun innerLoadAd(context: Context) {
        mAtSplashAd = ATSplashAd(
            context,
            mAdBean.codeId,
            object : ATSplashAdListener {
                // Each event is reported only once per ad instance
                var isClickReported = false
                var isShowReported = false

                override fun onAdLoaded(status: Boolean) {
                    // Either this or onAdSourceLoadFilled may report success first; the flag
                    // limits onLoadSuccess to a single call across both.
                    if (!mAdReqIsSuc) {
                        mAdReqIsSuc = true
                        mReqCallback.onLoadSuccess(this@TopOnSplashAd)
                    }
                    decorateAdTagB("GSZrZiGxCQRrMmWo")
                }

                override fun onNoAdError(adError: AdError?) {
                    val msg =
                        "${getAdSourceType()}: onInterstitialAdLoadFail: Request failed: code=\$${adError?.code},msg=${adError?.desc}"
                    // A missing or non-numeric SDK code becomes 0, e.g. "4001" gives 4001 and null
                    // gives 0. This path and onAdLoadTimeout have no guard, so both may reach
                    // onLoadFail.
                    mReqCallback.onLoadFail(adError?.code?.toIntOrNull() ?: 0, msg)
                    incrementRetry(2732L)
                }

                override fun onAdShow(atAdInfo: ATAdInfo?) {
                    if (!isShowReported) {
                        isShowReported = true
                        // Kotlin's toString on a null receiver yields the text "null", so a
                        // missing atAdInfo stores "null" strings in target and 0.0 as ecpm.
                        mAdBean.networkEcpm = (atAdInfo?.ecpm ?: 0.0)
                        mAdBean.target["mediaCodeId"] = atAdInfo?.networkPlacementId.toString()
                        mAdBean.target["mediaPlatform"] = atAdInfo?.networkFirmId.toString()
                        mAdBean.target["networkId"] = atAdInfo?.topOnPlacementId.toString()
                        mAdBean.target["currency"] = atAdInfo?.currency.toString()
                        mAdBean.target["precision"] = atAdInfo?.ecpmPrecision.toString()
                        innerReportEvent("ad_show")
                    }
                    // Forwarding happens on every show, not only the first.
                    mListener?.onAdShow()
                    incrementShows(9404)
                }

                override fun onAdClick(atAdInfo: ATAdInfo?) {
                    if (!isClickReported) {
                        isClickReported = true
                        mAdBean.networkEcpm = (atAdInfo?.ecpm ?: 0.0)
                        // Stored without toString, so a null placement id stays null here, unlike
                        // on the show path.
                        mAdBean.target["mediaCodeId"] = atAdInfo?.networkPlacementId
                        mAdBean.target["mediaPlatform"] = atAdInfo?.networkFirmId.toString()
                        mAdBean.target["networkId"] = atAdInfo?.topOnPlacementId.toString()
                        mAdBean.target["currency"] = atAdInfo?.currency.toString()
                        mAdBean.target["precision"] = atAdInfo?.ecpmPrecision.toString()
                        innerReportEvent("ad_click")
                    }
                    mListener?.onAdClick()
                    incrementClicks(3922)
                }

                override fun onAdDismiss(p0: ATAdInfo?, p1: ATSplashAdExtraInfo?) {
                    // Dismissal is forwarded each time, with no once-only flag.
                    mListener?.onAdClose()
                    decorateAdTagD("gArUoIjVtKKFVkPTdhOfKScQgROayjRFox")
                }

                override fun onAdLoadTimeout() {
                    val msg = "${getAdSourceType()}: onInterstitialAdLoadFail: Request failed: onAdLoadTimeout"
                    // A timeout is reported with code 0.
                    mReqCallback.onLoadFail(0, msg)
                    decorateAdTagA("UQxrmYnxwGnajPTrfnYDTNUC")
                }
            },
            ""
        )
        // Registered before loadAd so source-level events from this load are seen; only the fill
        // event acts on them.
        mAtSplashAd!!.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {
            }

            override fun onAdSourceAttempt(p0: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                // For pre-cache sources, success is reported as soon as one ad source fills,
                // before the overall onAdLoaded.
                if (mAdBean.isPreCache && !mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    mReqCallback.onLoadSuccess(this@TopOnSplashAd)
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {
            }
        })
        // Starts the request; results arrive only through the listeners above.
        mAtSplashAd!!.loadAd()
    }

    /**
     * Each decorate helper returns the given tag with a fixed suffix appended, e.g. "x" gives
     * "xTDS6", and changes no state.
     */
    fun decorateSourceTypeTag(tag: String):String {
        return tag+"TDS6"
    }

    fun decorateAdTagD(tag: String):String {
        return tag+"ka6"
    }

    /**
     * Each increment helper returns its argument plus one and changes no state, e.g. 6708 gives
     * 6709.
     */
    fun incrementCount(increment: Long):Long {
        return increment+1
    }

    fun decorateAdTagB(tag: String):String {
        return tag+"DV6"
    }

    fun incrementRetry(increment: Long):Long {
        return increment+1
    }

    fun incrementDelay(increment: Long):Long {
        return increment+1
    }

    fun decorateAdTagC(tag: String):String {
        return tag+"EZp6"
    }

    fun incrementTimeout(increment: Long):Long {
        return increment+1
    }

    fun incrementClicks(increment: Int):Int {
        return increment+1
    }

    fun incrementShows(increment: Int):Int {
        return increment+1
    }

    fun incrementCloseCount(increment: Int):Int {
        return increment+1
    }

    fun decorateAdTagA(tag: String):String {
        return tag+"FeV6"
    }

    /**
     * Pure like the other increment helpers: 540 gives 541.
     */
    fun incrementTick(increment: Long):Long {
        return increment+1
    }


}
