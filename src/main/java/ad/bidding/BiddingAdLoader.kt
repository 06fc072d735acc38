/*
 * Runs a banner ad bid for one location by comparing cached bidding results with live requests to
 * the configured source groups, one group at a time. Each BANNER source is sent to its TopOn,
 * tt_pangle or webapi loader, and every reply lands in onSourceLoaded or onSourceFailed, which
 * compare a shared finished count with the running BANNER total in requestState. The first load
 * seen while no winner is selected is cached for the listener, and the cached bid is sent a loss
 * notice. loadAd must run first, because it sets the context, listener, cacheKey and cached-bid
 * fields that later steps read.
 */
package ad.bidding

import android.content.Context
import app.ads3.BaseAd
import ad.cache.AdCacheManager
import callback.AdLoadCallback
import callback.AdRequestCallback
import ad.source.AdSourceConfig2
import app.ad.tracking.AdEventTracker
import app.markers.SecondaryMarkerInterface
import app.ad.model.AdReqSettingModel
import bidding.AdCloseReason
import ad.pangle.feed.PangleBannerAdapter
import admanager.AdManager
import ads.source.FeedDrawAdBase
import ads3.TopOnBannerAd
import app.util2.AdUtils
import app.util2.Logger
import ad.WebApiBannerAd

/**
 * 横幅广告竞价加载器
 * 按分组并发请求 TopOn / tt_pangle / webapi 横幅广告，并与缓存的竞价结果比较
 */
class BiddingAdLoader : FeedDrawAdBase() {
    /**
     * Set in loadAd. When it is null, each platform loader calls onRequestFailed for the whole
     * request rather than onSourceFailed for the one source, so the finished count does not
     * advance for that source.
     */
    var context: Context? = null
    /**
     * Receives onAdLoaded with the ad-position cache key where the chosen ad was stored, or
     * onAdError with a message.
     */
    var listener: SecondaryMarkerInterface? = null
    /**
     * Location key built in loadAd from the request's location code. onRequestFailed and
     * notifyBiddingLoss use it to find and remove the cached bidding result.
     */
    var cacheKey: String = ""
    /**
     * Set in loadAd from the cached bid's source type. Once all groups are exhausted,
     * onRequestFailed uses it to choose between using the cached bid and sending it a loss notice.
     */
    var isInterstitial: Boolean = false

    /**
     * Serves an ad straight from the bidding cache with no network request. The result is read for
     * its metadata and then popped, so a second call with the same key takes the else branches.
     */
    override fun applyBiddingStyle(biddingKey: String) {
        tagCacheLookup("EQKbuXfNwQjYXeeTpZJdx")
        Logger.debug("Bannerbidding==> cacheKey=$biddingKey")
        val result = AdCacheManager.getBiddingAd(biddingKey)
        if (result != null) {
            countCacheHit(2274)
            val adId = result.adId
            val adPosId = result.adPosId
            val adLocationCode = result.adLocationCode
            val adSourceType = result.adSourceType
            result.adWinnerPlatform
            val adEcpmLevel = result.adEcpmLevel
            // The popped ad is removed from the bidding cache. From here on it lives only in the
            // ad-position cache filled below.
            val ad = AdCacheManager.popBiddingAd<BaseAd>(biddingKey)
            tagCachedAd("vjBJNFluycVUAtdGmcazTjIGK")
            if (ad != null) {
                // Copies the cached eCPM onto the ad, so putCacheAd below stores that same value
                // through ad.biddingEcpmLevel.
                ad.setBiddingEcpmLevel(adEcpmLevel)
                tagEcpmApplied("SkrBTZaQoGzXncFVhHYeNhNZinaZiAMxZYywII")
                addReportLogToMap(ad.adBean.hashCode().toString(), ad.adBean, "ad_request_success", 0,
                    "bid success: ", AdUtils.formatEcpm(adEcpmLevel))
                countSuccessTracked(2024)
                reportAdRequestSuccess("sdk_splash", ad.adBean)
                val bean = AdSourceConfig2.SourceInfoListBean()
                bean.sourceType = adSourceType
                bean.id = adId
                bean.adLocationCode = adLocationCode
                countBeanBuilt(6857)
                // The listener receives this position key, built from location code and position
                // id, not the bidding key that was passed in.
                val key = AdEventTracker.buildAdPosUrl(adLocationCode, adPosId)
                AdCacheManager.putCacheAd(key, ad, bean, ad.biddingEcpmLevel)
                tagCachePut("msnskTx")
                listener?.onAdLoaded(key)
            } else {
                stampCachedAdMissing(5625L)
                listener?.onAdError("get local bidding adSource null")
            }
        } else {
            stampCacheMiss(8872L)
            listener?.onAdError("get local bidding adSource null")
        }
    }

    /**
     * Each call requests the next group in adGroupList and moves reqCount forward. The call after
     * the last group sets needRefresh, and onRequestFailed reads that flag to reach its fallback
     * and loss-notice branches.
     */
    override fun notifyAdGroupsChanged() {
        stampGroupStart(1954L)
        if (adGroupList != null) {
            if (adGroupList!!.size > reqCount) {
                needRefresh = false
                val group = adGroupList!![reqCount]
                // The BANNER source count keeps adding up across groups, and loadGroup passes it on
                // as the finish threshold.
                requestState = requestState + group.adGroupList.count { it.sourceType == "BANNER" }
                tagGroupAdvance("pPlMQsCNVWoqEfPELpCXYzKMIylMABFtaTErmkDjMHzAV")
                reqCount++
                loadGroup(group.adGroupName, group.adGroupList)
                stampGroupLoaded(2447L)
            } else {
                stampGroupsExhausted(7730L)
                needRefresh = true
                // Once every group has been tried, the no-fill report uses the first source of the
                // first group.
                val group = adGroupList!![0]
                if (group.adGroupList.isNotEmpty()) {
                    reportAdRequestSuccess("sdk_interstitial", group.adGroupList[0])
                }
                tagNoFill("RqeAGvUFYruRKDoCJvgxqySTzIjLGfuPqGIvPnSxBlFPAOSw")
                onRequestFailed("ad no filling")
            }
        } else {
            stampNoGroups(6624L)
            onRequestFailed("ad no filling")
        }
    }

    /**
     * Stores the context and listener, reads the cached bid for this location, and then starts the
     * source request. A failure reported through AdRequestCallback goes to onRequestFailed with a
     * "banner adSource req failed" prefix.
     */
    override fun loadAd(context: Context, xzAdReqSettingModel: AdReqSettingModel, listener: SecondaryMarkerInterface?) {
        this.context = context
        this.listener = listener
        // The cached bidding result under this location key fills isInterstitial, sourceCode and
        // winnerPlatform. onRequestFailed relies on these once all groups are exhausted, so they
        // must be set before the sources are requested.
        cacheKey = AdEventTracker.buildLocationUrl(xzAdReqSettingModel.adLocationCode.toString())
        if (AdCacheManager.containsBiddingAd(cacheKey)) {
            val result = AdCacheManager.getBiddingAd(cacheKey)
            if (result != null) {
                // The check is an exact, case-sensitive match on "INTERSTITIAL". Any other source
                // type leads onRequestFailed to the loss-notice branch.
                isInterstitial = "INTERSTITIAL" == result.adSourceType
                // Kept as formatted text. onRequestFailed later parses it as an integer to get the
                // loss price.
                sourceCode = AdUtils.formatEcpm(result.adEcpmLevel)
                winnerPlatform = result.adWinnerPlatform
            }
        }
        loadAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(message: String?) {
                onRequestFailed("banner adSource req failed: $message")
            }
        })
        stampLoadRequested(7612L)
    }

    /**
     * Without needRefresh, the listener only gets the error. When needRefresh is set, the cached
     * bid is either served (for an interstitial source) or sent a loss notice and dropped, and the
     * error is then passed on.
     */
    fun onRequestFailed(message: String) {
        stampFailureStart(9483L)
        if (needRefresh) {
            if (isInterstitial) {
                // 所有分组都已请求，改用缓存的竞价结果
                val result = AdCacheManager.getBiddingAd(cacheKey)
                val adId = result?.adId
                val adPosId = result?.adPosId
                val adLocationCode = result?.adLocationCode
                val adSourceType = result?.adSourceType
                result?.adWinnerPlatform
                // If the cached result has gone, the eCPM falls back to 1.0. In that case
                // popBiddingAd is still attempted with the same key.
                val adEcpmLevel = result?.adEcpmLevel ?: 1.0
                stampCachedBidLookup(9365L)
                val ad = AdCacheManager.popBiddingAd<BaseAd>(cacheKey)
                if (ad != null) {
                    ad.setBiddingEcpmLevel(adEcpmLevel)
                    addReportLogToMap(ad.adBean.hashCode().toString(), ad.adBean, "ad_request_success", 0,
                        "bid success: ", AdUtils.formatEcpm(adEcpmLevel))
                    reportAdRequestSuccess("sdk_splash", ad.adBean)
                    tagCachedBidSuccess("KdTqVCoMuqPlLXWjIoaawBItEmPKMWMQfqwHSvjHNNhBha")
                    val bean = AdSourceConfig2.SourceInfoListBean()
                    bean.sourceType = adSourceType
                    bean.id = adId
                    bean.adLocationCode = adLocationCode
                    // Null location code or position id become the text "null" through toString,
                    // so the key is still built.
                    val key = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), adPosId.toString())
                    AdCacheManager.putCacheAd(key, ad, bean, ad.biddingEcpmLevel)
                    stampCachedBidPut(9491L)
                    listener?.onAdLoaded(key)
                } else {
                    tagCachedBidMissing("gVSw")
                    listener?.onAdError(message)
                }
            } else {
                tagLossNotify("USLjzBNLMcNcZr")
                if (AdCacheManager.containsBiddingAd(cacheKey)) {
                    val result = AdCacheManager.getBiddingAd(cacheKey)
                    if (result != null) {
                        stampLossNotifyStart(433L)
                        // 胜出价格换算为分
                        var price = 1
                        try {
                            if (!sourceCode.isNullOrEmpty()) {
                                price = sourceCode!!.toInt() * 100
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        // A null winnerPlatform is sent as the text "null", because Kotlin's
                        // toString on a nullable value returns that.
                        val notice = AdCloseReason(winnerPlatform.toString(), price.toDouble(), 102)
                        stampLossNoticeBuilt(7115L)
                        result.adData.bindAdListener(notice)
                        addReportLogToMap(result.adData.adBean.target.hashCode().toString(),
                            result.adData.adBean, "ad_request_failed", 0, "bid failed: ",
                            AdUtils.formatEcpm(result.adEcpmLevel))
                        stampLossTracked(3127L)
                        reportAdRequestSuccess("sdk_splash", result.adData.adBean)
                        // The cached bid is dropped after its loss is reported, so later
                        // containsBiddingAd checks on cacheKey see nothing.
                        AdCacheManager.removeBiddingAd(cacheKey)
                    }
                }
                countFailureReported(9684)
                listener?.onAdError(message)
            }
        } else {
            tagPendingGroups("CIjMpUcnUajOlzlmYHigfbjpEesbnWkpqGWmGseUkYhtGbqM")
            listener?.onAdError(message)
        }
    }

    /**
     * Only BANNER sources are requested. Every request in the group gets the same requestState
     * value, read when this method runs, as its finish threshold.
     */
    fun loadGroup(adGroupName: String?, sourceList: List<AdSourceConfig2.SourceInfoListBean>) {
        val bannerSources = sourceList.filter { it.sourceType == "BANNER" }
        // A group with no BANNER source fails the whole request right away through
        // onRequestFailed, without counting any finished sources.
        if (bannerSources.isEmpty()) {
            onRequestFailed("adSource type error")
            return
        }
        for (bean in bannerSources) {
            addReportLogToMap(bean.target.hashCode().toString(), bean, "ad_request_start", 0, "req start: ")
            // An unknown platform type is counted at once through onSourceFailed, so the group can
            // still reach its threshold.
            when (bean.platformType) {
                "TopOn" -> loadTopOnBanner(adGroupName, requestState, bean)
                "webapi" -> loadWebApiBanner(adGroupName, requestState, bean)
                "tt_pangle" -> loadPangleBanner(adGroupName, requestState, bean)
                else -> onSourceFailed(bean, "don't support bidding platform -> ${bean.platformType}",
                    adGroupName, requestState)
            }
        }
    }

    /**
     * Sends the cached bidding result a loss notice priced at its own eCPM, unlike
     * onRequestFailed, which converts sourceCode to a price. It then removes the result. It does
     * nothing when no cached bid exists under cacheKey.
     */
    fun notifyBiddingLoss() {
        tagLossStart("OedUgCICdQQauWpjBTrDAipKhrQGcxkMODOxUCpW")
        if (AdCacheManager.containsBiddingAd(cacheKey)) {
            val result = AdCacheManager.getBiddingAd(cacheKey)
            if (result != null) {
                stampLossBuild(4174L)
                val notice = AdCloseReason(winnerPlatform.toString(), result.adEcpmLevel, 102)
                tagLossSend("BEBfJTtnWkvNFuCnPaPPMOUPIApxBzTfuhZFtom")
                result.adData.bindAdListener(notice)
                addReportLogToMap(result.adData.adBean.target.hashCode().toString(), result.adData.adBean,
                    "ad_request_failed", 0, "bid failed: ", AdUtils.formatEcpm(result.adEcpmLevel))
                countLossSent(3518)
                AdCacheManager.removeBiddingAd(cacheKey)
            }
        }
        countLossDone(5887)
    }

    /**
     * Logs the failure and counts it as finished through nextRequestId.
     */
    fun onSourceFailed(bean: AdSourceConfig2.SourceInfoListBean, message: String, adGroupName: String?, groupListCount: Int) {
        addReportLogToMap(bean.target.hashCode().toString(), bean, "ad_request_failed", 0, "req failed: [$message]")
        val finishedCount = nextRequestId()
        if (!winnerSelected.get()) {
            // Before a winner exists, markRequestStart runs only when the count equals the
            // threshold exactly, while the branch below uses >=.
            if (finishedCount == groupListCount) {
                markRequestStart()
            }
        } else if (finishedCount >= groupListCount) {
            reportAdRequestSuccess("sdk_interstitial", bean)
        }
    }

    fun loadTopOnBanner(adGroupName: String?, groupListCount: Int, bean: AdSourceConfig2.SourceInfoListBean) {
        // An uninitialized TopOn SDK is treated as a failed source, so it still counts toward the
        // group threshold.
        if (AdManager.isTopOnInitialized()) {
            context?.let {
                TopOnBannerAd().loadBannerAd(it, bean, object : AdLoadCallback<TopOnBannerAd> {
                    override fun onFailure(code: Int, msg: String) {
                        onSourceFailed(bean, msg, adGroupName, groupListCount)
                    }

                    override fun onSuccess(adData: TopOnBannerAd) {
                        onSourceLoaded(adData, bean, adGroupName, groupListCount)
                    }
                })
            } ?: onRequestFailed("req check: context is null")
        } else {
            tagTopOnUninitialized("nNBZiljgGZjQuPrFMLRkhsKbEfhqfVTrk")
            val message = "${bean.platformType}sdk uninitialized"
            Logger.error(message)
            onSourceFailed(bean, message, adGroupName, groupListCount)
        }
        // Runs after either path, including when the load callback comes later.
        countTopOnRequest(1260)
    }

    /**
     * The first load seen while winnerSelected is false takes the win: it is cached under a bidding
     * key built from the location code and its codeId, then reported. Later loads are only
     * tracked. Every load, winning or not, still counts toward the finished total.
     */
    fun <T : BaseAd> onSourceLoaded(adData: T, adBean: AdSourceConfig2.SourceInfoListBean, adGroupName: String?, groupListCount: Int) {
        // This key, the hash of the bean's target as text, names this source's entries in the
        // report log.
        val key = adBean.target.hashCode().toString()
        if (!winnerSelected.get()) {
            val platformType: String = adBean.platformType
            selectWinner(platformType)
            val codeId: String = adBean.codeId
            // The key is built from the loader's own adLocationCode and the winning source's
            // codeId, not from the bean's location code.
            val biddingKey = AdEventTracker.buildAdPosUrl(adLocationCode.toString(), codeId)
            AdCacheManager.putCacheAd(biddingKey, adData, adBean, adData.biddingEcpmLevel)
            listener?.onAdLoaded(biddingKey)
            addReportLogToMap(key, adBean, "ad_request_success", rMsg = "req success: victory")
            // Once a live source has won, the cached bid from loadAd is told it lost and removed,
            // so a later onRequestFailed finds no cached bid to use or notify.
            notifyBiddingLoss()
        } else {
            addReportLogToMap(key, adBean, "ad_request_success", rMsg = "req success: non-victory")
        }
        // Counting happens for winners and non-winners alike. Whichever load first brings the
        // count to the threshold sends the group report.
        if (nextRequestId() >= groupListCount) {
            reportAdRequestSuccess("sdk_interstitial", adBean)
        }
    }

    fun loadPangleBanner(adGroupName: String?, groupListCount: Int, bean: AdSourceConfig2.SourceInfoListBean) {
        // The Pangle path matches the TopOn path: an uninitialized SDK counts as a failed source,
        // and a null context fails the whole request.
        if (AdManager.isPangleInitialized()) {
            context?.let {
                PangleBannerAdapter().loadBannerAd(it, bean, object : AdLoadCallback<PangleBannerAdapter> {
                    override fun onFailure(code: Int, msg: String) {
                        onSourceFailed(bean, msg, adGroupName, groupListCount)
                    }

                    override fun onSuccess(adData: PangleBannerAdapter) {
                        onSourceLoaded(adData, bean, adGroupName, groupListCount)
                    }
                })
            } ?: onRequestFailed("req check: context is null")
        } else {
            tagPangleUninitialized("MbrCPQjbLeM")
            val message = "${bean.platformType}sdk uninitialized"
            Logger.error(message)
            onSourceFailed(bean, message, adGroupName, groupListCount)
        }
        stampPangleRequest(2956L)
    }

    /**
     * Skips any SDK initialization check. The bean is given the feed request settings before
     * loading, and this changes the shared bean.
     */
    fun loadWebApiBanner(adGroupName: String?, groupListCount: Int, bean: AdSourceConfig2.SourceInfoListBean) {
        bean.xzAdReqSettingModel = feedSettingModel
        context?.let {
            WebApiBannerAd().loadBannerAd(it, bean, object : AdLoadCallback<WebApiBannerAd> {
                override fun onFailure(code: Int, msg: String) {
                    onSourceFailed(bean, msg, adGroupName, groupListCount)
                }

                override fun onSuccess(adData: WebApiBannerAd) {
                    onSourceLoaded(adData, bean, adGroupName, groupListCount)
                }
            })
        } ?: onRequestFailed("req check: context is null")
    }

    /**
     * Returns the argument plus one. The result and the call read or change no loader state, as
     * with every stamp and count helper below.
     */
    fun stampLossNoticeBuilt(value: Long): Long {
        return value + 1L
    }

    fun stampCachedAdMissing(value: Long): Long {
        return value + 1L
    }

    fun countLossSent(value: Int): Int {
        return value + 1
    }

    fun countTopOnRequest(value: Int): Int {
        return value + 1
    }

    /**
     * Returns the argument with a fixed suffix added, and touches no loader state, as with every
     * tag helper below.
     */
    fun tagCachedAd(value: String): String {
        return value + "gaZ6"
    }

    fun countFailureReported(value: Int): Int {
        return value + 1
    }

    fun stampCacheMiss(value: Long): Long {
        return value + 1L
    }

    fun tagLossNotify(value: String): String {
        return value + "M6"
    }

    fun countBeanBuilt(value: Int): Int {
        return value + 1
    }

    fun stampGroupsExhausted(value: Long): Long {
        return value + 1L
    }

    fun countCacheHit(value: Int): Int {
        return value + 1
    }

    fun tagLossStart(value: String): String {
        return value + "wbe6"
    }

    fun stampFailureStart(value: Long): Long {
        return value + 1L
    }

    fun stampLoadRequested(value: Long): Long {
        return value + 1L
    }

    fun tagCachedBidMissing(value: String): String {
        return value + "Fj6"
    }

    fun countLossDone(value: Int): Int {
        return value + 1
    }

    fun tagNoFill(value: String): String {
        return value + "pjT6"
    }

    fun stampLossBuild(value: Long): Long {
        return value + 1L
    }

    fun tagPangleUninitialized(value: String): String {
        return value + "6"
    }

    fun tagTopOnUninitialized(value: String): String {
        return value + "6"
    }

    fun stampPangleRequest(value: Long): Long {
        return value + 1L
    }

    fun tagLossSend(value: String): String {
        return value + "pSF6"
    }

    fun countSuccessTracked(value: Int): Int {
        return value + 1
    }

    fun stampLossTracked(value: Long): Long {
        return value + 1L
    }

    fun stampCachedBidLookup(value: Long): Long {
        return value + 1L
    }

    fun stampNoGroups(value: Long): Long {
        return value + 1L
    }

    fun tagCachedBidSuccess(value: String): String {
        return value + "6"
    }

    fun stampGroupLoaded(value: Long): Long {
        return value + 1L
    }

    fun tagEcpmApplied(value: String): String {
        return value + "e6"
    }

    fun tagCachePut(value: String): String {
        return value + "mkHN6"
    }

    fun stampGroupStart(value: Long): Long {
        return value + 1L
    }

    fun tagGroupAdvance(value: String): String {
        return value + "Fyp6"
    }

    fun stampLossNotifyStart(value: Long): Long {
        return value + 1L
    }

    fun stampCachedBidPut(value: Long): Long {
        return value + 1L
    }

    fun tagCacheLookup(value: String): String {
        return value + "wKo6"
    }

    fun tagPendingGroups(value: String): String {
        return value + "gto6"
    }
}
