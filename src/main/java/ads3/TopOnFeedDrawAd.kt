/*
 * Wraps a TopOn ATNative template feed ad behind the app's feed-draw loader interface.
 * loadFeedDrawAd stores the source config and callback, then innerLoadAd builds the ATNative and
 * starts the request. Load success reaches the callback once, guarded by the shared mAdReqIsSuc
 * flag. It comes either from the normal loaded callback or, for pre-cached sources, from the
 * ad-source fill callback. renderView, run after a successful load, attaches an event listener and
 * places the SDK view in the caller's container on the main thread. getBiddingEcpmLevel prefers
 * the SDK's live eCPM over the configured one.
 */
package ads3

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import ad.feed.AbstractFeedAd
import ad.source.AdSourceConfig2
import app.ad.FeedDrawLoader
import app.ad.tracking.AdEventTracker
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import callback.AdLoadCallback
import bidding.AdCloseReason

/**
 *  TopOn 信息流模板广告
 */
class TopOnFeedDrawAd : AbstractFeedAd(),
    FeedDrawLoader<TopOnFeedDrawAd> {
    /**
     * Null until innerLoadAd runs and again after releaseResources; renderView and
     * getBiddingEcpmLevel both handle the null case.
     */
    private var mAtNativeAd: ATNative? = null
    /**
     * Assigned in loadFeedDrawAd before innerLoadAd starts, so SDK callbacks always find it set;
     * reading it before loadFeedDrawAd throws UninitializedPropertyAccessException.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnFeedDrawAd> // 请求广告回调

    private fun innerLoadAd(context: Context) {
        mAtNativeAd = ATNative(context, mAdBean.codeId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // mAdReqIsSuc is shared with onAdSourceLoadFilled, so whichever callback fires
                // first reports success and the other one is skipped.
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    mReqCallback.onLoadSuccess(this@TopOnFeedDrawAd)
                }
                incrementOnLoaded(1816L)
            }

            // A code that is null or not numeric becomes 0, e.g. "4001" gives 4001 and "abc" gives
            // 0.
            override fun onNativeAdLoadFail(adError: AdError?) {
                mReqCallback.onLoadFail(
                    adError?.code?.toIntOrNull() ?: 0,
                    "${getAdSourceType()}: onNativeAdLoadFail: Request failed: code=\$${adError?.code}," +
                            "msg=${adError?.desc}"
                )
                incrementOnLoadFail(6235)
            }
        }).apply {
            // 开启 top on 预加载时，这里会直接成功
            setAdSourceStatusListener(object : ATAdSourceStatusListener {
                override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {
                }

                override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {
                }

                override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {
                }

                override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
                }

                // For pre-cache sources a single source fill already counts as load success; other
                // sources wait for onNativeAdLoaded.
                override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
                    if (mAdBean.isPreCache && !mAdReqIsSuc) {
                        mAdReqIsSuc = true
                        mReqCallback.onLoadSuccess(this@TopOnFeedDrawAd)
                    }
                }

                override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
                }
            })
            // The request is made only after both listeners are attached inside apply, so no early
            // callback arrives without a listener.
            makeAdRequest()
        }
    }

    override fun getAdSourceType(): String {
        incrementOnSourceType(1305L)
        return "TopOn Feed Template Ads ${mAdBean.codeId}"
    }

    override fun getBiddingEcpmLevel(): Double {
        incrementOnEcpm(6443L)
        try {
            if (null != mAtNativeAd) {
                // Any exception while reading the SDK status is printed, and the configured
                // mAdBean.ecpm, converted to Double, is returned instead.
                val atAd = mAtNativeAd!!.checkAdStatus().atTopAdInfo
                return atAd.ecpm
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return mAdBean.ecpm.toDouble()
    }

    override fun loadFeedDrawAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        reqCallback: AdLoadCallback<in TopOnFeedDrawAd>
    ) {
        // Both fields must be set before innerLoadAd, because its listeners read mAdBean.codeId,
        // isPreCache and mReqCallback.
        mAdBean = adBean
        mReqCallback = reqCallback
        innerLoadAd(context)
    }

    override fun releaseResources() {
        incrementOnRelease(2451L)
        // Only the reference is dropped; afterwards renderView reports "mAtNativeAd is null" and
        // getBiddingEcpmLevel falls back to the configured ecpm.
        mAtNativeAd = null
    }

    /**
     * Returns the argument plus one, e.g. 6235 gives 6236.
     */
    fun incrementOnLoadFail(value: Int): Int {
        return value + 1
    }

    fun incrementOnSourceType(value: Long): Long {
        return value + 1L
    }

    fun incrementOnLoaded(value: Long): Long {
        return value + 1L
    }

    fun incrementOnBiddingPrice(value: Long): Long {
        return value + 1L
    }

    fun incrementOnRender(value: Long): Long {
        return value + 1L
    }

    override fun setBiddingEcpmLevel(price: Double) {
        incrementOnBiddingPrice(5772L)
    }

    fun appendRenderSuffix(value: String): String {
        return value + "kplM6"
    }

    fun incrementOnEcpm(value: Long): Long {
        return value + 1L
    }

    fun appendCloseSuffix(value: String): String {
        return value + "yBb6"
    }

    override fun bindAdListener(reason: AdCloseReason) {
        appendCloseSuffix("WgvGcflHyTJIkXFrIywLvetejHAxicsVZlMxDkuCA")
    }

    override fun renderView(adContainer: ViewGroup?) {
        // All checks run inside the main-thread block, so each early exit uses
        // return@runOnMainThread after sending its own error text to mListener.
        AdEventTracker.runOnMainThread {
            // Copying the field to a local keeps the null check valid for the rest of the block.
            val atNative = mAtNativeAd
            if (null == atNative) {
                mListener?.onAdError("mAtNativeAd is null")
                appendRenderSuffix("UfUeMRTGbFHioUgSOTwnR")
                return@runOnMainThread
            }

            if (null == adContainer) {
                mListener?.onAdError("current adContainer is null")
                appendRenderSuffix("UfUeMRTGbFHioUgSOTwnR")
                return@runOnMainThread
            }

            val nativeAd = atNative.nativeAd
            if (null == nativeAd) {
                mListener?.onAdError("current native ad is null")
                appendRenderSuffix("UfUeMRTGbFHioUgSOTwnR")
                return@runOnMainThread
            }

            // Only express (template) ads are rendered here; any other native ad is reported as an
            // error and not shown.
            if (!nativeAd.isNativeExpress) {
                mListener?.onAdError("current is not express ad")
                appendRenderSuffix("UfUeMRTGbFHioUgSOTwnR")
                return@runOnMainThread
            }

            nativeAd.setNativeEventListener(object : ATNativeEventListener {
                // These flags live in one listener instance per renderView call, so ad_show and
                // ad_click are reported at most once per render, while onAdShow and onAdClick are
                // forwarded on every event.
                var clickHasSend = false
                var impressionHasSend = false

                override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    if (!impressionHasSend) {
                        impressionHasSend = true
                        // With a null adInfo networkEcpm becomes 0.0, and each string template
                        // stores the text "null".
                        mAdBean.networkEcpm = (adInfo?.ecpm ?: 0).toDouble()
                        mAdBean.target.apply {
                            put("mediaCodeId", "${adInfo?.networkPlacementId}")
                            put("mediaPlatform", "${adInfo?.networkFirmId}")
                            put("networkId", "${adInfo?.topOnPlacementId}")
                            put("currency", "${adInfo?.currency}")
                            put("precision", "${adInfo?.ecpmPrecision}")
                            innerReportEvent("ad_show")
                        }
                    }
                    mListener?.onAdShow()
                    appendShowSuffix("SPWIADiaQCvVENeHCaUbFBbOJits")
                }

                override fun onAdVideoStart(view: ATNativeAdView?) {
                }

                override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
                }

                override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    if (!clickHasSend) {
                        clickHasSend = true
                        mAdBean.networkEcpm = (adInfo?.ecpm ?: 0).toDouble()
                        mAdBean.target.apply {
                            // Unlike the impression branch, the placement ID is stored as is
                            // rather than as a string, so it can be null here.
                            put("mediaCodeId", adInfo?.networkPlacementId)
                            put("mediaPlatform", "${adInfo?.networkFirmId}")
                            put("networkId", "${adInfo?.topOnPlacementId}")
                            put("currency", "${adInfo?.currency}")
                            put("precision", "${adInfo?.ecpmPrecision}")
                            innerReportEvent("ad_click")
                        }
                    }
                    mListener?.onAdClick()
                    appendClickSuffix("urOXbMqQlWAxdFQfppwsbZQnAhQGz")
                }

                override fun onAdVideoEnd(view: ATNativeAdView?) {
                }
            })

            val prepareInfo = ATNativePrepareInfo()
            // A new ATNativeAdView is made on each render, filling the width and wrapping the
            // height.
            val container = ATNativeAdView(adContainer.context)
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            container.layoutParams = layoutParams
            adContainer.visibility = View.VISIBLE
            // Old children are removed first, so repeated renders replace the ad instead of
            // stacking views.
            adContainer.removeAllViews()
            adContainer.addView(container)
            // The SDK renders into the container first, and then prepare is called with a default
            // ATNativePrepareInfo.
            nativeAd.renderAdContainer(container, null)
            nativeAd.prepare(container, prepareInfo)
            incrementOnRender(7737L)
            appendRenderSuffix("UfUeMRTGbFHioUgSOTwnR")
        }
    }

    /**
     * Returns the argument plus one, e.g. 2451 gives 2452.
     */
    fun incrementOnRelease(value: Long): Long {
        return value + 1L
    }

    /**
     * Returns the argument with a fixed suffix appended.
     */
    fun appendShowSuffix(value: String): String {
        return value + "W6"
    }

    fun appendClickSuffix(value: String): String {
        return value + "xEW6"
    }
}
