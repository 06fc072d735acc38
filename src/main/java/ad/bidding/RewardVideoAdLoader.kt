/*
 * Loads one rewarded video ad for an ad location, either by promoting a bid already held in
 * AdCacheManager under the location key or by requesting REWARDED_VIDEO sources group by group
 * from Pangle or TopOn. loadAd must run first: it stores the context, listener and location key
 * that every later step reads. A group's sources are all requested together. The first success
 * wins, is cached under a location-and-code key and handed to the listener, and the held bid is
 * then told it lost. Failures and exhausted groups end in dispatchResult, which chooses between
 * the held bid and an error.
 */
package ad.bidding

import android.content.Context

import ad.cache.AdCacheManager

import ad.pangle.feed.PangleRewardVideoAdapter

import app.ad.model.AdReqSettingModel

import ads.reward.RewardAdBase

import callback.AdLoadCallback

import callback.AdRequestCallback

import bidding.AdCloseReason

import reward.RewardListener

import ads3.TopOnRewardVideoAd

import admanager.AdManager

import ads.source.RewardedVideoAd

import ad.source.AdSourceConfig2.SourceInfoListBean

import app.ad.tracking.AdEventTracker

import app.util2.Logger

import app.util2.AdUtils

/**
 * 激励视频加载器，负责激励视频广告的请求、竞价、缓存与展示。
 */
class RewardVideoAdLoader : RewardedVideoAd() {
    /**
     * True only when the bid held for adKey at loadAd time has source type REWARDED_VIDEO;
     * dispatchResult uses it to choose between promoting that bid and reporting a loss on it.
     */
    private var isBidding = false
    /**
     * Every outcome reaches the caller through this listener; while it is null, each notification
     * is skipped by the safe calls.
     */
    private var adListener: RewardListener? = null
    /**
     * Location key built in loadAd; every lookup of the held bid (contains, get, pop, remove) goes
     * through it.
     */
    private var adKey = ""
    /**
     * Kept from loadAd for the SDK adapters; while it is null, loadPangleAd and loadTopOnAd skip
     * the request and go to dispatchResult.
     */
    private var context: Context? = null

    /**
     * Republishes the bid stored under biddingKey as a ready ad. The metadata is read with
     * getBiddingAd before popBiddingAd takes the ad out. A fresh SourceInfoListBean then carries
     * the source type, id and location code into putCacheAd, under a key built from the location
     * code and position id. The listener gets that key. If either the entry or the popped ad is
     * missing, the listener gets the same error instead.
     */
    override fun applyBiddingStyle(biddingKey: String) {
        tickBiddingStart(2205L)
        val cache = AdCacheManager.getBiddingAd(biddingKey)
        if (null != cache) {
            val id = cache.adId
            val pid = cache.adPosId
            val adCode = cache.adLocationCode
            val logType = cache.adSourceType
            val tag = cache.adWinnerPlatform
            val ecpm = cache.adEcpmLevel
            val rewardAdBase = AdCacheManager.popBiddingAd<RewardAdBase>(biddingKey)
            if (null != rewardAdBase) {
                // The popped ad gets the cached ECPM level so that putCacheAd below stores that
                // same level with it.
                rewardAdBase.setBiddingEcpmLevel(ecpm)
                tickBiddingEcpmSet(9257L)
                addReportLogToMap(
                    rewardAdBase.adBean.hashCode().toString(),
                    rewardAdBase.adBean,
                    "ad_request_success",
                    0,
                    "bid success: ",
                    AdUtils.formatEcpm(ecpm)
                )
                reportAdRequestSuccess("sdk_splash", rewardAdBase.adBean)
                tagBiddingShown("kHRctTjuvRFtz")
                val bean = SourceInfoListBean()
                bean.sourceType = logType
                bean.id = id
                bean.adLocationCode = adCode

                val key = AdEventTracker.buildAdPosUrl(adCode, pid)
                AdCacheManager.putCacheAd(
                    key,
                    rewardAdBase,
                    bean,
                    rewardAdBase.biddingEcpmLevel
                )
                tickBiddingCached(3398)
                // The key given to the listener is the one the ad was just cached under, so the ad
                // can be looked up with it.
                adListener?.onAdLoaded(key)
            } else {
                adListener?.onAdError("get local bidding failed null")
            }
        } else {
            adListener?.onAdError("get local bidding failed null")
        }
    }

    /**
     * Moves on to the group at index reqCount if one exists. Otherwise the groups are exhausted:
     * needRefresh is set and the request ends as no fill, reported against the first source of
     * group 0 when that group has one.
     */
    override fun notifyAdGroupsChanged() {
        if (null != adGroupList) {
            if (adGroupList!!.size > reqCount) {
                needRefresh = false
                val adGroup = adGroupList!![reqCount]
                // requestState is a running total of REWARDED_VIDEO sources across every group tried
                // so far, e.g. groups of 2 and then 3 give 5. Callbacks compare nextRequestId()
                // against this total, not against the current group's count.
                requestState = requestState + adGroup.adGroupList.count { it.sourceType == "REWARDED_VIDEO" }
                tickNextGroup(2979)
                resetWinner()
                requestAdGroup(adGroup.adGroupName, adGroup.adGroupList)
            } else {
                needRefresh = true
                val adGroup = adGroupList!![0]
                val adList = adGroup.adGroupList
                if (adList.isNotEmpty()) {
                    reportAdRequestSuccess("sdk_rewarded_video", adList[0])
                }
                tickNoFill(4929L)
                dispatchResult("ad no filling")
            }
        } else {
            // With no group list at all, the request ends as no fill and no group is reported.
            tagNoGroups("hOkdfPlskFmqwPFhAefmRMya")
            dispatchResult("ad no filling")
        }
    }

    /**
     * Stores the context and listener and builds adKey from the location code. If a bid is held
     * under that key, its source type check, formatted ECPM and winner platform are copied into
     * isBidding, sourceCode and requestTag before loadAdSource is called. A failure from
     * loadAdSource goes straight to dispatchResult with its message.
     */
    override fun loadAd(context: Context, xzAdReqSettingModel: AdReqSettingModel, listener: RewardListener?) {
        this.context = context
        adListener = listener
        adKey = AdEventTracker.buildLocationUrl(xzAdReqSettingModel.adLocationCode.toString())
        val hasCache = AdCacheManager.containsBiddingAd(adKey)
        // When no bid is held, isBidding, sourceCode and requestTag keep whatever values they
        // already had, since nothing here resets them.
        if (hasCache) {
            val cache = AdCacheManager.getBiddingAd(adKey)
            cache?.let {
                isBidding = "REWARDED_VIDEO" == it.adSourceType
                sourceCode = AdUtils.formatEcpm(it.adEcpmLevel)
                requestTag = it.adWinnerPlatform
            }
        }
        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(message: String?) {
                dispatchResult("reward video req failed: $message")
            }
        })
    }


    /**
     * Last step of every failure path. The held bid is considered only while subStyleCycleEnd is
     * true. With isBidding set, the bid is popped and published the same way applyBiddingStyle
     * does it. Otherwise the bid is told it lost and is removed. In every case where no ad is
     * published, the listener receives message.
     */
    private fun dispatchResult(message: String) {
        if (subStyleCycleEnd) {
            if (isBidding) {
                tagBiddingResult("hDfFcmxozDxUbxmWhgVmoHFmdVe")
                val cache = AdCacheManager.getBiddingAd(adKey)
                val rewardID = cache?.adId
                val posid = cache?.adPosId
                val adCode = cache?.adLocationCode
                val logAdType = cache?.adSourceType
                val tag = cache?.adWinnerPlatform
                // A missing ECPM level falls back to 1.0, both for setBiddingEcpmLevel and for the
                // logged value.
                val ecpm = cache?.adEcpmLevel ?: 1.0
                val rewardAdBase = AdCacheManager.popBiddingAd<RewardAdBase>(adKey)
                if (null == rewardAdBase) {
                    tickBidCacheMiss(7626)
                    adListener?.onAdError(message)
                } else {
                    tickBidCacheHit(6924)
                    rewardAdBase.setBiddingEcpmLevel(ecpm)
                    addReportLogToMap(
                        rewardAdBase.adBean.hashCode().toString(),
                        rewardAdBase.adBean,
                        "ad_request_success",
                        0,
                        "bid success: ",
                        AdUtils.formatEcpm(ecpm)
                    )
                    tickBidSuccessReported(5156L)
                    reportAdRequestSuccess("sdk_splash", rewardAdBase.adBean)
                    tagBidShown("C")

                    val pBean = SourceInfoListBean()
                    pBean.sourceType = logAdType
                    pBean.id = rewardID
                    pBean.adLocationCode = adCode

                    val key = AdEventTracker.buildAdPosUrl(adCode.toString(), posid.toString())
                    tickBidCachePut(3029L)

                    AdCacheManager.putCacheAd(key, rewardAdBase, pBean, rewardAdBase.biddingEcpmLevel)
                    adListener?.onAdLoaded(key)
                }
            } else {
                tickNonBiddingStart(4940)
                if (AdCacheManager.containsBiddingAd(adKey)) {
                    val cache = AdCacheManager.getBiddingAd(adKey)
                    if (cache != null) {
                        tickLossCacheFound(2546L)
                        var dType = 1
                        try {
                            // dType is sourceCode times 100 when it parses as an integer, e.g. "5"
                            // gives 500; null, empty or non-integer text such as "5.5" leaves it
                            // at 1.
                            if (!sourceCode.isNullOrEmpty()) {
                                dType = sourceCode!!.toInt() * 100
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        // The loss notice carries requestTag (the held bid's winner platform from
                        // loadAd), dType as the price and code 102; bindAdListener passes it to
                        // the held ad before the entry is removed.
                        val lossInfo = AdCloseReason(requestTag.toString(), dType.toDouble(), 102)
                        tickLossInfoBuilt(7469L)
                        cache.adData.bindAdListener(lossInfo)

                        addReportLogToMap(
                            cache.adData.adBean.target.hashCode().toString(), cache.adData.adBean,
                            "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(cache.adEcpmLevel)
                        )

                        reportAdRequestSuccess("sdk_splash", cache.adData.adBean)
                        tagLossReported("QOokWaxv")

                        // Removing the entry stops a later lookup under adKey from reusing a bid
                        // that was already reported as lost.
                        AdCacheManager.removeBiddingAd(adKey)
                    }
                }
                // This error is sent whether or not a held bid was found, so the listener always
                // hears back on this branch.
                tagNonBiddingError("aB")
                adListener?.onAdError(message)
            }
        } else {
            tagNotAllowed("nmTlMnXfDVGdKRxXOlfkaUmUsIAgxmCVoAw")
            adListener?.onAdError(message)
        }
    }

    /**
     * Keeps only REWARDED_VIDEO sources and starts each one in list order without waiting for the
     * previous one. requestState is passed as the total that their callbacks compare against. An
     * empty filtered list ends the request at once. An unsupported platform is treated as a failed
     * request, so it still calls nextRequestId through onRequestFailed.
     */
    private fun requestAdGroup(
        adGroupName: String,
        adList: List<SourceInfoListBean>
    ) {
        val targetAdList = mutableListOf<SourceInfoListBean>()
            for (bean in adList) {
                val adType = bean.sourceType
                if (adType == "REWARDED_VIDEO") {
                    targetAdList.add(bean)
                }
            }
        if (targetAdList.isEmpty()) {
            dispatchResult("adSource type error")
            return
        }

        for (bean in targetAdList) {
            addReportLogToMap(
                bean.target.hashCode().toString(), bean, "ad_request_start", 0, "req start: "
            )

            // Pangle and TopOn are the only platforms with a loader here; any other value goes to
            // the else branch.
            when (bean.platformType) {
                "tt_pangle" ->{
                    loadPangleAd(adGroupName, requestState, bean)
                }
                "TopOn" ->{
                    loadTopOnAd(adGroupName, requestState, bean)
                }
                else ->{
                    onRequestFailed(bean, 0, "non support reward video platform -> "+ bean.platformType, adGroupName, requestState)
                }
            }
        }
    }

    /**
     * Requests one source through PangleRewardVideoAdapter when the Pangle SDK is initialized;
     * success and failure go to reportRequestSuccess and onRequestFailed along with the group
     * total.
     */
    private fun loadPangleAd(adGroupName: String, groupListCount: Int, bean: SourceInfoListBean) {
        var contextLet: Unit? = null
        if (AdManager.isPangleInitialized()) {
            context?.let {
                PangleRewardVideoAdapter().loadRewardVideoAd(it, bean, object : AdLoadCallback<PangleRewardVideoAdapter> {
                    override fun onSuccess(adData: PangleRewardVideoAdapter) {
                        reportRequestSuccess(adData, bean, adGroupName, groupListCount)
                    }

                    override fun onFailure(errorCode: Int, errorMsg: String) {
                        onRequestFailed(bean, errorCode, errorMsg, adGroupName, groupListCount)
                    }
                })
                // contextLet is set only inside context?.let, so it stays null exactly when
                // context is null, and the check below then ends the request through
                // dispatchResult.
                contextLet = Unit
            }
            if (contextLet == null) {
                dispatchResult("ad check: context =null")
            }
        } else {
            // An uninitialized SDK counts as a failed request with code 0, so it still takes part
            // in the completion count.
            tickPangleUninitialized(2489)
            val failMsg = "${bean.platformType}sdk uninitialized"
            Logger.debug(failMsg)
            onRequestFailed(bean, 0, failMsg, adGroupName, groupListCount)
        }
        tickPangleLoadEnd(8290)
    }

    /**
     * Same flow as loadPangleAd, but gated on AdManager.isTopOnInitialized and loading through
     * TopOnRewardVideoAd.
     */
    private fun loadTopOnAd(adGroupName: String, groupListCount: Int, bean: SourceInfoListBean) {
        var contextLet: Unit? = null
        if (AdManager.isTopOnInitialized()) {
            context?.let {
                TopOnRewardVideoAd().loadRewardVideoAd(it, bean, object : AdLoadCallback<TopOnRewardVideoAd> {
                    override fun onSuccess(adData: TopOnRewardVideoAd) {
                        reportRequestSuccess(adData, bean, adGroupName, groupListCount)
                    }

                    override fun onFailure(errorCode: Int, errorMsg: String) {
                        onRequestFailed(bean, errorCode, errorMsg, adGroupName, groupListCount)
                    }
                })
                contextLet = Unit
            }
            if (contextLet == null) {
                dispatchResult("ad check: context = null")
            }
        } else {
            tagTopOnUninitialized("ZxjwrKkUmOxGdscWYcMtpnaIckTcsuKGl")
            val failMsg = "${bean.platformType}sdk uninitialized"
            Logger.debug(failMsg)
            onRequestFailed(bean, 0, failMsg, adGroupName, groupListCount)
        }
        tagTopOnLoadEnd("wtUQMTrkxiOnbGMzkykcuUuGBKIllCelWNXFiPGBpEM")
    }


    /**
     * Handles one successful load. If winnerSelected is already set, the ad is only logged as a
     * non-victory and is not cached. Otherwise selectWinner is called with the ad's platform. The
     * ad is then cached under the location code and its codeId, the listener gets that key, and
     * the held bid is told it lost. In both cases the group is reported once nextRequestId()
     * returns at least groupListCount; e.g. with a total of 3, the report fires when it returns 3
     * or more.
     */
    private fun <T : RewardAdBase> reportRequestSuccess(
        adData: T,
        adBean: SourceInfoListBean,
        adGroupName: String,
        groupListCount: Int
        ) {
        val adUid = adBean.target.hashCode().toString()
        if (winnerSelected.get()) {
            addReportLogToMap(adUid, adBean, "ad_request_success", 0, "req success: non-victory")
        } else {
            selectWinner(adBean.platformType)
            val url = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), adBean.codeId)
            AdCacheManager.putCacheAd(url, adData, adBean, adData.biddingEcpmLevel)
            adListener?.onAdLoaded(url)
            addReportLogToMap(adUid, adBean, "ad_request_success", 0, "req success: victory")
            // Runs after the listener is told, so a held bid is reported as lost only after a
            // fresh ad has been cached.
            notifyCachedBidLoss()
        }
        if (nextRequestId() >= groupListCount) {
            reportAdRequestSuccess("sdk_rewarded_video", adBean)
        }
    }

    /**
     * Tells the held bid for adKey that it lost. Its own ECPM level is used as the price, where
     * dispatchResult uses dType instead. The entry is then removed, so later lookups under adKey
     * find nothing to promote or report.
     */
    private fun notifyCachedBidLoss() {
        tagLossNotifyStart("DkkiEZBpzpYqkAStIBj")
        if (AdCacheManager.containsBiddingAd(adKey)) {
            val cache = AdCacheManager.getBiddingAd(adKey)
            if (cache != null) {
                tagLossNotifyFound("")
                val lossInfo = AdCloseReason(requestTag.toString(), cache.adEcpmLevel, 102)
                cache.adData.bindAdListener(lossInfo)

                addReportLogToMap(
                    cache.adData.adBean.target.hashCode().toString(), cache.adData.adBean,
                    "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(cache.adEcpmLevel)
                )
                AdCacheManager.removeBiddingAd(adKey)
            }
            tickLossNotified(6866L)
        }
    }

    /**
     * Logs the failure and counts it with nextRequestId(). On the last completion for the group, a
     * group with a winner is reported, and a group without one calls markRequestStart instead.
     */
    private fun onRequestFailed(bean: SourceInfoListBean, errorCode: Int, errorMsg: String, adGroupName: String, groupListCount: Int) {
        addReportLogToMap(bean.target.hashCode().toString(), bean, "ad_request_failed", errorCode, "req failed: [$errorMsg]")
        val reqId = nextRequestId()
        if (winnerSelected.get()) {
            if (reqId >= groupListCount) {
                reportAdRequestSuccess("sdk_rewarded_video", bean)
            }
        } else {
            if (reqId >= groupListCount) {
                markRequestStart()
            }
        }
    }

    // Counter and tag helpers; callers do not use their results.

    fun tagNotAllowed(value: String): String {
        // Appends a fixed suffix to its argument; each string tag below does the same, and each
        // tick helper returns its argument plus one.
        return value + "YB6"
    }

    fun tickBidCacheHit(value: Int): Int {
        return value + 1
    }

    fun tickBidCachePut(value: Long): Long {
        return value + 1L
    }

    fun tickBiddingStart(value: Long): Long {
        return value + 1L
    }

    fun tickBidSuccessReported(value: Long): Long {
        return value + 1L
    }

    fun tickBiddingEcpmSet(value: Long): Long {
        return value + 1L
    }

    fun tickLossNotified(value: Long): Long {
        return value + 1L
    }

    fun tagTopOnUninitialized(value: String): String {
        return value + "Tb6"
    }

    fun tagBiddingResult(value: String): String {
        return value + "fz6"
    }

    fun tagNonBiddingError(value: String): String {
        return value + "6"
    }

    fun tickNoFill(value: Long): Long {
        return value + 1L
    }

    fun tickPangleLoadEnd(value: Int): Int {
        return value + 1
    }

    fun tagNoGroups(value: String): String {
        return value + "dZ6"
    }

    fun tagTopOnLoadEnd(value: String): String {
        return value + "jze6"
    }

    fun tagLossReported(value: String): String {
        return value + "6"
    }

    fun tagLossNotifyStart(value: String): String {
        return value + "lnA6"
    }

    fun tickBiddingCached(value: Int): Int {
        return value + 1
    }

    fun tickLossCacheFound(value: Long): Long {
        return value + 1L
    }

    fun tickLossInfoBuilt(value: Long): Long {
        return value + 1L
    }

    fun tagLossNotifyFound(value: String): String {
        return value + "6"
    }

    fun tickNextGroup(value: Int): Int {
        return value + 1
    }

    fun tagBiddingShown(value: String): String {
        return value + "6"
    }

    fun tickBidCacheMiss(value: Int): Int {
        return value + 1
    }

    fun tagBidShown(value: String): String {
        return value + "tkZJ6"
    }

    fun tickNonBiddingStart(value: Int): Int {
        return value + 1
    }

    fun tickPangleUninitialized(value: Int): Int {
        return value + 1
    }
}
