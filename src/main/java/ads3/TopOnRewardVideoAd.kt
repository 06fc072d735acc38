/*
 * Loads and shows a rewarded video ad through the AnyThink SDK's ATRewardVideoAd.
 * loadRewardVideoAd stores the config and callback; innerLoadAd then creates the ad, registers a
 * source-status listener and the main ad listener, and starts loading. Success is reported once,
 * through the shared mAdReqIsSuc flag. bindActivity shows the loaded ad on the main thread, and
 * the ad listener relays show, click, reward, close and play errors to mListener. Show and click
 * are reported once per load. After releaseResources, showing reports an error and the eCPM falls
 * back to the configured value.
 */
package ads3

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import ads.reward.RewardAdBase
import app.ad.RewardVideoLoader
import callback.AdLoadCallback
import bidding.AdCloseReason
import app.ad.tracking.AdEventTracker
import ad.source.AdSourceConfig2

class TopOnRewardVideoAd : RewardAdBase(), RewardVideoLoader<TopOnRewardVideoAd> {

    private var mAtRewardAd: ATRewardVideoAd? = null
    /**
     * Lateinit: it must be set before innerLoadAd runs, because the load listeners call it.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnRewardVideoAd>

    override fun loadRewardVideoAd(
        context: Context, adBean: AdSourceConfig2.SourceInfoListBean, reqCallback: AdLoadCallback<in TopOnRewardVideoAd>
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback

        innerLoadAd(context)
    }

    /**
     * Each call creates a new ad object and a new listener, so the once-only show and click flags
     * start fresh for every load.
     */
    private fun innerLoadAd(context: Context) {
        val atRewardAd = ATRewardVideoAd(context, mAdBean.codeId)
        this.mAtRewardAd = atRewardAd

        atRewardAd.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(atAdInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(atAdInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(atAdInfo: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceAttempt(atAdInfo: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(atAdInfo: ATAdInfo?) {
                // For pre-cache configs, one source filling already counts as success. mAdReqIsSuc
                // limits onLoadSuccess to one call across this event and onRewardedVideoAdLoaded.
                if (mAdBean.isPreCache && !mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    this@TopOnRewardVideoAd.mReqCallback.onLoadSuccess(this@TopOnRewardVideoAd)
                }
            }

            override fun onAdSourceLoadFail(atAdInfo: ATAdInfo?, adError: AdError?) {
            }
        })

        atRewardAd.setAdListener(object : ATRewardVideoListener {
            // These flags belong to this listener, so ad_show and ad_click are reported once per
            // load, while mListener hears every event.
            var playStartReported = false
            var clickReported = false

            override fun onRewardedVideoAdLoaded() {
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    this@TopOnRewardVideoAd.mReqCallback.onLoadSuccess(this@TopOnRewardVideoAd)
                }
                loadedTick(5634L)
            }

            override fun onRewardedVideoAdFailed(error: AdError?) {
                val desc =
                    "${getAdSourceType()}: onRewardedVideoAdFailed: Request failed: code=\$${error?.getCode()},msg=${error?.getDesc()}"
                // Missing or non-numeric codes become 0 through toIntOrNull: "2001" gives 2001 and
                // "x" gives 0.
                this@TopOnRewardVideoAd.mReqCallback.onLoadFailed(error?.getCode()?.toIntOrNull() ?: 0, desc)
                loadFailTick(3639)
            }

            override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
                if (!playStartReported) {
                    playStartReported = true
                    // mAdBean is filled with the serving network's eCPM (0.0 without info) and its
                    // ids before innerReportEvent runs. A null info field becomes the text "null".
                    mAdBean.networkEcpm = atAdInfo?.getEcpm() ?: 0.0
                    mAdBean.target.put("mediaCodeId", "${atAdInfo?.getNetworkPlacementId()}")
                    mAdBean.target.put("mediaPlatform", "${atAdInfo?.getNetworkFirmId()}")
                    mAdBean.target.put("networkId", "${atAdInfo?.getTopOnPlacementId()}")
                    mAdBean.target.put("currency", "${atAdInfo?.getCurrency()}")
                    mAdBean.target.put("precision", "${atAdInfo?.getEcpmPrecision()}")
                    innerReportEvent("ad_show")
                }

                mListener?.onAdShow()
                showStartTick(634)
            }

            override fun onRewardedVideoAdPlayClicked(atAdInfo: ATAdInfo?) {
                if (!clickReported) {
                    clickReported = true
                    mAdBean.networkEcpm = atAdInfo?.getEcpm() ?: 0.0
                    // Unlike the other fields, mediaCodeId is stored as the raw value here and can
                    // be null.
                    mAdBean.target.put("mediaCodeId", atAdInfo?.getNetworkPlacementId())
                    mAdBean.target.put("mediaPlatform", "${atAdInfo?.getNetworkFirmId()}")
                    mAdBean.target.put("networkId", "${atAdInfo?.getTopOnPlacementId()}")
                    mAdBean.target.put("currency", "${atAdInfo?.getCurrency()}")
                    mAdBean.target.put("precision", "${atAdInfo?.getEcpmPrecision()}")
                    innerReportEvent("ad_click")
                }

                mListener?.onAdClick()
                clickTick(4008)
            }

            override fun onRewardedVideoAdPlayEnd(atAdInfo: ATAdInfo?) {
                playEndTick(1005L)
            }

            // A play failure goes both to mListener and to an ad_error event, with the same
            // message.
            override fun onRewardedVideoAdPlayFailed(adError: AdError?, atAdInfo: ATAdInfo?) {
                val errDesc =
                    "${this@TopOnRewardVideoAd.getAdSourceType()} onRewardedVideoAdPlayFailed: code:${adError?.getCode()},msg:${adError?.getDesc()}"
                mListener?.onAdError(errDesc)
                innerReportEvent("ad_error", errDesc)
                playFailTag("yido")
            }

            override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
                mListener?.onAdClose()
                closeTick(5625L)
            }

            // The reward is forwarded to mListener; nothing here checks that playback ended first.
            override fun onReward(atAdInfo: ATAdInfo?) {
                mListener?.onReward()
                rewardTick(2919)
            }
        })

        atRewardAd.load()
    }

    override fun getAdSourceType(): String {
        sourceTypeTick(9378)
        return "TopOn RewardVideo Ad ${mAdBean.codeId}"
    }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        biddingTag("kONtGEloBAmeDexzESBRDSouKXLiTgAIDO")
    }

    /**
     * Any null along the status chain, such as no top ad yet, yields the configured eCPM. An
     * exception is printed and the configured eCPM is returned as well.
     */
    override fun getBiddingEcpmLevel(): Double {
        ecpmTick(9943)
        try {
            return mAtRewardAd?.checkAdStatus()?.atTopAdInfo?.ecpm ?: mAdBean.ecpm
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.ecpm
    }

    override fun bindAdListener(reason: AdCloseReason) {
        closeReasonTick(6119L)
    }

    /**
     * Only the reference is cleared, so a later bindActivity reports the null-ad error.
     */
    override fun releaseResources() {
        destroyTick(4319)
        mAtRewardAd = null
    }

    /**
     * Runs on the main thread. If the ad and the activity are both present, the ad is shown. If
     * the ad is present, the activity is null and a listener is set, only the listener gets an
     * error and no ad_error event is sent. If the ad is null, the listener error and an ad_error
     * event are both reported.
     */
    override fun bindActivity(activity: Activity?) {
        AdEventTracker.runOnMainThread {
            var isSuc = false

            if (mAtRewardAd != null) {
                if (null != activity) {
                    mAtRewardAd?.show(activity)
                    isSuc = true
                    showTick(3827L)
                } else {
                    val errDesc = "show RewardAd exception: activity is null"
                    // Without a listener isSuc stays false and the error below is reported.
                    mListener?.let {
                        it.onAdError(errDesc)
                        isSuc = true
                    }
                }
            }

            if (!isSuc) {
                val errDesc = "show RewardAd exception: mAtRewardAd is null"
                mListener?.onAdError(errDesc)
                innerReportEvent("ad_error", errDesc)
            }
            showEndTick(4110L)
        }
    }

    fun clickTick(value: Int): Int {
        return value + 1
    }

    fun closeTick(value: Long): Long {
        return value + 1L
    }

    fun sourceTypeTick(value: Int): Int {
        return value + 1
    }

    fun showEndTick(value: Long): Long {
        return value + 1L
    }

    fun showTick(value: Long): Long {
        return value + 1L
    }

    fun showStartTick(value: Int): Int {
        return value + 1
    }

    fun rewardTick(value: Int): Int {
        return value + 1
    }

    fun loadFailTick(value: Int): Int {
        return value + 1
    }

    fun destroyTick(value: Int): Int {
        return value + 1
    }

    fun playFailTag(text: String): String {
        return text + "Kpb6"
    }

    fun loadedTick(value: Long): Long {
        return value + 1L
    }

    fun playEndTick(value: Long): Long {
        return value + 1L
    }

    fun ecpmTick(value: Int): Int {
        return value + 1
    }

    fun closeReasonTick(value: Long): Long {
        return value + 1L
    }

    fun biddingTag(text: String): String {
        return text + "L6"
    }
}
