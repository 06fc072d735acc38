/*
 * Loads a full-screen video ad by requesting every full-screen source of one ad group across the
 * TopOn, Pangle and web API loaders, and caches whichever response succeeds first. loadAd records
 * the context, listener and any earlier bidding ad stored under the location key, then hands
 * control to loadAdSource. notifyAdGroupsChanged picks the group at index reqCount, raises
 * requestState by its source count and starts loadFullScreenSources. Each response then passes
 * through reportRequestSuccess or reportRequestFailed, which draw request ids to spot the last
 * response. When nothing fills, handleAdFailure may promote the earlier bidding ad or tell it that
 * it lost.
 */
package ad.bidding

import ad.WebApiFullScreenVideoAd
import ad.cache.AdCacheManager
import ad.cache4.AdSourceProvider
import ad.pangle.feed.PangleFullScreenAd
import ad.source.AdSourceConfig2
import admanager.AdManager
import ads.source.FullScreenVideoAd
import ads3.TopOnFullScreenAd
import android.content.Context
import app.ad.model.AdFeedDrawParams
import app.ad.tracking.AdEventTracker
import app.ads.listener.FullScreenListener
import app.util2.AdUtils
import app.util2.Logger
import bidding.AdCloseReason
import callback.AdLoadCallback
import callback.AdRequestCallback
import fullscreen.FullScreenAdBase

class FullScreenAd : FullScreenVideoAd() {
    private var listener: FullScreenListener? = null
    /**
     * True only when the bidding ad cached under adKey at load time has source type
     * FULL_SCREEN_VIDEO; handleAdFailure uses it to choose promoting that ad over rejecting it.
     */
    private var isFullScreenBidding = false
    private var context: Context? = null
    /**
     * Stays empty until loadAd runs, so the bidding cache lookups in handleAdFailure and
     * onBidFailed depend on loadAd being called first.
     */
    private var adKey: String = ""

    override fun loadAd(context: Context, xzAdReqSettingModel: AdFeedDrawParams, fullScreenListener: FullScreenListener?) {
        this.adKey = AdEventTracker.buildLocationUrl(xzAdReqSettingModel.adLocationCode.toString())
        this.context = context
        this.listener = fullScreenListener
        val adCacheManager = AdCacheManager
        // An earlier bidding ad under the same location key sets the bidding flag, sourceCode (its
        // formatted ecpm) and winnerPlatform before any source is requested.
        if (adCacheManager.containsBiddingAd(this.adKey)) {
            val biddingAd = adCacheManager.getBiddingAd(this.adKey)
            if (biddingAd != null) {
                this.isFullScreenBidding = "FULL_SCREEN_VIDEO" == biddingAd.adSourceType
                sourceCode = AdUtils.formatEcpm(biddingAd.adEcpmLevel)
                winnerPlatform = biddingAd.adWinnerPlatform
            }
        }
        // Only a failure is handled here; a failed source load ends in handleAdFailure with the
        // message attached.
        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(message: String?) {
                handleAdFailure("full screen req failed: $message")
            }
        })
    }

    /**
     * A TopOn SDK that is not ready still counts as a failed response with code 0, so the group's
     * response count keeps moving toward groupListCount.
     */
    private fun loadTopOnAd(adGroupName: String, groupListCount: Int, adBean: AdSourceConfig2.SourceInfoListBean) {
        if (AdManager.isTopOnInitialized()) {
            if (this.context != null) {
                TopOnFullScreenAd().loadFullScreenVideoAd(this.context!!, adBean, object : AdLoadCallback<TopOnFullScreenAd> {
                    override fun onSuccess(adData: TopOnFullScreenAd) {
                        reportRequestSuccess(adData, adBean, adGroupName, groupListCount)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        reportRequestFailed(adBean, code, msg, adGroupName, groupListCount)
                    }
                })
            } else {
                // Unlike a missing SDK, a missing context ends the load through handleAdFailure
                // and draws no request id.
                handleAdFailure("ad check: context =null")
            }
        } else {
            val message = adBean.platformType + "sdk uninitialized"
            Logger.debug(message)
            reportRequestFailed(adBean, 0, message, adGroupName, groupListCount)
        }
    }

    /**
     * Same flow as loadTopOnAd, but gated on the Pangle SDK being initialized.
     */
    private fun loadPangleAd(adGroupName: String, groupListCount: Int, adBean: AdSourceConfig2.SourceInfoListBean) {
        if (AdManager.isPangleInitialized()) {
            if (this.context != null) {
                PangleFullScreenAd().loadFullScreenVideoAd(this.context!!, adBean, object : AdLoadCallback<PangleFullScreenAd> {
                    override fun onSuccess(adData: PangleFullScreenAd) {
                        reportRequestSuccess(adData, adBean, adGroupName, groupListCount)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        reportRequestFailed(adBean, code, msg, adGroupName, groupListCount)
                    }
                })
            } else {
                handleAdFailure("ad check: context = null")
            }
        } else {
            val message = adBean.platformType + "sdk uninitialized"
            Logger.debug(message)
            reportRequestFailed(adBean, 0, message, adGroupName, groupListCount)
        }
    }

    private fun loadWebApiAd(adGroupName: String, groupListCount: Int, adBean: AdSourceConfig2.SourceInfoListBean) {
        // The current request settings are attached to the source bean before the web API loader
        // receives it.
        adBean.xzAdReqSettingModel = feedSettingModel
        if (this.context != null) {
            WebApiFullScreenVideoAd().loadFullScreenVideoAd(this.context!!, adBean, object : AdLoadCallback<WebApiFullScreenVideoAd> {
                override fun onSuccess(adData: WebApiFullScreenVideoAd) {
                    reportRequestSuccess(adData, adBean, adGroupName, groupListCount)
                }

                override fun onFailure(code: Int, msg: String) {
                    reportRequestFailed(adBean, code, msg, adGroupName, groupListCount)
                }
            })
        } else {
            handleAdFailure("ad check: context = null")
        }
    }

    /**
     * Loads only FULL_SCREEN_VIDEO sources; a group with none fails the whole load with "adSource
     * type error".
     */
    private fun loadFullScreenSources(adGroupName: String, adSourceList: List<AdSourceConfig2.SourceInfoListBean>) {
        val filterSourceList = adSourceList.filter { it.sourceType == "FULL_SCREEN_VIDEO" }
        if (filterSourceList.isEmpty()) {
            handleAdFailure("adSource type error")
            return
        }
        for (adBean in filterSourceList) {
            when (adBean.sourceType) {
                "FULL_SCREEN_VIDEO" -> {
                    // Report entries are keyed by the hash of the source's target, the same key
                    // the success and failure reports use.
                    addReportLogToMap(adBean.target.hashCode().toString(), adBean, "ad_request_start", 0, "req start: ")
                    // This is a snapshot of the running total that notifyAdGroupsChanged raised by
                    // the group's full-screen source count. Responses are compared against it to
                    // detect the last one.
                    val groupListCount = requestState
                    when (adBean.platformType) {
                        "TopOn" -> loadTopOnAd(adGroupName, groupListCount, adBean)
                        "tt_pangle" -> loadPangleAd(adGroupName, groupListCount, adBean)
                        "webapi" -> loadWebApiAd(adGroupName, groupListCount, adBean)
                        else -> {
                            val message = "not support full screen platform -> ${adBean.platformType}"
                            reportRequestFailed(adBean, 0, message, adGroupName, groupListCount)
                        }
                    }
                }
                "CUSTOM_URL" -> markRequestStart()
                else -> {
                    val message = "not support full screen platform -> ${adBean.platformType}"
                    reportRequestFailed(adBean, 0, message, adGroupName, requestState)
                }
            }
        }
    }

    /**
     * Loads the group at index reqCount; when reqCount has passed the end of the list or the list
     * is null, it reports no fill.
     */
    override fun notifyAdGroupsChanged() {
        val adGroupList = adGroupList
        if (adGroupList != null && adGroupList.size > reqCount) {
            needRefresh = false
            val adGroup = adGroupList[reqCount]
            val sourceList = adGroup.adGroupList
            // Example: requestState at 0 and a group with two full-screen sources gives 2, so both
            // requests snapshot 2 and the response drawing id 2 or more counts as last.
            requestState += sourceList.count { it.sourceType == "FULL_SCREEN_VIDEO" }

            // 在每个广告组中找出 customUrl 的广告源，取其中第一个
            adGroupList.forEach { group ->
                group.adGroupList
                    .filter { it.sourceType == "CUSTOM_URL" }
                    .forEachIndexed { index, sourceInfo ->
                        if (index == 0) {
                            val sourceCode = sourceInfo.adLocationCode
                            AdSourceProvider.putSourceInfo(sourceCode, sourceInfo)
                        }
                    }
            }
            // Runs before the group's requests start, so it takes effect before any response
            // reaches the winner check.
            resetWinner()
            loadFullScreenSources(adGroup.adGroupName, adGroup.adGroupList)
        } else {
            if (adGroupList != null) {
                // Marks that a refresh is needed and, when the first group has a source, sends the
                // summary event with that source before failing.
                needRefresh = true
                val list = adGroupList.firstOrNull()?.adGroupList
                if (list != null && list.isNotEmpty()) {
                    reportAdRequestSuccess("sdk_full_screen_video", list[0])
                }
            }
            handleAdFailure("ad no filling")
        }
    }

    /**
     * Logs the failure and draws a request id; only the response whose id reaches
     * groupRequestCount triggers the next step.
     */
    private fun reportRequestFailed(bean: AdSourceConfig2.SourceInfoListBean, code: Int, msg: String, adGroupName: String, groupRequestCount: Int) {
        addReportLogToMap(bean.target.hashCode().toString(), bean, "ad_request_failed", code, "req failed: [$msg]")
        val requestTag = nextRequestId()
        // With no winner yet, the last outstanding response moves on through markRequestStart. With
        // a winner, the last response only sends the summary event.
        if (!winnerSelected.get()) {
            if (requestTag >= groupRequestCount) {
                markRequestStart()
            }
        } else if (requestTag >= groupRequestCount) {
            reportAdRequestSuccess("sdk_full_screen_video", bean)
        }
    }

    /**
     * The first success while no winner is selected wins: it is cached under its position key and
     * announced to the listener, and later successes are only logged.
     */
    private fun <T : FullScreenAdBase> reportRequestSuccess(adData: T, adBean: AdSourceConfig2.SourceInfoListBean, adGroupName: String, groupListCount: Int) {
        val adKey = adBean.target.hashCode().toString()
        if (!winnerSelected.get()) {
            selectWinner(adBean.platformType)
            val data = AdEventTracker.buildAdPosUrl(this.adLocationCode.toString(), adBean.codeId)
            val adCacheManager = AdCacheManager
            // The cache entry carries the ad's own biddingEcpmLevel, which is the value
            // BiddingEcpmComparator-style ordering reads.
            adCacheManager.putCacheAd(data, adData, adBean, adData.biddingEcpmLevel)
            val listener = this.listener
            listener?.onAdLoaded(data)
            addReportLogToMap(adKey, adBean, "ad_request_success", 0, "req success: victory")
            // Once a new ad has won, the earlier bidding ad under adKey is notified that it lost
            // and is removed.
            onBidFailed()
        } else {
            addReportLogToMap(adKey, adBean, "ad_request_success", 0, "req success: non-victory")
        }
        // Every success draws a request id, winner or not, so the summary event fires once the
        // last response of the group arrives.
        if (nextRequestId() >= groupListCount) {
            reportAdRequestSuccess("sdk_full_screen_video", adBean)
        }
    }

    /**
     * Ends a failed load. Only once subStyleCycleEnd is set does it look at the earlier bidding
     * ad: a full-screen one is promoted to a loaded ad, and any other is told it lost before the
     * error reaches the listener.
     */
    private fun handleAdFailure(msg: String) {
        if (this.subStyleCycleEnd) {
            if (this.isFullScreenBidding) {
                val cacheManager = AdCacheManager
                val biddingAd = cacheManager.getBiddingAd(this.adKey)
                val adId = biddingAd?.adId
                val adPosId = biddingAd?.adPosId
                val adLocationCode = biddingAd?.adLocationCode
                val adSourceType = biddingAd?.adSourceType
                val winnerPlatform = biddingAd?.adWinnerPlatform
                // Falls back to 1.0 when no bidding ad is cached under adKey.
                val adEcpmLevel = biddingAd?.adEcpmLevel ?: 1.0
                // Popping takes the ad out of the bidding cache, so it can be promoted at most
                // once.
                val fullScreenAdBase = cacheManager.popBiddingAd<FullScreenAdBase>(this.adKey)
                if (fullScreenAdBase != null) {
                    // 设置竞价成功
                    fullScreenAdBase.setBiddingEcpmLevel(adEcpmLevel)
                    addReportLogToMap(fullScreenAdBase.adBean.hashCode().toString(), fullScreenAdBase.adBean, "ad_request_success", 0, "bid success: ", AdUtils.formatEcpm(adEcpmLevel))
                    reportAdRequestSuccess("sdk_splash", fullScreenAdBase.adBean)
                    // 重复代码，待优化
                    val sourceInfoListBean = AdSourceConfig2.SourceInfoListBean()
                    sourceInfoListBean.sourceType = adSourceType
                    sourceInfoListBean.id = adId
                    sourceInfoListBean.adLocationCode = adLocationCode
                    // Nullable parts are turned into strings here, so a missing location code or
                    // position id becomes the text "null" inside the key.
                    val adKey = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), adPosId.toString())
                    // Re-caching under the position key lets the ad be fetched like a freshly
                    // loaded one, using the ecpm just set on it.
                    cacheManager.putCacheAd(adKey, fullScreenAdBase, sourceInfoListBean, fullScreenAdBase.biddingEcpmLevel)
                    this.listener?.onAdLoaded(adKey)
                } else {
                    this.listener?.onAdError(msg)
                }
            } else {
                val adCacheManager = AdCacheManager
                val containsBiddingAd = adCacheManager.containsBiddingAd(this.adKey)
                if (containsBiddingAd) {
                    val biddingAd = adCacheManager.getBiddingAd(this.adKey)
                    if (biddingAd != null) {
                        // The price reported to the losing ad is sourceCode times 100; for
                        // example, "12" gives 1200.0, while an empty or non-integer sourceCode
                        // leaves 1.
                        var i = 1
                        try {
                            if (!sourceCode.isNullOrEmpty()) {
                                i = (sourceCode!!.toInt()) * 100
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        // requestTag here is the inherited property, not the local id drawn in
                        // reportRequestFailed; 102 is passed as given.
                        val closeReason = AdCloseReason(requestTag.toString(), i.toDouble(), 102)
                        biddingAd.adData.bindAdListener(closeReason)
                        addReportLogToMap(biddingAd.adData.adBean.target.hashCode().toString(), biddingAd.adData.adBean, "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(biddingAd.adEcpmLevel))
                        reportAdRequestSuccess("sdk_splash", biddingAd.adData.adBean)
                        // Removing the entry keeps onBidFailed from notifying the same ad again.
                        adCacheManager.removeBiddingAd(this.adKey)
                    }
                }
                this.listener?.onAdError(msg)
            }
        } else {
            this.listener?.onAdError(msg)
        }
    }

    /**
     * Promotes the bidding ad stored under biddingKey in the same way handleAdFailure does, with
     * no fallback ecpm; a missing entry or a failed pop yields the same error message.
     */
    override fun applyBiddingStyle(biddingKey: String) {
        val adCacheManager = AdCacheManager
        val biddingAd = adCacheManager.getBiddingAd(biddingKey)
        if (biddingAd != null) {
            val adId = biddingAd.adId
            val adPosId = biddingAd.adPosId
            val adLocationCode = biddingAd.adLocationCode
            val adSourceType = biddingAd.adSourceType
            val winnerPlatform = biddingAd.adWinnerPlatform
            val adEcpmLevel = biddingAd.adEcpmLevel
            val fullScreenAdBase = adCacheManager.popBiddingAd<FullScreenAdBase>(biddingKey)
            if (fullScreenAdBase != null) {
                // 设置竞价成功
                fullScreenAdBase.setBiddingEcpmLevel(adEcpmLevel)
                addReportLogToMap(fullScreenAdBase.adBean.hashCode().toString(), fullScreenAdBase.adBean, "ad_request_success", 0, "bid success: ", AdUtils.formatEcpm(adEcpmLevel))
                reportAdRequestSuccess("sdk_splash", fullScreenAdBase.adBean)
                // 重复代码，待优化
                val sourceInfoListBean = AdSourceConfig2.SourceInfoListBean()
                sourceInfoListBean.sourceType = adSourceType
                sourceInfoListBean.id = adId
                sourceInfoListBean.adLocationCode = adLocationCode
                val adKey = AdEventTracker.buildAdPosUrl(adLocationCode, adPosId)
                adCacheManager.putCacheAd(adKey, fullScreenAdBase, sourceInfoListBean, fullScreenAdBase.biddingEcpmLevel)
                this.listener?.onAdLoaded(adKey)
            } else {
                this.listener?.onAdError("get local bidding adSource null")
            }
        } else {
            this.listener?.onAdError("get local bidding adSource null")
        }
    }

    /**
     * Notifies the bidding ad under adKey that it lost, passing its own cached ecpm, and drops it
     * from the bidding cache; it does nothing when no entry exists.
     */
    private fun onBidFailed() {
        val adCacheManager = AdCacheManager
        if (adCacheManager.containsBiddingAd(this.adKey)) {
            val biddingAd = adCacheManager.getBiddingAd(this.adKey)
            if (biddingAd != null) {
                // Here the price is the cached ecpm itself, whereas handleAdFailure derives it
                // from sourceCode times 100.
                val closeReason = AdCloseReason(requestTag.toString(), biddingAd.adEcpmLevel, 102)
                biddingAd.adData.bindAdListener(closeReason)
                addReportLogToMap(biddingAd.adData.adBean.target.hashCode().toString(), biddingAd.adData.adBean, "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(biddingAd.adEcpmLevel))
                adCacheManager.removeBiddingAd(this.adKey)
            }
        }
    }
}
