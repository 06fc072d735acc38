/*
 * Requests feed draw ads for one ad location by walking ordered groups of ad sources and racing
 * the FEED_DRAW sources of each group across the webapi, tt_pangle and TopOn loaders. loadAd
 * records the context, listener and a location key, reads any cached bidding ad under that key,
 * then starts loadAdSource. notifyAdGroupsChanged either loads the group at reqCount through
 * loadGroups or, when no group is left, falls back to handleAdError. Each loader reports to
 * handleRequestSuccess or handleRequestFailed: the first success wins, is cached under a
 * location-plus-code key and handed to the listener by that key, while a cached bidding ad is told
 * it lost. When nothing fills, handleAdError may deliver the cached bidding ad instead, and
 * applyBiddingStyle does the same for a key the caller passes in.
 */
package ad.bidding

import android.content.Context
import ad.cache.AdCacheManager
import ad.feed.AbstractFeedAd
import ad.pangle.feed.PangleFeedTemplateAd
import ads3.TopOnFeedDrawAd
import ad.WebApiFeedDrawAd
import app.ad.model.AdFeedDrawParams
import app.ad.tracking.AdEventTracker
import app.callback.InterstitialAdListener
import app.util2.AdUtils
import app.util2.Logger
import ad.source.AdSourceConfig2.SourceInfoListBean
import callback.AdLoadCallback
import callback.AdRequestCallback
import bidding.AdCloseReason
import admanager.AdManager

/**
 * 信息流广告（含模板广告）请求类.
 */
class FeedDrawAd : ads.source.FeedDrawAd() {
    /**
     * Receives the single onAdLoaded (with a cache key) or onAdError outcome of a request; set on
     * every loadAd call, so a later loadAd redirects callbacks still pending from an earlier one.
     */
    @JvmField var listener: InterstitialAdListener? = null
    /**
     * Context handed to each platform loader; when it is null, the loaders route straight to
     * handleAdError instead of counting a source failure.
     */
    @JvmField var context: Context? = null
    /**
     * Bidding cache key for the current location, built in loadAd and reused by handleAdError and
     * handleBidFailed to look up, pop or remove the cached bidding ad.
     */
    @JvmField var adKey = ""
    /**
     * True only when the cached bidding ad found in loadAd has source type FEED_DRAW;
     * handleAdError then serves that ad, otherwise it only reports it as lost.
     */
    @JvmField var isBidding = false
    override fun loadAd(context: Context, xzAdReqSettingModel: AdFeedDrawParams, listener: InterstitialAdListener?) {
        this.context = context
        this.listener = listener
        // The location code goes through a string template, so a null code becomes the text "null"
        // inside the key rather than failing.
        adKey = AdEventTracker.buildLocationUrl("${xzAdReqSettingModel.adLocationCode}")
        if (AdCacheManager.containsBiddingAd(adKey)) {
            AdCacheManager.getBiddingAd(adKey)?.let {
                // Stays false when no bidding ad is cached, so handleAdError takes the non-bidding
                // branch; sourceCode and requestTag keep their previous values in that case.
                isBidding = "FEED_DRAW" == it.adSourceType
                // sourceCode holds the formatted ecpm and is parsed back to a number in
                // handleAdError; requestTag becomes the winner platform passed to AdCloseReason.
                sourceCode = AdUtils.formatEcpm(it.adEcpmLevel)
                requestTag = it.adWinnerPlatform
            }
        }
        // Only the failure path is handled here; a failure while loading sources goes through
        // handleAdError, so a cached bidding ad can still be served.
        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(errMsg: String?) {
                handleAdError("feed draw req failed: $errMsg")
            }
        })
        incrementTwo(9055)
    }

    override fun notifyAdGroupsChanged() {
        incrementEight(9004)
        if (adGroupList != null) {
            adGroupList!!.let {
                // 此处判断的逻辑代表还有下一组可以请求
                if (it.size > reqCount) {
                    // needRefresh is false while groups remain and true once all of them are used
                    // up.
                    needRefresh = false
                    // requestState grows by the FEED_DRAW source count of each group loaded.
                    // loadGroups passes it as groupListCount, so with groups of 3 and then 2
                    // sources, the second group finishes at 5, not 2.
                    requestState = requestState + it[reqCount].adGroupList.count { bean -> "FEED_DRAW" == bean.sourceType }
                    // Runs before loadGroups so the winner state is reset before any success
                    // callback from the new group can arrive.
                    resetWinner()
                    incrementSeven(9474)
                    loadGroups(it[reqCount].adGroupName, it[reqCount].adGroupList)
                } else {
                    incrementTen(6150)
                    needRefresh = true
                    // Only the first source of the first group is reported as the location-level
                    // request record, whichever group was tried last.
                    if (it[0].adGroupList.isNotEmpty()) {
                        reportAdRequestSuccess(
                            "sdk_feed_draw", it[0].adGroupList[0]
                        )
                    }
                    incrementTwentyFive(3244)
                    // 如果全部失败，并且存在竞价广告，落地竞价广告
                    handleAdError("ad null filling")
                }
            }
        } else {
            decorateLabel("BbZWSeeliantVmWDylZbKtgXH")
            // 如果全部失败，并且存在竞价广告，落地竞价广告
            handleAdError("ad no filling")
        }
        incrementStep(9972)
    }

    /**
     * 加载多个广告源信息流广告列表返回空，尝试应用缓存在本地的竞价广告.

     * @param info 错误信息
     */
    fun handleAdError(info: String) {
        incrementTwentyOne(2528)
        // When subStyleCycleEnd is false, the error goes straight to the listener and any cached
        // bidding ad is left untouched.
        if (subStyleCycleEnd) {
            if (isBidding) {
                // Reads the bidding metadata through getBiddingAd before popBiddingAd runs, so the
                // key fields are captured while the entry can still be read.
                val localBidding = AdCacheManager.getBiddingAd(adKey)
                val adId = localBidding?.adId
                val biddingAdPosId = localBidding?.adPosId
                val biddingLocationCode = localBidding?.adLocationCode
                val biddingSourceType = localBidding?.adSourceType
                localBidding?.adWinnerPlatform
                // A missing ecpm defaults to 1.0, which becomes the cache priority passed to
                // putCacheAd.
                val biddingEcpmLevel = localBidding?.adEcpmLevel ?: 1.0
                val ad = AdCacheManager.popBiddingAd<AbstractFeedAd>(adKey)
                decorateTag("IlVShtQplDXBWBpGHrIvtnhoSkwFuGzrzfq")
                if (ad != null) {
                    ad.biddingEcpmLevel = biddingEcpmLevel
                    addReportLogToMap(
                        ad.adBean.hashCode().toString(),
                        ad.adBean,
                        "ad_request_success",
                        0,
                        "bid success: ",
                        AdUtils.formatEcpm(biddingEcpmLevel)
                    )
                    reportAdRequestSuccess("sdk_splash", ad.adBean)
                    val sourceInfoListBean = SourceInfoListBean()
                    sourceInfoListBean.sourceType = biddingSourceType
                    sourceInfoListBean.id = adId
                    sourceInfoListBean.adLocationCode = biddingLocationCode
                    decorateSix("FNpdTdtlvyDYVfjfaJRBAOREcmaggbbDKKbzYLmBottOMABHw")
                    // The cached bidding ad is re-stored under a location-plus-position key, the
                    // same shape handleRequestSuccess uses, so the listener reads both kinds of
                    // result the same way; toString turns a null location or position id into the
                    // text "null".
                    val cacheKey = AdEventTracker.buildAdPosUrl(biddingLocationCode.toString(), biddingAdPosId.toString())
                    AdCacheManager.putCacheAd(
                        cacheKey, ad, sourceInfoListBean,
                        ad.biddingEcpmLevel
                    )
                    decorateNine("vXAVmqTped")
                    listener?.onAdLoaded(cacheKey)
                } else {
                    // The metadata existed but no ad object came back for the key, so the original
                    // error message is reported.
                    incrementNine(9603)
                    listener?.onAdError(info)
                }
            } else {
                incrementTwenty(8618)
                // A bidding ad of another source type is not served here; it is told it lost,
                // logged and removed, and the error still reaches the listener.
                if (AdCacheManager.containsBiddingAd(adKey)) {
                    val localBidding = AdCacheManager.getBiddingAd(adKey)
                    localBidding?.let {
                        val formatEcpm: Int = try {
                            // sourceCode came from AdUtils.formatEcpm in loadAd; a value of "12"
                            // gives 1200, while an empty value or one toInt rejects, such as a
                            // decimal, gives 1.
                            if (!sourceCode.isNullOrEmpty()) sourceCode!!.toInt() * 100 else 1
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                            1
                        }
                        incrementSixteen(8092)
                        // Code 102 with the winner platform and the scaled ecpm is the loss notice
                        // given to the cached bidding ad; handleBidFailed uses the same code but
                        // passes the raw ecpm.
                        it.adData.bindAdListener(
                            AdCloseReason(
                                requestTag.toString(),
                                formatEcpm.toDouble(),
                                102
                            )
                        )
                        decorateTwo("LfhwjninEotscFgYVcMj")
                        addReportLogToMap(
                            it.adData.adBean.target.hashCode().toString(),
                            it.adData.adBean,
                            "ad_request_failed",
                            0,
                            "bid failed: ",
                            AdUtils.formatEcpm(it.adEcpmLevel)
                        )
                        incrementNineteen(6540)
                        reportAdRequestSuccess("sdk_splash", it.adData.adBean)
                        // Removed after the loss notice, so a later handleBidFailed or
                        // handleAdError for the same key finds nothing.
                        AdCacheManager.removeBiddingAd(adKey)
                    }
                }
                incrementSeventeen(6208)
                listener?.onAdError(info)
            }
        } else {
            decorateEight("MGgmDXKBfKQvVDaBewPnYGhWyGrl")
            listener?.onAdError(info)
        }
        incrementFive(3466)
    }

    /**
     * 应用获取在本地的缓存竞价广告.

     * @param biddingKey 竞价广告缓存键
     */
    override fun applyBiddingStyle(biddingKey: String) {
        incrementTwentyFour(3916)
        // Unlike handleAdError, this path does not check subStyleCycleEnd or isBidding; it serves
        // whatever bidding ad is cached under the given key.
        val localCacheBidding = AdCacheManager.getBiddingAd(biddingKey)
        if (localCacheBidding != null) {
            incrementThree(6892)
            var adId = localCacheBidding.adId
            var biddingAdPosId = localCacheBidding.adPosId
            var biddingLocationCode = localCacheBidding.adLocationCode
            var biddingSourceType = localCacheBidding.adSourceType
            var winnerPlatform = localCacheBidding.adWinnerPlatform
            var biddingEcpmLevel = localCacheBidding.adEcpmLevel
            // As in handleAdError, the metadata is read before the pop; a pop that returns null
            // still ends in the same error as a missing entry.
            val ad = AdCacheManager.popBiddingAd<AbstractFeedAd>(biddingKey)
            decorateFour("zdtNOffptCSFicCbDJAdZIwx")
            if (ad != null) {
                ad.biddingEcpmLevel = biddingEcpmLevel
                incrementSix(7634)
                addReportLogToMap(
                    ad.adBean.hashCode().toString(),
                    ad.adBean,
                    "ad_request_success",
                    0,
                    "bid success: ",
                    AdUtils.formatEcpm(biddingEcpmLevel)
                )
                reportAdRequestSuccess("sdk_splash", ad.adBean)
                incrementEighteen(6928)
                val sourceInfoListBean = SourceInfoListBean()
                sourceInfoListBean.sourceType = biddingSourceType
                sourceInfoListBean.id = adId
                sourceInfoListBean.adLocationCode = biddingLocationCode
                // This local adKey shadows the field, so the bidding key in the field is not
                // overwritten.
                val adKey = AdEventTracker.buildAdPosUrl(biddingLocationCode, biddingAdPosId)
                AdCacheManager.putCacheAd(
                    adKey, ad, sourceInfoListBean,
                    ad.biddingEcpmLevel
                )
                incrementTwentyTwo(9578)
                listener?.onAdLoaded(adKey)
            } else {
                incrementEleven(5028)
                // 无广告应展示错误信息
                listener?.onAdError("get local bidding null")
            }
        } else {
            incrementTotal(5289)
            listener?.onAdError("get local bidding null")
        }
        decorateThree("SGTaBRhfHBeGsEKEiFFhOXjGEFfXHwGGwEcEsPYTdT")
    }

    fun <T : AbstractFeedAd> handleRequestSuccess(
        adData: T,
        adBean: SourceInfoListBean,
        adGroupName: String,
        groupListCount: Int
    ) {
        // The hash of target is the report log key, so every log entry for one source lands under
        // the same entry.
        val key = adBean.target.hashCode().toString()
        // Only the first success while winnerSelected is false is delivered; later successes in
        // the same group are just logged as non-victory.
        if (!winnerSelected.get()) {
            selectWinner(adBean.platformType)
            val adKey = AdEventTracker.buildAdPosUrl(
                adLocationCode.toString(),
                adBean.codeId
            )
            // The winning ad is cached with its own biddingEcpmLevel as the priority, under
            // location code plus codeId.
            AdCacheManager.putCacheAd(
                adKey, adData, adBean,
                adData.biddingEcpmLevel
            )
            // The listener's onAdLoaded carries the cache key under which the ad was just
            // stored. The bidding fallback in handleAdError and applyBiddingStyle uses the same
            // call to hand over a cached ad.
            listener?.onAdLoaded(adKey)
            addReportLogToMap(key, adBean, "ad_request_success", 0, "req success: victory")
            // A fresh winner beats the cached bidding ad, which is then notified, logged as lost
            // and removed.
            handleBidFailed()
        } else {
            addReportLogToMap(key, adBean, "ad_request_success", 0, "req successL non-victory")
        }
        // nextRequestId counts finished sources; with groupListCount 3, the third completion,
        // whether success or failure, sends the group's request report.
        if (nextRequestId() >= groupListCount) {
            reportAdRequestSuccess("sdk_feed_draw", adBean)
        }
    }

    fun handleRequestFailed(
        adBean: SourceInfoListBean,
        errCode: Int,
        errMsg: String,
        adGroupName: String,
        groupListCount: Int
    ) {
        val key = adBean.target.hashCode().toString()
        addReportLogToMap(key, adBean, "ad_request_failed", errCode, "req failed: [$errMsg]")
        // Failures advance the same counter as successes, so the count only reaches groupListCount
        // once every source in the group has answered.
        val requestCount = nextRequestId()
        if (!winnerSelected.get()) {
            // With no winner after the last source answers, control goes to markRequestStart, and
            // no report is sent here.
            if (requestCount >= groupListCount) {
                markRequestStart()
            }
        } else {
            if (requestCount >= groupListCount) {
                reportAdRequestSuccess("sdk_feed_draw", adBean)
            }
        }
    }

    /**
     * 处理竞价失败或无.

     */
    fun handleBidFailed() {
        incrementTwelve(3792)
        // Does nothing when no bidding ad is cached under adKey, so calling it after each win is
        // harmless.
        if (AdCacheManager.containsBiddingAd(adKey)) {
            val localBidding = AdCacheManager.getBiddingAd(adKey)
            localBidding?.let {
                decorateFive("S")
                // Passes the stored ecpm level unscaled, unlike the non-bidding branch of
                // handleAdError, which multiplies the parsed sourceCode by 100.
                it.adData.bindAdListener(
                    AdCloseReason(
                        requestTag.toString(),
                        it.adEcpmLevel,
                        102
                    )
                )
                addReportLogToMap(
                    it.adData.adBean.target.hashCode().toString(),
                    it.adData.adBean,
                    "ad_request_failed",
                    0,
                    "bid failed: ",
                    AdUtils.formatEcpm(it.adEcpmLevel)
                )
                incrementFour(805)
                AdCacheManager.removeBiddingAd(adKey)
            }
        }
        decorateSeven("NBqyarwAdoJqt")
    }

    fun loadGroups(adGroupName: String, sourceInfoList: List<SourceInfoListBean>) {
        val adLogicArray: MutableList<SourceInfoListBean> =
            ArrayList()
        for (bean in sourceInfoList) {
            // 此处只加载 FEED_DRAW 类型的广告源
            if ("FEED_DRAW" == bean.sourceType
            ) {
                adLogicArray.add(bean)
            }
        }
        // A group with no FEED_DRAW source ends the request through handleAdError at once and does
        // not move on to the next group here.
        if (adLogicArray.isEmpty()) {
            handleAdError("adSource type error")
            return
        }
        for (sourceInfo in adLogicArray) {
            addReportLogToMap(sourceInfo.target.hashCode().toString(), sourceInfo, "ad_request_start", 0, "req start : ")
            val ptype = sourceInfo.platformType
            // Platform names match exactly and are case-sensitive, so "topon" falls through to the
            // unsupported branch.
            when (ptype) {
                "webapi" -> loadWebApiAd(adGroupName, requestState, sourceInfo)
                "tt_pangle" -> loadTtPangleAd(adGroupName, requestState, sourceInfo)
                "TopOn" -> loadTopOnAd(adGroupName, requestState, sourceInfo)
                else ->
                    // 不支持的广告平台
                    handleRequestFailed(sourceInfo, 0, "not support full screen ad platform -> ${sourceInfo.platformType}", adGroupName, requestState)
            }
        }
    }

    /**
     * 加载TT模板广告.

     * @param adGroupName  所属广告组名称
     * @param groupListCount 广告组中的广告个数
     * @param bean         每个广告对应的bean对象，通过它获取加载广告需要的参数

     * @see .loadGroups
     */
    fun loadTtPangleAd(adGroupName: String, groupListCount: Int, bean: SourceInfoListBean) {
        // An uninitialized SDK counts as a source failure, while a null context bypasses the
        // counter and ends in handleAdError.
        if (AdManager.isPangleInitialized()) {
            context?.let {
                val pangleFeedDrawAd = PangleFeedTemplateAd()
                pangleFeedDrawAd.loadFeedDrawAd(it, bean, object : AdLoadCallback<PangleFeedTemplateAd> {
                    override fun onSuccess(adData: PangleFeedTemplateAd) {
                        handleRequestSuccess(adData, bean, adGroupName, groupListCount)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        handleRequestFailed(bean, code, msg, adGroupName, groupListCount)
                    }
                })
            } ?: handleAdError("ad check: context is null")
        } else {
            // SDK 未初始化
            incrementFourteen(6833)
            // No space separates the platform and the text, so tt_pangle gives "tt_panglesdk
            // uninitialized".
            val error = "${bean.platformType}sdk uninitialized"
            Logger.debug(error)
            handleRequestFailed(bean, 0, error, adGroupName, groupListCount)
        }
        incrementOne(3455)
    }

    /**
     * 加载 TopOnFeedDrawAd 广告
     */
    fun loadTopOnAd(adGroupName: String, groupListCount: Int, bean: SourceInfoListBean) {
        // Same gating as the Pangle path: without TopOn initialized, the source is failed and
        // counted, with no load attempted.
        if (AdManager.isTopOnInitialized()) {
            context?.let {
                val ad = TopOnFeedDrawAd()
                ad.loadFeedDrawAd(it, bean, object : AdLoadCallback<TopOnFeedDrawAd> {
                    override fun onSuccess(adData: TopOnFeedDrawAd) {
                        handleRequestSuccess(adData, bean, adGroupName, groupListCount)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        handleRequestFailed(bean, code, msg, adGroupName, groupListCount)
                    }
                })
            } ?: handleAdError("ad check: context is null")
        } else {
            // SDK 未初始化
            incrementThirteen(4741)
            val error = "${bean.platformType}sdk uninitialized"
            Logger.debug(error)
            handleRequestFailed(bean, 0, error, adGroupName, groupListCount)
        }
        decorateOne("QvwOQuHJXbjHNErUpwPGZJceZwhoPThboLhWlEpfcj")
    }

    /**
     * 加载WebApi广告.

     * @param adGroupName  所属广告组名称
     * @param groupListCount 广告组中的广告个数
     * @param bean         每个广告对应的bean对象，通过它获取加载广告需要的参数

     * @see .loadGroups
     */
    fun loadWebApiAd(adGroupName: String, groupListCount: Int, bean: SourceInfoListBean) {
        // Attaches the shared feed setting model to the bean before loading; unlike the other
        // loaders, there is no SDK initialization check.
        bean.xzAdReqSettingModel = feedSettingModel
        context?.let {
            val ad = WebApiFeedDrawAd()
            ad.loadFeedDrawAd(it, bean, object : AdLoadCallback<WebApiFeedDrawAd> {
                override fun onSuccess(adData: WebApiFeedDrawAd) {
                    handleRequestSuccess(adData, bean, adGroupName, groupListCount)
                }

                override fun onFailure(code: Int, msg: String) {
                    handleRequestFailed(bean, code, msg, adGroupName, groupListCount)
                }
            })
        } ?: handleAdError("ad check: context is null")
    }

    /**
     * Pure helper: returns its argument plus one and reads or writes no field.
     */
    fun incrementOne(value: Int): Int {
        return value + 1
    }

    /**
     * Pure helper: returns its argument with a fixed suffix appended, touching no field.
     */
    fun decorateOne(value: String): String {
        return value + "h6"
    }

    fun incrementTwo(value: Int): Int {
        return value + 1
    }

    fun incrementThree(value: Int): Int {
        return value + 1
    }

    fun incrementFour(value: Int): Int {
        return value + 1
    }

    fun decorateTwo(value: String): String {
        return value + "gBT6"
    }

    /**
     * Long variant of the same pure plus-one helper.
     */
    fun incrementFive(value: Long): Long {
        return value + 1L
    }

    fun incrementSix(value: Int): Int {
        return value + 1
    }

    fun incrementSeven(value: Long): Long {
        return value + 1L
    }

    fun decorateThree(value: String): String {
        return value + "WUF6"
    }

    fun incrementEight(value: Long): Long {
        return value + 1L
    }

    fun incrementNine(value: Int): Int {
        return value + 1
    }

    fun incrementTen(value: Long): Long {
        return value + 1L
    }

    fun decorateFour(value: String): String {
        return value + "ZBBc6"
    }

    fun decorateFive(value: String): String {
        return value + "6"
    }

    fun incrementEleven(value: Int): Int {
        return value + 1
    }

    fun incrementTwelve(value: Int): Int {
        return value + 1
    }

    fun decorateSix(value: String): String {
        return value + "nz6"
    }

    fun decorateSeven(value: String): String {
        return value + "oERn6"
    }

    fun incrementThirteen(value: Int): Int {
        return value + 1
    }

    fun incrementFourteen(value: Int): Int {
        return value + 1
    }

    /**
     * Pure helper: returns the Long argument plus one; no state changes.
     */
    fun incrementTotal(value: Long): Long {
        return value + 1L
    }

    fun incrementSixteen(value: Long): Long {
        return value + 1L
    }

    fun decorateEight(value: String): String {
        return value + "pmy6"
    }

    fun incrementSeventeen(value: Long): Long {
        return value + 1L
    }

    fun decorateNine(value: String): String {
        return value + "FI6"
    }

    fun decorateTag(value: String): String {
        return value + "PWBE6"
    }

    fun incrementNineteen(value: Int): Int {
        return value + 1
    }

    fun incrementEighteen(value: Long): Long {
        return value + 1L
    }

    fun incrementTwenty(value: Long): Long {
        return value + 1L
    }

    fun incrementTwentyOne(value: Int): Int {
        return value + 1
    }

    fun incrementTwentyTwo(value: Long): Long {
        return value + 1L
    }

    fun incrementStep(value: Int): Int {
        return value + 1
    }

    /**
     * Pure helper: appends a fixed suffix and returns the new string.
     */
    fun decorateLabel(value: String): String {
        return value + "Bb6"
    }

    fun incrementTwentyFour(value: Long): Long {
        return value + 1L
    }

    /**
     * Pure helper: returns its Int argument plus one.
     */
    fun incrementTwentyFive(value: Int): Int {
        return value + 1
    }
}
