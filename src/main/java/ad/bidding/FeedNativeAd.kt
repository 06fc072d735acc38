/*
 * Loads a feed native ad for one location by racing the FEED_NATIVE sources of each ad group on
 * the Pangle and TopOn loaders, and weighs the result against any bidding ad cached in
 * AdCacheManager under the location key. loadAd records what it knows about the cached bidding ad
 * and starts loadAdSource. notifyAdGroupsChanged then dispatches one group at a time. The first
 * source to load wins: it is cached under its position URL and reported through loadCallback, and
 * the bidding ad is told it lost and is removed. When the request fails, reportError either serves
 * the bidding ad in place of the sources or reports the error.
 */
package ad.bidding

import android.content.Context
import ad.cache.AdCacheManager
import bidding.AdCloseReason
import ad.feed.AbstractNativeAd
import callback.AdRequestCallback
import callback.AdLoadCallback
import ad.source.AdSourceConfig2
import ads.listener.AdErrorListener
import app.callback.RewardAdListener
import ads3.TopOnFeedNative
import ad.pangle.feed.PangleFeedNativeAd
import app.ad.model.AdFeedDrawParams
import app.ad.tracking.AdEventTracker
import app.util2.AdUtils
import app.util2.Logger
import admanager.AdManager

class FeedNativeAd : ads.source.FeedNativeAd() {

    /**
     * Set by loadAd to whether the cached bidding ad comes from a FEED_NATIVE source. reportError
     * uses it to choose between serving that ad and telling it that it lost.
     */
    var feedNative = false
    /**
     * Cache key built from the request's location code. reportError and reportBiddingFailure look
     * up the bidding ad by it, while applyBiddingStyle takes its own key.
     */
    var adKey: String = ""
    /**
     * Holds the listener given to loadAd. It receives onAdLoaded with the position URL under which
     * an ad was cached, or onAdError with a message.
     */
    var loadCallback: AdErrorListener? = null
    /**
     * Held for the platform loaders. While it is null they report through reportError instead of
     * reportRequestFailed.
     */
    var context: Context? = null
    /**
     * Serves the bidding ad stored under biddingKey directly. Its metadata is read first, then
     * popBiddingAd takes its ad data, and the ad is cached again under the position URL built from
     * its location code and position id, which loadCallback receives. A missing entry at either
     * lookup ends with onAdError and nothing cached.
     */
    override fun applyBiddingStyle(biddingKey: String) {
        val uc = AdCacheManager
        val biddingAd = uc.getBiddingAd(biddingKey) ?: run {
            loadCallback?.onAdError("get bidding adSource null")
            return
        }
        val adId = biddingAd.adId
        val adPosId = biddingAd.adPosId
        val adLocationCode = biddingAd.adLocationCode
        val adSourceType = biddingAd.adSourceType
        val adWinnerPlatform = biddingAd.adWinnerPlatform
        val adEcpmLevel = biddingAd.adEcpmLevel
        val adData = uc.popBiddingAd<AbstractNativeAd>(biddingKey)
        if (adData == null) {
            loadCallback?.onAdError("get bidding adSource null")
            return
        }
        // Carries the bid's ecpm onto the ad so putCacheAd stores it at that level.
        adData.biddingEcpmLevel = adEcpmLevel
        addReportLogToMap(adData.adBean.hashCode().toString(), adData.adBean, "ad_request_success", 0, "bid success: ", AdUtils.formatEcpm(adEcpmLevel))
        reportAdRequestSuccess("sdk_splash", adData.adBean)
        // Describes the source from the bidding metadata for putCacheAd. Only location code,
        // source type and id are set.
        val bean = AdSourceConfig2.SourceInfoListBean()
        bean.adLocationCode = adLocationCode
        bean.sourceType = adSourceType
        bean.id = adId
        val adPosUrl = AdEventTracker.buildAdPosUrl(adLocationCode, adPosId)
        uc.putCacheAd(adPosUrl, adData, bean, adData.biddingEcpmLevel)
        loadCallback?.onAdLoaded(adPosUrl)
    }

    /**
     * Runs the group at index reqCount while groups remain. For example, with three groups and
     * reqCount 1, group 1 is dispatched, and if it holds two FEED_NATIVE sources, requestState
     * grows by two; completions are measured against that count. When the groups run out, it sets
     * needRefresh and reports with the first source of group 0, or returns if that group is empty.
     */
    override fun notifyAdGroupsChanged() {
        val listOrNull = adGroupList ?: return
        if (listOrNull.size > reqCount) {
            needRefresh = false
            val em = listOrNull[reqCount]
            requestState += em.adGroupList.count { "FEED_NATIVE" == it.sourceType }
            // Clears the previous group's winner so the first load in this group can win.
            resetWinner()
            dispatchAdGroup(em.adGroupName, em.adGroupList)
        } else {
            needRefresh = true
            reportAdRequestSuccess("sdk_feed_native", listOrNull[0].adGroupList.firstOrNull() ?: return)
        }
    }

    /**
     * Records the request. When a bidding ad is cached for this location, it keeps that ad's
     * source type, its formatted ecpm in sourceCode and its winning platform in requestTag for
     * reportError and reportBiddingFailure, then asks for the ad source config.
     */
    override fun loadAd(context: Context, xzAdReqSettingModel: AdFeedDrawParams, listener: RewardAdListener?) {
        this.context = context
        loadCallback = listener
        adKey = AdEventTracker.buildLocationUrl(xzAdReqSettingModel.adLocationCode.toString())
        val uc = AdCacheManager
        if (uc.containsBiddingAd(adKey)) {
            val biddingAds = uc.getBiddingAd(adKey)
            if (biddingAds != null) {
                feedNative = "FEED_NATIVE" == biddingAds.adSourceType
                sourceCode = AdUtils.formatEcpm(biddingAds.adEcpmLevel)
                requestTag = biddingAds.adWinnerPlatform
            }
        }
        // A failed config request goes through reportError, so a cached bidding ad can still be
        // served.
        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(e: String?) {
                reportError("feed native req failed: $e")
            }
        })
    }

    /**
     * Handles failure of the whole request. The bidding ad is used only once subStyleCycleEnd is
     * set; before that the error goes straight to the listener.
     */
    private fun reportError(errMsg: String) {
        if (subStyleCycleEnd) {
            val uc = AdCacheManager
            // A FEED_NATIVE bidding ad replaces the failed sources the same way applyBiddingStyle
            // does, with ecpm 1.0 when no entry is found. If its ad data is gone, the error is
            // reported.
            if (feedNative) {
                val biddingAd = uc.getBiddingAd(adKey)
                val adId = biddingAd?.adId
                val adPosId = biddingAd?.adPosId
                val adLocationCode = biddingAd?.adLocationCode
                val adSourceType = biddingAd?.adSourceType
                val adWinnerPlatform = biddingAd?.adWinnerPlatform
                val adEcpmLevel = biddingAd?.adEcpmLevel ?: 1.0
                val adData = uc.popBiddingAd<AbstractNativeAd>(adKey)
                if (adData != null) {
                    adData.biddingEcpmLevel = adEcpmLevel
                    addReportLogToMap(adData.adBean.hashCode().toString(), adData.adBean, "ad_request_success", 0, "bid success: ", AdUtils.formatEcpm(adEcpmLevel))
                    reportAdRequestSuccess("sdk_splash", adData.adBean)
                    val bean = AdSourceConfig2.SourceInfoListBean()
                    bean.adLocationCode = adLocationCode
                    bean.sourceType = adSourceType
                    bean.id = adId
                    val adPosUrl = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), adPosId.toString())
                    uc.putCacheAd(adPosUrl, adData, bean, adData.biddingEcpmLevel)
                    loadCallback?.onAdLoaded(adPosUrl)
                } else {
                    loadCallback?.onAdError(errMsg)
                }
            } else {
                // Any other bidding ad is told it lost, logged and removed before the error is
                // reported.
                if (uc.containsBiddingAd(adKey)) {
                    val biddingAds = uc.getBiddingAd(adKey)
                    if (biddingAds != null) {
                        // The ecpm is sourceCode times 100, or 1 when sourceCode is empty or not
                        // an integer. For example, "5" gives 500, while "2.5" throws
                        // NumberFormatException and leaves 1.
                        var ecpm = 1
                        try {
                            if (!sourceCode.isNullOrEmpty()) {
                                ecpm = sourceCode!!.toInt() * 100
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        val closeReason = AdCloseReason(requestTag.toString(), ecpm.toDouble(), 102)
                        biddingAds.adData.bindAdListener(closeReason)
                        addReportLogToMap(biddingAds.adData.adBean.target.hashCode().toString(), biddingAds.adData.adBean, "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(biddingAds.adEcpmLevel))
                        reportAdRequestSuccess("sdk_splash", biddingAds.adData.adBean)
                        uc.removeBiddingAd(adKey)
                    }
                }
                loadCallback?.onAdError(errMsg)
            }
        } else {
            loadCallback?.onAdError(errMsg)
        }
    }

    /**
     * Keeps only FEED_NATIVE sources and starts each one on its platform's loader, all with the
     * same requestState snapshot. A group with no such sources fails through reportError, and an
     * unknown platform counts as a failed request.
     */
    private fun dispatchAdGroup(adGroupName: String, groups: List<AdSourceConfig2.SourceInfoListBean>) {
        val tmpList = ArrayList<AdSourceConfig2.SourceInfoListBean>()
        for (ad in groups) {
            if ("FEED_NATIVE" == ad.sourceType) {
                tmpList.add(ad)
            }
        }
        if (tmpList.isEmpty()) {
            reportError("adSource type error")
            return
        }
        for (ad in tmpList) {
            addReportLogToMap(ad.target.hashCode().toString(), ad, "ad_request_start", 0, "req start: ")
            val platformType = ad.platformType
            if ("tt_pangle" == platformType) {
                loadPangleAd(adGroupName, requestState, ad)
            } else if ("TopOn" == platformType) {
                loadTopOnAd(adGroupName, requestState, ad)
            } else {
                reportRequestFailed(ad, 0, "not support feed native platform -> " + ad.platformType, adGroupName, requestState)
            }
        }
    }

    /**
     * An uninitialised SDK counts as a failed source toward the group. A null context instead goes
     * to reportError, which does not call nextRequestId.
     */
    private fun loadPangleAd(adGroupName: String, requestState: Int, ad: AdSourceConfig2.SourceInfoListBean) {
        if (AdManager.isPangleInitialized()) {
            val context = this.context
            if (context != null) {
                PangleFeedNativeAd().loadFeedNativeAd(context, ad, object : AdLoadCallback<PangleFeedNativeAd> {
                    override fun onSuccess(adData: PangleFeedNativeAd) {
                        onAdLoaded(adData, ad, adGroupName, requestState)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        reportRequestFailed(ad, code, msg, adGroupName, requestState)
                    }
                })
            } else {
                reportError("ad check: context is null")
            }
        } else {
            val msg = ad.platformType + "sdk uninitialized"
            Logger.debug(msg)
            reportRequestFailed(ad, 0, msg, adGroupName, requestState)
        }
    }

    /**
     * Follows the same flow as loadPangleAd, for TopOn.
     */
    private fun loadTopOnAd(adGroupName: String, requestState: Int, ad: AdSourceConfig2.SourceInfoListBean) {
        if (AdManager.isTopOnInitialized()) {
            val context = this.context
            if (context != null) {
                TopOnFeedNative().loadFeedNativeAd(context, ad, object : AdLoadCallback<TopOnFeedNative> {
                    override fun onSuccess(adData: TopOnFeedNative) {
                        onAdLoaded(adData, ad, adGroupName, requestState)
                    }

                    override fun onFailure(code: Int, msg: String) {
                        reportRequestFailed(ad, code, msg, adGroupName, requestState)
                    }
                })
            } else {
                reportError("ad check: context is null")
            }
        } else {
            val msg = ad.platformType + "sdk uninitialized"
            Logger.debug(msg)
            reportRequestFailed(ad, 0, msg, adGroupName, requestState)
        }
    }

    /**
     * Only the first load while winnerSelected is unset wins. It selects the platform, caches the
     * ad under this location's position URL with the source's codeId, notifies loadCallback and
     * makes the cached bidding ad lose. Later loads are only logged. Group success is reported
     * once the value from nextRequestId reaches the snapshot passed in.
     */
    private fun <T: AbstractNativeAd> onAdLoaded(adData: T, adBean: AdSourceConfig2.SourceInfoListBean, adGroupName: String, groupListCount: Int) {
        val tag = adBean.target.hashCode().toString()
        if (!winnerSelected.get()) {
            selectWinner(adBean.platformType)
            val adPosUrl = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), adBean.codeId)
            AdCacheManager.putCacheAd(adPosUrl, adData, adBean, adData.biddingEcpmLevel)
            loadCallback?.onAdLoaded(adPosUrl)
            addReportLogToMap(tag, adBean, "ad_request_success", 0, "req success: victory")
            reportBiddingFailure()
        } else {
            addReportLogToMap(tag, adBean, "ad_request_success", 0, "req success: non-victory")
        }
        if (nextRequestId() >= groupListCount) {
            reportAdRequestSuccess("sdk_feed_native", adBean)
        }
    }

    /**
     * Tells the cached bidding ad for adKey that it lost, passing requestTag and the ad's own
     * ecpm, then logs the loss and removes the entry.
     */
    private fun reportBiddingFailure() {
        val uc = AdCacheManager
        if (uc.containsBiddingAd(adKey)) {
            val biddingAds = uc.getBiddingAd(adKey)
            if (biddingAds != null) {
                val closeReason = AdCloseReason(requestTag.toString(), biddingAds.adEcpmLevel, 102)
                biddingAds.adData.bindAdListener(closeReason)
                addReportLogToMap(biddingAds.adData.adBean.target.hashCode().toString(), biddingAds.adData.adBean, "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(biddingAds.adEcpmLevel))
                uc.removeBiddingAd(adKey)
            }
        }
    }

    /**
     * Logs the failed source with its code, then takes the next value from nextRequestId and
     * compares it with the group's snapshot.
     */
    private fun reportRequestFailed(ad: AdSourceConfig2.SourceInfoListBean, code: Int, errMsg: String, adGroupName: String, requestState: Int) {
        addReportLogToMap(ad.target.hashCode().toString(), ad, "ad_request_failed", code, "req failed: [$errMsg]")
        val requestId = nextRequestId()
        if (!winnerSelected.get()) {
            // With no winner, an exact match of requestId and the snapshot ends the group with
            // markRequestStart. With a winner, reaching or passing it reports success.
            if (requestId == requestState) {
                markRequestStart()
            }
        } else {
            if (requestId >= requestState) {
                reportAdRequestSuccess("sdk_feed_native", ad)
            }
        }
    }
}
