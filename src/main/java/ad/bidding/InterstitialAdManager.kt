/*
 * Runs an interstitial ad load as a waterfall of ad groups, raced against an ad cached earlier by
 * bidding under the same location key. loadAd records the context, listener and key, notes whether
 * a bidding ad is waiting and starts the base class's source fetch. notifyAdGroupsChanged then
 * takes one group at a time, and filterAndLoadGroup hands each INTERSTITIAL source to the Pangle,
 * TopOn or web API loader. Each loader response ends in onAdLoaded or onAdRequestFailed, which
 * draw an id from nextRequestId and compare it to requestState to tell when a group is finished.
 * The first success while no winner is selected is cached and sent to the listener, and the
 * bidding ad is told it lost; when the groups run out, handleLoadError either serves the bidding
 * ad in their place or discards it.
 */
package ad.bidding

import android.content.Context
import ad.cache.AdCacheManager
import callback.AdLoadCallback
import callback.AdRequestCallback
import ad.source.AdSourceConfig2.SourceInfoListBean
import app.interstitial.InterstitialAdBase
import interstitial.InterstitialAdLoadListener
import app.ad.model.AdFeedDrawParams
import ad.pangle.feed.PangleInterstitialAd
import bidding.AdCloseReason
import admanager.AdManager
import ads.source.InterstitialAd
import ads3.TopOnInterstitialAdapter
import app.ad.tracking.AdEventTracker
import app.util2.AdUtils
import app.util2.Logger
import ad.WebApiInterstitialAd

class InterstitialAdManager : InterstitialAd() {

    /**
     * Kept from loadAd for the platform loaders, each of which checks it for null before use.
     */
    private var context: Context? = null
    /**
     * Receives onAdLoaded with the cache URL of the ad to show, or onAdError with a message; every
     * call site checks it for null first.
     */
    private var adListener: InterstitialAdLoadListener? = null
    /**
     * Location key built in loadAd; handleLoadError and reportBidFailed look the bidding ad up
     * under it, so loadAd must run before either is reached.
     */
    private var adKey: String = ""
    /**
     * True when the bidding ad found in loadAd is itself an INTERSTITIAL source, which lets
     * handleLoadError serve it; when false, that ad can only be told it lost.
     */
    private var bidding: Boolean = false

    /**
     * Serves the bidding ad stored under biddingKey without running the groups. Its metadata is
     * read before popBiddingAd is called, the ad source gets the bid eCPM, and the win is logged
     * and reported. The ad is then cached again under a URL built from its location code and
     * position id, and the listener gets that URL.
     */
    override fun applyBiddingStyle(biddingKey: String) {
        val biddingAd = AdCacheManager.getBiddingAd(biddingKey)
        if (biddingAd != null) {
            val adId = biddingAd.adId
            val adPosId = biddingAd.adPosId
            val adLocationCode = biddingAd.adLocationCode
            val adSourceType = biddingAd.adSourceType
            val adWinnerPlatform = biddingAd.adWinnerPlatform
            val adEcpmLevel = biddingAd.adEcpmLevel
            val adSource =
                AdCacheManager.popBiddingAd<InterstitialAdBase>(biddingKey)
            // A null from either the metadata lookup or the pop ends with the same error message
            // to the listener.
            if (adSource != null) {
                adSource.biddingEcpmLevel = adEcpmLevel
                addReportLogToMap(
                    adSource.adBean.hashCode().toString(),
                    adSource.adBean,
                    "ad_request_success",
                    0,
                    "bid success: ",
                    AdUtils.formatEcpm(adEcpmLevel)
                )
                reportAdRequestSuccess(
                    "sdk_splash",
                    adSource.adBean
                )
                // A fresh bean carries the source type, id and location code, so this cache entry
                // has the same shape as the entries stored for waterfall winners.
                val sourceInfoListBean = SourceInfoListBean()
                sourceInfoListBean.sourceType = adSourceType
                sourceInfoListBean.setId(adId)
                sourceInfoListBean.adLocationCode = adLocationCode
                val locationUrl = AdEventTracker.buildAdPosUrl(
                    adLocationCode,
                    adPosId
                )
                AdCacheManager.putCacheAd(
                    locationUrl,
                    adSource,
                    sourceInfoListBean,
                    adSource.biddingEcpmLevel
                )
                if (adListener != null) {
                    adListener!!.onAdLoaded(locationUrl)
                }
            } else {
                if (adListener != null) {
                    adListener!!.onAdError("get local bidding adSource null")
                }
            }
        } else {
            if (adListener != null) adListener!!.onAdError("get local bidding adSource null")
        }
    }

    /**
     * reqCount indexes the next group to try. When it reaches the group count, or when no groups
     * are set, the load fails through handleLoadError.
     */
    override fun notifyAdGroupsChanged() {
        if (adGroupList != null) {
            if (adGroupList!!.size > reqCount) {
                needRefresh = false
                val nextAdGroup = adGroupList!![this.reqCount]
                // For example, if requestState was 0 and this group lists two INTERSTITIAL sources
                // and one other, it becomes 2; a next group with three INTERSTITIAL sources raises
                // it to 5.
                val sublist2 = nextAdGroup.adGroupList
                // requestState grows by this group's INTERSTITIAL source count, so it stays the
                // total number of responses expected so far. nextRequestId is compared against it.
                requestState = requestState + sublist2.count { it.sourceType == "INTERSTITIAL" }
                // Called before any source of the new group is started, so the winner checks in
                // onAdLoaded and onAdRequestFailed apply to this group.
                resetWinner()
                filterAndLoadGroup(nextAdGroup.adGroupName, sublist2)
            } else {
                // Before the load fails, needRefresh is set and the first source of the first
                // group is reported, so an exhausted waterfall still sends a report.
                needRefresh = true
                val adGroup = adGroupList!![0]
                val sublist = adGroup.adGroupList
                if (sublist.isNotEmpty()) {
                    reportAdRequestSuccess(
                        "sdk_interstitial",
                        sublist[0] as SourceInfoListBean
                    )
                }
                handleLoadError("")
            }
        } else {
            handleLoadError("")
        }
    }

    /**
     * The bidding check only reads the cache. sourceCode and requestTag keep the bid's formatted
     * eCPM and winning platform for the loss notice in handleLoadError. A failed fetch of the
     * source list goes straight to handleLoadError with its message.
     */
    override fun loadAd(
        context: Context,
        xzAdReqSettingModel: AdFeedDrawParams,
        adListener: InterstitialAdLoadListener?
    ) {
        this.context = context
        this.adListener = adListener
        adKey = AdEventTracker.buildLocationUrl(
            xzAdReqSettingModel.adLocationCode.toString()
        )

        if (AdCacheManager.containsBiddingAd(adKey)) {
            val biddingAd = AdCacheManager.getBiddingAd(adKey)
            if (biddingAd != null) {
                bidding = "INTERSTITIAL" == biddingAd.adSourceType
                sourceCode = AdUtils.formatEcpm(biddingAd.adEcpmLevel)
                requestTag = biddingAd.adWinnerPlatform
            }
        }

        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(errMsg: String?) {
                handleLoadError("interstitial req failed : $errMsg")
            }
        })
    }

    /**
     * Until subStyleCycleEnd the error is passed straight on. At cycle end the bidding ad is
     * either delivered in place of the failed sources or told it lost and dropped.
     */
    private fun handleLoadError(msg: String) {
        if (subStyleCycleEnd) {
            if (bidding) {
                var adSource: InterstitialAdBase? = null
                val biddingAd = AdCacheManager.getBiddingAd(adKey)
                val adId = biddingAd?.adId
                val adPosId = biddingAd?.adPosId
                val adLocationCode = biddingAd?.adLocationCode
                val adSourceType = biddingAd?.adSourceType
                // If the bidding entry is missing, its eCPM falls back to 1.0.
                val adEcpmLevel = biddingAd?.adEcpmLevel ?: 1.0
                adSource = AdCacheManager
                    .popBiddingAd<InterstitialAdBase>(adKey)
                if (adSource != null) {
                    adSource.biddingEcpmLevel = adEcpmLevel
                    addReportLogToMap(
                        adSource.adBean.hashCode().toString(),
                        adSource.adBean,
                        "ad_request_success",
                        0,
                        "bid success: ", AdUtils.formatEcpm(adEcpmLevel)
                    )
                    reportAdRequestSuccess(
                        "sdk_splash",
                        adSource.adBean
                    )
                    val sourceInfoListBean = SourceInfoListBean()
                    sourceInfoListBean.sourceType = adSourceType
                    sourceInfoListBean.setId(adId)
                    sourceInfoListBean.adLocationCode = adLocationCode
                    // toString on a null location code or position id puts the text null into the
                    // URL.
                    val locationUrl = AdEventTracker.buildAdPosUrl(
                        adLocationCode.toString(), adPosId.toString()
                    )
                    AdCacheManager.putCacheAd(
                        locationUrl,
                        adSource,
                        sourceInfoListBean,
                        adSource.biddingEcpmLevel
                    )
                    if (adListener != null) {
                        adListener!!.onAdLoaded(locationUrl)
                    }
                } else {
                    if (adListener != null) adListener!!.onAdError(msg)
                }
            } else {
                // A bidding ad that is not INTERSTITIAL is sent a close reason, logged as a failed
                // bid, reported and removed, and the error is still passed on afterwards.
                if (AdCacheManager.containsBiddingAd(adKey)) {
                    val adSource =
                        AdCacheManager.getBiddingAd(adKey)
                    if (adSource != null) {
                        // price taken from the formatted ecpm, 1 when it is missing
                        var bidPrice = 1
                        // A sourceCode of "15" gives a price of 1500. A value with a decimal
                        // point, such as "15.50", throws NumberFormatException here; it is caught
                        // and the price stays 1.
                        try {
                            if (!sourceCode.isNullOrEmpty()) {
                                bidPrice = sourceCode!!.toInt() * 100
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        val adCloseReason = AdCloseReason(
                            requestTag.toString(),
                            bidPrice.toDouble(),
                            102
                        )
                        adSource.adData.bindAdListener(adCloseReason)
                        addReportLogToMap(
                            adSource.adData.adBean.target.hashCode().toString(),
                            adSource.adData.adBean,
                            "ad_request_failed",
                            0,
                            "bid failed: ", AdUtils.formatEcpm(adSource.adEcpmLevel)
                        )
                        reportAdRequestSuccess(
                            "sdk_splash",
                            adSource.adData.adBean
                        )
                        AdCacheManager.removeBiddingAd(adKey)
                    }
                }
                // Reached whether or not a bidding ad was present.
                if (adListener != null) adListener!!.onAdError(msg)
            }
        } else {
            if (adListener != null) adListener!!.onAdError(msg)
        }
    }

    /**
     * Only INTERSTITIAL sources are started, and a group without any fails the load at once. Each
     * source gets the current requestState as the threshold its callbacks compare ids against. An
     * unknown platform counts as an immediate failed response, so the id count still advances.
     */
    private fun filterAndLoadGroup(
        adPosName: String,
        adGroupList: List<SourceInfoListBean>
    ) {
        val templist = ArrayList<SourceInfoListBean>()
        for (ad in adGroupList) {
            if (ad.sourceType == "INTERSTITIAL") templist.add(ad)
        }
        if (templist.isEmpty()) {
            handleLoadError("adSource type error")
            return
        }
        for (bean in templist) {
            addReportLogToMap(
                bean.target.hashCode().toString(),
                bean, "ad_request_start", 0, "req start: "
            )
            when (bean.platformType) {
                "webapi" -> loadWebApiAd(
                    adPosName, requestState, bean
                )

                "TopOn" -> loadTopOnAd(adPosName, requestState, bean)
                "tt_pangle" -> loadPangleAd(adPosName, requestState, bean)
                else -> onAdRequestFailed(
                    bean, 0,
                    "non-support interstitial platform -> " + bean.platformType,
                    adPosName, requestState
                )
            }
        }
    }

    /**
     * An uninitialized SDK counts as a failed response through onAdRequestFailed. A null context
     * goes to handleLoadError instead, without drawing an id from nextRequestId.
     */
    private fun loadPangleAd(
        adPosName: String,
        requestState: Int,
        bean: SourceInfoListBean
    ) {
        if (AdManager.isPangleInitialized()) {
            if (context != null) {
                PangleInterstitialAd().loadInterstitialAd(
                    context!!, bean,
                    object : AdLoadCallback<PangleInterstitialAd> {
                        override fun onSuccess(ad: PangleInterstitialAd) {
                            onAdLoaded(ad, bean, adPosName, requestState)
                        }

                        override fun onFailure(code: Int, msg: String) {
                            onAdRequestFailed(bean, 0, msg, adPosName, requestState)
                        }
                    })
            } else {
                handleLoadError("ad check: context is null")
            }
        } else {
            val msg = bean.platformType + "sdk uninitialized"
            Logger.debug(msg)
            onAdRequestFailed(
                bean, 0, msg, adPosName, requestState
            )
        }

    }

    /**
     * Same structure as loadPangleAd, using the TopOn initialization check and adapter.
     */
    private fun loadTopOnAd(
        adPosName: String,
        requestState: Int,
        bean: SourceInfoListBean
    ) {
        if (AdManager.isTopOnInitialized()) {
            if (context != null) {
                val adapter = TopOnInterstitialAdapter()
                adapter.loadInterstitialAd(
                    context!!, bean,
                    object : AdLoadCallback<TopOnInterstitialAdapter> {
                        override fun onSuccess(ad: TopOnInterstitialAdapter) {
                            onAdLoaded(ad, bean, adPosName, requestState)
                        }

                        override fun onFailure(code: Int, msg: String) {
                            onAdRequestFailed(bean, 0, msg, adPosName, requestState)
                        }
                    })
            } else {
                handleLoadError("ad check: context is null")
            }
        } else {
            val msg = bean.platformType + "sdk uninitialized"
            Logger.debug(msg)
            onAdRequestFailed(
                bean, 0, msg, adPosName, requestState
            )
        }

    }

    /**
     * Has no SDK check; the bean gets the base class's feedSettingModel before loading.
     */
    private fun loadWebApiAd(
        adPosName: String,
        requestState: Int,
        bean: SourceInfoListBean
    ) {
        bean.xzAdReqSettingModel = feedSettingModel
        if (context != null) {
            WebApiInterstitialAd().loadInterstitialAd(
                context!!, bean,
                object : AdLoadCallback<WebApiInterstitialAd> {
                    override fun onSuccess(ad: WebApiInterstitialAd) {
                        onAdLoaded(ad, bean, adPosName, requestState)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        onAdRequestFailed(bean, 0, msg, adPosName, requestState)
                    }
                })
        } else {
            handleLoadError("ad check: context is null")
        }
    }

    /**
     * Runs once a waterfall source wins. The cached bidding ad, if any, is sent an AdCloseReason
     * carrying requestTag and its raw eCPM, logged as a failed bid and removed from the cache.
     * Unlike handleLoadError, it does not call reportAdRequestSuccess.
     */
    private fun reportBidFailed() {
        if (AdCacheManager.containsBiddingAd(adKey)) {
            val biddingAd = AdCacheManager.getBiddingAd(adKey)
            if (biddingAd != null) {
                val adCloseReason = AdCloseReason(
                    requestTag.toString(), biddingAd.adEcpmLevel, 102
                )
                biddingAd.adData.bindAdListener(adCloseReason)
                addReportLogToMap(
                    biddingAd.adData.adBean.target.hashCode().toString(), biddingAd.adData.adBean,
                    "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(biddingAd.adEcpmLevel)
                )
                AdCacheManager.removeBiddingAd(adKey)
            }
        }
    }

    /**
     * Only the first success while winnerSelected is false is cached under its code id and passed
     * to the listener; later successes are only logged. groupListCount is the requestState value
     * captured when the source was started, so the group's result is reported once the drawn id
     * reaches it.
     */
    private fun <T : InterstitialAdBase> onAdLoaded(
        adData: T, adBean: SourceInfoListBean, adGroupName: String,
        groupListCount: Int
    ) {
        val biddingTag = adBean.target.hashCode().toString()
        if (!winnerSelected.get()) {
            selectWinner(adBean.platformType)
            val locationUrl = AdEventTracker.buildAdPosUrl(
                adLocationCode.toString(), adBean.codeId
            )
            AdCacheManager
                .putCacheAd(locationUrl, adData, adBean, adData.biddingEcpmLevel)
            if (adListener != null) {
                adListener!!.onAdLoaded(locationUrl)
            }
            addReportLogToMap(
                biddingTag, adBean, "ad_request_success",
                0, "req success: victory"
            )
            // The waterfall ad has won, so the pending bidding ad is closed out here.
            reportBidFailed()
        } else {
            addReportLogToMap(
                biddingTag, adBean, "ad_request_success",
                0, "req success: non-victory"
            )
        }
        val id = nextRequestId()
        if (id >= groupListCount) {
            reportAdRequestSuccess(
                "sdk_interstitial", adBean
            )
        }
    }

    /**
     * Logs the failure and counts it as a response. Once a winner is chosen, a response that
     * brings the id up to requestState triggers the group report, just as in onAdLoaded.
     */
    private fun onAdRequestFailed(
        bean: SourceInfoListBean,
        code: Int, msg: String, adPosName: String, requestState: Int
    ) {
        addReportLogToMap(
            bean.target.hashCode().toString(), bean, "ad_request_failed",
            code, "req failed: [$msg]"
        )

        val id = nextRequestId()
        if (!winnerSelected.get()) {
            // With no winner, only the response whose id equals requestState moves on to the next
            // group through markRequestStart, so it fires once per group.
            if (id == requestState) {
                markRequestStart()
            }
        } else {
            if (id >= requestState) {
                reportAdRequestSuccess(
                    "sdk_interstitial", bean
                )
            }
        }
    }
}
