/*
 * Loads a splash ad for one ad location by starting a group of splash sources from several SDKs at
 * once and keeping the first one that loads, while weighing it against a bidding ad held in
 * AdCacheManager. loadAd records the context, callback and location key, notes any cached bidding
 * record, and starts fetching the source configuration. notifyAdGroupsChanged then picks the group
 * at reqCount, and loadSourceGroup hands its SPLASH sources to the Pangle, webapi or TopOn
 * loaders. Each loader reports to onAdLoaded or onAdLoadFailed, which share the base class's
 * winner flag and request counter to pick a winner and to tell when a group is done, while
 * dispatchAdResult settles the end of a cycle.
 */
package ad.bidding

import android.content.Context
import bidding.AdCloseReason
import callback.AdLoadCallback
import callback.AdRequestCallback
import ad.cache.AdCacheManager
import ad.pangle.feed.PangleSplashAd
import ad.splash.SplashAdBase
import app.ad.model.AdFeedDrawParams
import ad.callback.AdCallback
import ads3.TopOnSplashAd
import ad.WebApiSplashAd
import ads.source.SplashAd
import ad.source.AdSourceConfig2.SourceInfoListBean
import admanager.AdManager
import app.ad.tracking.AdEventTracker
import ad.cache2.AdWinnerRecord
import app.util2.AdUtils
import app.util2.Logger

class SplashAdLoader : SplashAd() {
    /**
     * Location key built in loadAd. reportBidFailed and dispatchAdResult use it for every
     * bidding-cache lookup, so those lookups only match after loadAd has run.
     */
    private var adKey: String = ""
    /**
     * Stays null until loadAd, and every notification goes through ?., so results produced before
     * then reach no one.
     */
    private var adListener: AdCallback? = null
    /**
     * Needed by all three loaders; when it is null they end the whole request through
     * dispatchAdResult instead of counting one source as failed.
     */
    private var context: Context? = null
    /**
     * True only when the cached bidding record's source type is SPLASH; it chooses which branch of
     * dispatchAdResult runs.
     */
    private var biddingSource = false

    /**
     * Serves the bidding ad stored under biddingKey directly. The record supplies the ids and
     * eCPM, the ad is then taken with popBiddingAd, re-stamped with that eCPM, and cached again
     * under an ad-position key that is passed to the listener. A missing record and a missing ad
     * both end in the same onAdError.
     */
    override fun applyBiddingStyle(biddingKey: String) {
        val cacheManager: AdCacheManager = AdCacheManager
        val bidding: AdWinnerRecord? = cacheManager.getBiddingAd(biddingKey)
        if (bidding != null) {
            val adId: String = bidding.adId
            val adPosId: String = bidding.adPosId
            val adLocationCode: String = bidding.adLocationCode
            val sourceType: String = bidding.adSourceType
            val platform: String? = bidding.adWinnerPlatform
            val ecpmLevel = bidding.adEcpmLevel
            val adData = cacheManager.popBiddingAd<SplashAdBase>(biddingKey)
            if (adData != null) {
                adData.setBiddingEcpmLevel(ecpmLevel)
                addReportLogToMap(
                    adData.adBean.hashCode().toString(), adData.adBean,
                    "ad_request_success", 0, "bid success: ", AdUtils.formatEcpm(ecpmLevel)
                )
                reportAdRequestSuccess("sdk_splash", adData.adBean)

                // Bare source bean that carries only the type, id and location code, so the
                // re-cached ad is tied to the bidding source.
                val sourceInfoListBean = SourceInfoListBean().apply {
                    this.sourceType = sourceType
                    this.id = adId
                    this.adLocationCode = adLocationCode
                }
                // This local key shadows the adKey field; the listener receives the ad-position
                // key, and the field keeps the location key.
                val adKey = AdEventTracker.buildAdPosUrl(adLocationCode, adPosId)
                cacheManager.putCacheAd(adKey, adData, sourceInfoListBean, adData.biddingEcpmLevel)
                adListener?.onAdLoaded(adKey)
            } else {
                adListener?.onAdError("get local bidding data null")
            }
        } else {
            adListener?.onAdError("get local bidding data null")
        }
    }

    /**
     * reqCount selects the group to run. Once it has moved past the last group (for example 2
     * groups and reqCount 2), needRefresh is set and the request ends with "ad no filling".
     */
    override fun notifyAdGroupsChanged() {
        val adGroupList = adGroupList

        if (adGroupList != null) {
            if (adGroupList.size > reqCount) {
                needRefresh = false
                val group = adGroupList[reqCount]
                // requestState grows by the group's SPLASH source count. Each source captures this
                // total as its target, and the shared counter must reach it before the group
                // counts as finished.
                requestState += group.adGroupList.count { "SPLASH" == it.sourceType }
                // Cleared before the new group starts, so the first success in this group can
                // become the winner.
                resetWinner()
                loadSourceGroup(group.adGroupName, group.adGroupList)
            } else {
                needRefresh = true
                // When no group is left, the failure is still reported against the first source of
                // group 0, if that group has one.
                val emptyGroup = adGroupList[0]

                if (emptyGroup.adGroupList.isNotEmpty()) {
                    reportAdRequestSuccess("sdk_splash", emptyGroup.adGroupList[0])
                }

                dispatchAdResult("ad no filling")
            }
        } else {
            dispatchAdResult("ad no filling")
        }
    }

    /**
     * Only SPLASH sources are loaded, and a group with none of them ends the request. Each source
     * is started with currentIndex, the requestState total after this group was added. Its result
     * callback compares the shared counter against that target.
     */
    fun loadSourceGroup(groupName: String, sources: List<SourceInfoListBean>) {
        val splashSources = sources.filter {
            "SPLASH" == it.sourceType
        }

        if (splashSources.isEmpty()) {
            dispatchAdResult("adSource type error")
            return
        }

        for (sourceInfo in splashSources) {
            val adSourceName: String? = sourceInfo.platformType
            val appId = sourceInfo.target
            // Report-log key for this source: the hash of its target, the same key onAdLoaded and
            // onAdLoadFailed use.
            val adKey = appId.hashCode().toString()
            val currentIndex = requestState

            addReportLogToMap(adKey, sourceInfo, "ad_request_start", 0, "req start: ")

            when (adSourceName) {
                "tt_pangle" -> loadPangleSplash(groupName, currentIndex, sourceInfo)
                "webapi" -> loadWebapiSplash(groupName, currentIndex, sourceInfo)
                "TopOn" -> loadTopOnSplash(groupName, currentIndex, sourceInfo)
                else -> {
                    // An unsupported platform is recorded as a failed source, so the counter still
                    // advances and the group can finish.
                    onAdLoadFailed(sourceInfo, 0, "non support splash platform -> ${sourceInfo.platformType}", groupName, currentIndex)
                }
            }
        }
    }

    /**
     * An uninitialized TopOn SDK counts as one failed source, while a missing context ends the
     * whole request.
     */
    fun loadTopOnSplash(groupName: String, currentIndex: Int, sourceInfo: SourceInfoListBean) {
        if (!AdManager.isTopOnInitialized()) {
            val errorMsg = sourceInfo.platformType + "sdk uninitialized"
            Logger.debug(errorMsg)
            onAdLoadFailed(sourceInfo, 0, errorMsg, groupName, currentIndex)
            return
        }

        context?.let { ctx ->
            TopOnSplashAd().loadSplashAd(ctx, sourceInfo, object : AdLoadCallback<TopOnSplashAd> {
                override fun onSuccess(adData: TopOnSplashAd) {
                    onAdLoaded(adData, sourceInfo, groupName, currentIndex)
                }

                override fun onFailure(errorCode: Int, errorMessage: String) {
                    onAdLoadFailed(sourceInfo, errorCode, errorMessage, groupName, currentIndex)
                }
            })
        } ?: dispatchAdResult("ad check: context = null")
    }

    /**
     * Follows the same path as the TopOn loader: an uninitialized SDK counts as one failure, and a
     * missing context ends the request.
     */
    fun loadPangleSplash(groupName: String, currentIndex: Int, sourceInfo: SourceInfoListBean) {
        if (!AdManager.isPangleInitialized()) {
            val errorMsg = sourceInfo.platformType + "sdk uninitialized"
            Logger.debug(errorMsg)
            onAdLoadFailed(sourceInfo, 0, errorMsg, groupName, currentIndex)
            return
        }

        context?.let { ctx ->
            PangleSplashAd().loadSplashAd(ctx, sourceInfo, object : AdLoadCallback<PangleSplashAd> {
                override fun onSuccess(adData: PangleSplashAd) {
                    onAdLoaded(adData, sourceInfo, groupName, currentIndex)
                }

                override fun onFailure(errorCode: Int, errorMessage: String) {
                    onAdLoadFailed(sourceInfo, errorCode, errorMessage, groupName, currentIndex)
                }
            })
        } ?: dispatchAdResult("ad check: context = null")
    }

    // Tells the cached bidding ad that it lost and drops it from the cache
    fun reportBidFailed() {
        // The loss is sent with requestTag as the winning platform, reason code 102 and the
        // record's own eCPM. The record is then removed, so later lookups under adKey find no
        // bidding ad.
        val cacheManager: AdCacheManager = AdCacheManager
        if (cacheManager.containsBiddingAd(adKey)) {
            val biddingData: AdWinnerRecord? = cacheManager.getBiddingAd(adKey)
            if (biddingData != null) {
                val reason = AdCloseReason(
                    requestTag.toString(), biddingData.adEcpmLevel,
                    102
                )
                biddingData.adData.bindAdListener(reason)
                addReportLogToMap(
                    biddingData.adData.adBean.target.hashCode().toString(),
                    biddingData.adData.adBean, "ad_request_failed", 0, "bid failed: ",
                    AdUtils.formatEcpm(biddingData.adEcpmLevel)
                )
                cacheManager.removeBiddingAd(adKey)
            }
        }
    }

    /**
     * Unlike the SDK loaders, there is no initialization check here; feedSettingModel is copied
     * into the source before it loads.
     */
    fun loadWebapiSplash(groupName: String, currentIndex: Int, sourceInfo: SourceInfoListBean) {
        sourceInfo.xzAdReqSettingModel = feedSettingModel

        context?.let { ctx ->
            WebApiSplashAd().loadSplashAd(ctx, sourceInfo, object : AdLoadCallback<WebApiSplashAd> {
                override fun onSuccess(adData: WebApiSplashAd) {
                    onAdLoaded(adData, sourceInfo, groupName, currentIndex)
                }

                override fun onFailure(errorCode: Int, errorMessage: String) {
                    onAdLoadFailed(sourceInfo, errorCode, errorMessage, groupName, currentIndex)
                }
            })
        } ?: dispatchAdResult("ad check: context = null")
    }

    /**
     * When a bidding record exists, sourceCode keeps its formatted eCPM and requestTag keeps its
     * winning platform. dispatchAdResult reads both when it reports that bidding ad as lost.
     */
    override fun loadAd(context: Context, xzAdReqSettingModel: AdFeedDrawParams, adCallback: AdCallback?) {
        this.context = context
        this.adListener = adCallback

        val adKey = AdEventTracker.buildLocationUrl("${xzAdReqSettingModel.adLocationCode}")
        this.adKey = adKey

        val cacheManager: AdCacheManager = AdCacheManager

        if (cacheManager.containsBiddingAd(adKey)) {
            val retainedBiddingData: AdWinnerRecord? = cacheManager.getBiddingAd(adKey)
            if (retainedBiddingData != null) {
                val type = retainedBiddingData.adSourceType
                this.biddingSource = "SPLASH" == type
                val ecpm = AdUtils.formatEcpm(retainedBiddingData.adEcpmLevel)

                sourceCode = ecpm
                requestTag = (retainedBiddingData.adWinnerPlatform)
            }
        }
        // If the source configuration fails to load, the request ends through dispatchAdResult
        // with the message prefixed.
        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(errorMessage: String?) {
                dispatchAdResult("splash req failed: $errorMessage")
            }
        })
    }

    /**
     * Only the first success that arrives while winnerSelected is false becomes the winner; later
     * ones are only logged. groupListCount is the counter target captured when the source was
     * started.
     */
    fun <T : SplashAdBase> onAdLoaded(adData: T, adBean: SourceInfoListBean, adGroupName: String, groupListCount: Int) {
        val loadedKey = adBean.target.hashCode().toString()
        if (!winnerSelected.get()) {
            val adWinnerPlatform = adBean.platformType
            selectWinner(adWinnerPlatform)

            val adKey = "${this.adLocationCode}"
            val adPosId = adBean.codeId

            val adPosKey = AdEventTracker.buildAdPosUrl(adKey, adPosId)
            val cacheManager: AdCacheManager = AdCacheManager
            // The winner is cached under a key built from the location code and the source's
            // codeId, with the eCPM the ad carries itself.
            cacheManager.putCacheAd(adPosKey, adData, adBean, adData.biddingEcpmLevel)

            adListener?.onAdLoaded(adPosKey)

            addReportLogToMap(loadedKey, adBean, "ad_request_success", 0, "req success: victory")

            // After a source wins, the cached bidding ad is told it lost and is removed from the
            // cache.
            reportBidFailed()
        } else {
            addReportLogToMap(loadedKey, adBean, "ad_request_success", 0, "req success: non-victory")
        }

        // Example: a group with 3 SPLASH sources that starts from requestState 0 has target 3, so
        // this report is sent only when the third result of the group arrives as a success.
        if (nextRequestId() >= groupListCount) {
            reportAdRequestSuccess("sdk_splash", adBean)
        }
    }

    /**
     * Every failure advances the shared counter. When the last result of the group is a failure,
     * markRequestStart is called if nothing has won yet; if a source has won, request success is
     * reported instead.
     */
    fun onAdLoadFailed(sourceInfo: SourceInfoListBean, error: Int, isp: String, adGroupName: String, groupSize: Int) {
        val adKey = sourceInfo.target.hashCode().toString()

        addReportLogToMap(adKey, sourceInfo, "ad_request_failed", error, "req failed: [$isp]")

        val businessRequestId = nextRequestId()
        if (!winnerSelected.get()) {
            if (businessRequestId >= groupSize) {
                markRequestStart()
            }
        } else {
            if (businessRequestId >= groupSize) {
                reportAdRequestSuccess("sdk_splash", sourceInfo)
            }
        }
    }

    /**
     * Error messages only reach the listener directly while subStyleCycleEnd is false. Once it is
     * true, the cached bidding ad is either served or reported as lost first.
     */
    fun dispatchAdResult(error: String?) {
        if (subStyleCycleEnd) {
            if (biddingSource) {
                // The bidding source won: serve the cached bidding ad
                val cacheManager: AdCacheManager = AdCacheManager
                val bidding: AdWinnerRecord? = cacheManager.getBiddingAd(adKey)
                val platform: String? = bidding?.adWinnerPlatform
                val adId: String? = bidding?.adId
                val adPosId: String? = bidding?.adPosId
                val adLocationCode: String? = bidding?.adLocationCode
                val adSourceType: String? = bidding?.adSourceType
                // The record may be absent here, and then the eCPM falls back to 1.0.
                val adEcpmLevel = bidding?.adEcpmLevel ?: 1.0

                val adData = cacheManager.popBiddingAd<SplashAdBase>(adKey)
                if (adData != null) {
                    adData.setBiddingEcpmLevel(adEcpmLevel)
                    addReportLogToMap(
                        adData.adBean.hashCode().toString(), adData.adBean,
                        "ad_request_success", 0, "bid success: ", AdUtils.formatEcpm(adEcpmLevel)
                    )
                    reportAdRequestSuccess("sdk_splash", adData.adBean)

                    val sourceInfoListBean = SourceInfoListBean().apply {
                        this.sourceType = adSourceType
                        this.id = adId
                        this.adLocationCode = adLocationCode
                    }

                    val adKey = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), adPosId.toString())
                    cacheManager.putCacheAd(adKey, adData, sourceInfoListBean, adData.biddingEcpmLevel)
                    adListener?.onAdLoaded(adKey)
                } else {
                    adListener?.onAdError(error)
                }
            } else {
                val cacheManager: AdCacheManager = AdCacheManager
                if (cacheManager.containsBiddingAd(adKey)) {
                    val biddingData: AdWinnerRecord? = cacheManager.getBiddingAd(adKey)
                    if (biddingData != null) {
                        // Example: sourceCode "5" gives 500. A null or empty value gives 1, and
                        // text that is not an integer throws NumberFormatException, which is
                        // caught and also gives 1.
                        val ecpm = try {
                            if (sourceCode.isNullOrEmpty()) 1 else (sourceCode!!.toInt() * 100)
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                            1
                        }
                        // The loss is reported with this derived value; the record's adEcpmLevel
                        // goes only into the log entry.
                        val reason = AdCloseReason(
                            requestTag.toString(), ecpm.toDouble(),
                            102
                        )
                        biddingData.adData.bindAdListener(reason)
                        addReportLogToMap(
                            biddingData.adData.adBean.target.hashCode().toString(),
                            biddingData.adData.adBean, "ad_request_failed", 0, "bid failed: ",
                            AdUtils.formatEcpm(biddingData.adEcpmLevel)
                        )
                        reportAdRequestSuccess("sdk_splash", biddingData.adData.adBean)
                        AdCacheManager.removeBiddingAd(adKey)
                    }
                }
                // The error reaches the listener whether or not a bidding ad was found and
                // reported.
                adListener?.onAdError(error)
            }
        } else {
            adListener?.onAdError(error)
        }
    }
}
