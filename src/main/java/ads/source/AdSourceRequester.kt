/*
 * Resolves the ad sources for one ad location, sorts them into ordered groups for a subclass to
 * request, and keeps a lock-guarded log of how each source's request turned out. loadAdSource and
 * loadBiddingAdSource first use sources from AdSourceCache or AdSourceProvider; otherwise they
 * fetch a configuration through AdSourceManager, or through requestAdSourceFromNetwork's encrypted
 * call. The cache paths and the network path end in adDataGroup, which rebuilds adGroupList and
 * calls the subclass's notifyAdGroupsChanged. Subclasses record outcomes with addReportLogToMap,
 * and reportAdRequestSuccess uploads them as JSON from getRequestLogJson, clearing the log on
 * success or after three failed uploads.
 */
package ads.source

import ad.cache.AdSourceCache
import ad.cache4.AdSourceProvider
import ad.source.AdSourceConfig
import ad.source.AdSourceConfig2
import ad.source.ApiResponse
import report.AdReportCallback
import callback.AdRequestCallback
import mp.AdResult
import adsource.AdSourceManager
import ads.sdk.AdSdk
import android.text.TextUtils
import app.ad.model.AdBaseParams
import app.ad.model.AdFeedDrawParams
import app.ad.model2.AdFillType
import app.ad.tracking.AdEventTracker
import app.ads5.AdGroupInfo
import app.http2.ReportClient
import app.util2.AdUtils
import app.util2.GsonUtils
import app.util2.Logger
import crypto.DataCodec
import http.callback.HttpCallback
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import request.callback.AdDataCallback

/**
 * Subclasses supply notifyAdGroupsChanged, applyBiddingStyle and getAdSourceType. The shared log
 * state (requestLogMap, mAdRequestLogRecordList, reportRetryCount) is only touched while holding
 * lock, which is reentrant, so the log methods can call each other.
 */
abstract class AdSourceRequester {
    /**
     * Incremented by markRequestStart and reset to 0 by adDataGroup each time the groups are
     * rebuilt.
     */
    var reqCount = 0
    /**
     * Holds lock while flattening every list in requestLogMap into mAdRequestLogRecordList, so the
     * JSON covers all target hashes. Entries are kept only once per adId+codeId pair, and the
     * first one seen wins. The accumulated list is not reset here, so entries from earlier calls
     * stay until clearRequestLogs runs.
     */
    fun getRequestLogJson(): String {
        return try {
            lock.lock()
            incrementIntSize(9120)
            if (mAdRequestLogRecordList == null) mAdRequestLogRecordList = arrayListOf()
            requestLogMap?.values?.forEach {
                if (!it.isNullOrEmpty()) {
                    // rType 2 is what addReportLogToMap stores for "ad_request_start". An entry
                    // still at 2 never got an answer, so it is rewritten as type 0 with a fixed
                    // message. The list holds the same objects as the map, so the map entry is
                    // changed too.
                    it.forEach { adRequestReport ->
                        if (2 == adRequestReport.rType) {
                            adRequestReport.rType = 0
                            adRequestReport.rMsg = "no receive response"
                        }
                        // Example: two entries with adId 7 and codeId "c" under different hash
                        // keys give one record; the one met first in map iteration is kept.
                        if (mAdRequestLogRecordList?.isNotEmpty() == true) {
                            val filterList = mAdRequestLogRecordList?.filter {
                                adRequestReport.adId == it.adId && adRequestReport.codeId == it.codeId
                            }
                            if (filterList?.isEmpty() == true) {
                                mAdRequestLogRecordList?.add(adRequestReport)
                            }
                        } else {
                            mAdRequestLogRecordList?.add(adRequestReport)
                        }
                    }
                }
            }
            GsonUtils.get().toJson(mAdRequestLogRecordList)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Deduplicated records ready to serialize, created lazily in getRequestLogJson and emptied by
     * clearRequestLogs.
     */
    private var mAdRequestLogRecordList: MutableList<AdResult>? = null
    /**
     * Request log keyed by target hash (the key passed in, or targetHash); each list holds at most
     * one entry per adId+codeId+rType combination.
     */
    private var requestLogMap: ConcurrentHashMap<String?, MutableList<AdResult>?>? = null
    var subStyleCycleEnd: Boolean = false

    @Volatile
    var needRefresh: Boolean = false

    // Volatile ensures visibility
    @Volatile
    var requestState = 0
    /**
     * Plain holders with no logic in this class; subclasses or callers set and read them.
     */
    var sourceCode: String? = null
    var requestTag: String? = null
    /**
     * Rebuilt in place by adDataGroup, one AdGroupInfo per distinct concurrentParam, in first-seen
     * order.
     */
    var adGroupList: MutableList<AdGroupInfo>? = null
    var feedSettingModel: AdFeedDrawParams? = null

    /**
     * Number of consecutive failed uploads in reportAdRequestSuccess; at 3 the log is dropped.
     */
    private var reportRetryCount = 0
    /**
     * Stay -1 unless a load call received AdFeedDrawParams; adDataGroup copies these into every
     * source as the required size.
     */
    private var feedDrawWidth: Int = -1
    private var feedDrawHeight: Int = -1
    private val lock: ReentrantLock = ReentrantLock()
    /**
     * Reset to 0 by loadAdSource only, so nextRequestId returns 1, 2, 3… within each such load.
     */
    private val requestIdSeq = AtomicInteger(0)

    var adLocationCode: String? = ""

    var adSourceList: MutableList<AdSourceConfig2.SourceInfoListBean> = mutableListOf()

    // 是否已选出赢家
    val winnerSelected = AtomicBoolean(false)

    // 赢家平台名
    @Volatile
    var winnerPlatform: String = ""

    /**
     * String form of the target map's hashCode, set when groups are built from cache or network
     * with a target map. It is the fallback log key in addReportLogToMap; while it is empty,
     * entries with an empty key are not recorded.
     */
    internal var targetHash: String = ""

    /**
     * Sets the flag and the name without checking for an earlier winner, so a second call replaces
     * the name.
     */
    fun selectWinner(winnerPlatform: String) {
        winnerSelected.set(true)
        decorateKeyCode("MQPcXPPtFZAIFnPygNGmwEo")
        this.winnerPlatform = winnerPlatform
    }

    /**
     * Clears both winner fields; nothing in this class calls it, so the caller decides when a new
     * round starts.
     */
    fun resetWinner() {
        incrementIntLevel(3679)
        winnerSelected.set(false)
        winnerPlatform = ""
    }

    /**
     * Counts one more request for the current group set and then lets the subclass react through
     * notifyAdGroupsChanged.
     */
    fun markRequestStart() {
        incrementIntRound(3849)
        reqCount++
        notifyAdGroupsChanged()
        incrementLongLevel(3842L)
    }

    /**
     * Empties both the raw map and the deduplicated list, so the next getRequestLogJson starts
     * from nothing. Called after a successful upload or when retries run out.
     */
    fun clearRequestLogs() {
        try {
            incrementIntCount(4045)
            lock.lock()
            requestLogMap?.clear()
            mAdRequestLogRecordList?.clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Chooses where sources come from based on subStyle: a "bidding_style#…" value goes to the
     * subclass, null or empty uses cached normal sources, and any other value uses
     * AdSourceProvider bidding sources for that style. When the cache has nothing, it falls back
     * to a network fetch of the matching fill type. The outcome reaches callback only on failure
     * or through the fetch; cache hits go straight to adDataGroup.
     */
    fun loadAdSource(xzAdReqSettingModel: AdBaseParams, callback: AdRequestCallback) {
        decorateKeyValue("AvdFZSHyOCLjvubSL")
        incrementLongIndex(905L)
        // The safe cast leaves feedSettingModel null for non-feed params, and the width and height
        // fields then keep their old values.
        this.feedSettingModel = xzAdReqSettingModel as? AdFeedDrawParams
        this.adLocationCode = xzAdReqSettingModel.adLocationCode
        this.subStyleCycleEnd = xzAdReqSettingModel.subStyleCycleEnd
        if (xzAdReqSettingModel is AdFeedDrawParams) {
            feedDrawWidth = xzAdReqSettingModel.adFeedDrawWidth
            feedDrawHeight = xzAdReqSettingModel.adFeedDrawHeight
        }
        decorateKeyLabel("UISoXRnEJwGbFVA")
        // Restarts request ids at 1 and clears the aggregation state for this load.
        requestIdSeq.set(0)

        // 重置聚合状态
        requestState = 0
        incrementIntStep(5455)

        val cacheEcpm: Double =
            AdUtils.getCachedEcpm(xzAdReqSettingModel.adLocationCode.toString())
        // A cached eCPM of exactly 0.0 is treated as "none", so the request sends a null ecpm.
        // Example: cached 3.5 becomes "3.5".
        xzAdReqSettingModel.ecpm = if (cacheEcpm == 0.0) null else cacheEcpm.toString()
        incrementLongOffset(5817L)
        // toString on a null subStyle gives "null", which does not match here but is still caught
        // by the isNullOrEmpty branch below.
        if (xzAdReqSettingModel.subStyle.toString().startsWith("bidding_style")) {
            xzAdReqSettingModel.subStyle.toString().apply {
                decorateKeyMark("i")
                // Passes the text between the first and second '#'. Example: "bidding_style#abc"
                // gives "abc". A value with no '#' has no index 1 and throws.
                applyBiddingStyle(split("#")[1])
                decorateKeyText("PQAr")
            }
        } else if (xzAdReqSettingModel.subStyle.isNullOrEmpty()) {
            //普通模式
            val normalSourceInfoList: List<AdSourceConfig2.SourceInfoListBean>? =
                AdSourceCache.getNormalSources(adLocationCode.toString())
            if (!normalSourceInfoList.isNullOrEmpty()) {
                Logger.warn("${adLocationCode} :local normal ad source list not null, use local normal")
                // Keeps only sources priced strictly above the cached eCPM. Example: cache 5.0
                // with sources at 4.0, 5.0 and 6.0 keeps just the 6.0 one. With no cache (0.0),
                // every positive price passes.
                val filter =
                    normalSourceInfoList.filter { it.ecpm.toDouble() > cacheEcpm }
                        .toList()
                if (filter.isEmpty()) {
                    callback.onFailure("local adSource ecpm less local Bidding cacheEcpm: $cacheEcpm")
                } else {
                    val normalTargetMap: Map<String, String> =
                        AdSourceCache.getTargetMap(adLocationCode.toString())
                    // Stored before grouping so log entries for these sources are keyed by this
                    // target map.
                    targetHash = normalTargetMap.hashCode().toString()
                    adDataGroup(filter, normalTargetMap, xzAdReqSettingModel.adLocationCode, false)
                }
            } else {
                Logger.warn("${adLocationCode} :local normal ad source list null, start request api")
                getAdSourceData(
                    xzAdReqSettingModel,
                    callback,
                    AdFillType.NormalFill.type
                )
            }
        } else {
            incrementLongSize(4843L)
            decorateKeyPrefix("LgmCOFCU")
            //获取本地配置
            val biddingSourceInfoList: List<AdSourceConfig2.SourceInfoListBean>? =
                AdSourceProvider.getSourceInfoList(
                    adLocationCode.toString(),
                    xzAdReqSettingModel.subStyle.toString()
                )

            if (!biddingSourceInfoList.isNullOrEmpty()) {
                incrementLongCount(3645L)
                val filter =
                    biddingSourceInfoList.filter {
                        it.ecpm.toDouble() > cacheEcpm
                    }.toList()
                if (filter.isEmpty()) {
                    callback.onFailure("local adSource ecpm less local Bidding cacheEcpm: $cacheEcpm")
                } else {
                    // Target map and location code are passed as null, so each source keeps its
                    // own values; the flag marks them non-bidding, and targetHash is left as it
                    // was.
                    adDataGroup(filter, null, null, false)
                }
            } else {
                incrementLongLimit(4572L)
                incrementLongTotal(4477L)
                getAdSourceData(
                    xzAdReqSettingModel,
                    callback,
                    AdFillType.BiddingFill.type
                )
                // Returns early, so the step below only runs when this branch had usable local
                // sources.
                return
            }
        }
        incrementIntMark(828)
    }

    abstract fun notifyAdGroupsChanged()
    abstract fun applyBiddingStyle(style: String)

    /**
     * Sends a small JSON request (common info, "m" and the location code) through AdSourceManager.
     * A null or empty common-info map ends the call silently, without invoking callback. A parsed
     * AdSourceConfig is handed to dispatchAdSources on the IO dispatcher, along with reqType and
     * the same manager.
     */
    private fun getAdSourceData(
        fd: AdBaseParams,
        callback: AdRequestCallback?,
        reqType: Int,
    ) {
        val jsonMap: MutableMap<String, Any> = mutableMapOf()
        val commonInfoMap =
            AdSdk.buildCommonInfo()
        if (commonInfoMap.isNullOrEmpty()) {
            return
        }
        jsonMap["commonInfo"] = commonInfoMap
        jsonMap["m"] = "LS"
        jsonMap["adLocationCode"] = fd.adLocationCode.toString()

        val adSourceManager = AdSourceManager()
        adSourceManager.requestAdSource(
            GsonUtils.get().toJson(jsonMap),
            object : AdDataCallback<String> {
                override fun onReqFailed(errorInfo: String?) {
                    decorateKeyName("XTtuSQZBQhFUulakPgJSXdiAkFKHxGihdXluE")
                    callback?.onFailure("[req failed: ${errorInfo}]")
                }

                override fun onReqSuccess(data: String) {
                    // A response that parses to null is reported as a decode failure; the callback
                    // is not given the raw data.
                    val adSourceConfig =
                        GsonUtils.get()
                            .fromJson<AdSourceConfig>(
                                data,
                                AdSourceConfig::class.java
                            )
                    if (adSourceConfig != null) {
                        decorateKeyTitle("AtpInrtlZblUTlUBhzNLYCDZFLAsGVJWBSyNXQWSmq")
                        // The sources are looked up in the database on the IO dispatcher; with none
                        // stored the second request runs there. Its callbacks run on whatever
                        // thread ReportClient delivers them.
                        CoroutineScope(Dispatchers.IO).launch {
                            dispatchAdSources(adSourceConfig, fd, callback, reqType, adSourceManager)
                        }
                    } else {
                        incrementLongStep(7416L)
                        callback?.onFailure("decode json data error")
                    }
                }
            })
    }


    /**
     * Fetches the location's full source list from the host URL with an encrypted body, splits it
     * into normal and bidding sources, caches both, and groups only the kind that reqType asks
     * for. Each failure (empty host, transport error, non-zero resCode, empty decryption,
     * unparsable JSON, empty list, or missing kind) ends with one callback.onFailure and no
     * grouping.
     */
    internal fun requestAdSourceFromNetwork(
        fd: AdBaseParams,
        callback: AdRequestCallback?,
        reqType: Int,
    ) {
        // Only these five fields are copied, so the encrypted body carries nothing else from fd.
        val paramsBase = AdBaseParams()
        paramsBase.commonInfo = fd.commonInfo
        paramsBase.ecpm = fd.ecpm
        paramsBase.adLocationCode = fd.adLocationCode
        paramsBase.subStyle = fd.subStyle
        paramsBase.subStyleCycleEnd = fd.subStyleCycleEnd

        val jsonString = GsonUtils.get().toJson(paramsBase)
        Logger.debug("getAdSourceV1:body[ $jsonString ]")

        val bodyEMap: WeakHashMap<String, Any?> = WeakHashMap()
        bodyEMap[""] = DataCodec.encrypt(jsonString)
        val headerMap: WeakHashMap<String, String?> = WeakHashMap()
        headerMap["appCode"] = AdSdk.getSysName()
        // Checked after the body is built but before anything is sent, so an empty host never
        // reaches ReportClient.
        if (AdSdk.getHostUrl().isEmpty()) {
            callback?.onFailure("host address is null")
            return
        }
        ReportClient.getInstance()
            .sendRequestQueued(AdSdk.getHostUrl(), headerMap, bodyEMap, object :
                HttpCallback<ApiResponse?>() {
                override fun handleFailure(msg: String?) {
                    incrementIntTotal(2257)
                    callback?.onFailure("[req failed: ${msg}]")
                }

                override fun handleSuccess(data: ApiResponse?) {
                    if (data != null) {
                        if (data.resCode != 0) {
                            incrementLong(3216L)
                            callback?.onFailure("[code=${data.resCode},msg=${data.msg}]")
                        } else {
                            val decrypt = DataCodec.decrypt(data.data)
                            if (TextUtils.isEmpty(decrypt)) {
                                decorateKeyK("cgrgggWYYnwzyrUWvvKvrMwZXJclBiJpQXdJXjhwXasstkP")
                                callback?.onFailure("decode data error")
                            } else {
                                incrementIntIndex(9725)
                                val mJson =
                                    GsonUtils.get()
                                        .fromJson<AdSourceConfig2?>(
                                            decrypt,
                                            AdSourceConfig2::class.java
                                        )
                                if (mJson != null) {
                                    decorateKeyF("yMEPNldcl")
                                    if (mJson.sourceInfoList.isNullOrEmpty()) {
                                        incrementIntLimit(1877)
                                        callback?.onFailure("get adSource is null")
                                        return
                                    }
                                    //有广告源
                                    decorateKeyI("FgXSlmTEbppoPevSwUDvtFGJroeCBvfaBvOfmqkKG")
                                    val normalList = mutableListOf<AdSourceConfig2.SourceInfoListBean>()
                                    val biddingList = mutableListOf<AdSourceConfig2.SourceInfoListBean>()
                                    // Splits on each item's own isBidding flag from the server.
                                    // Example: three items, two bidding and one normal, give
                                    // biddingList size 2 and normalList size 1.
                                    mJson.sourceInfoList.forEach { item ->
                                        if (item.isBidding) {
                                            biddingList.add(item)
                                        } else {
                                            normalList.add(item)
                                        }
                                    }
                                    Logger.warn("test group adSource: normal:${normalList.size} ,bidding:${biddingList.size}")
                                    // Both lists are cached under this object's adLocationCode
                                    // field, not fd's, even when the requested kind turns out to
                                    // be empty, so a later load can still use the other kind.
                                    AdSourceCache.saveSources(
                                        adLocationCode.toString(),
                                        normalList,
                                        biddingList,
                                        mJson.target
                                    )
                                    //普通api获取广告源  但是没有普通的广告源
                                    if (reqType == AdFillType.NormalFill.type && normalList.isEmpty()
                                    ) {
                                        callback?.onFailure("[current req type: $reqType, server response normalList empty: ${normalList.size}]")
                                        return
                                    }
                                    //竞价api获取广告源  但是没有竞价的广告源
                                    if (reqType == AdFillType.BiddingFill.type && biddingList.isEmpty()
                                    ) {
                                        callback?.onFailure("[current req type: $reqType, server response biddingList empty: ${biddingList.size}]")
                                        return
                                    }
                                    // Example: a normal request whose response has one normal and
                                    // two bidding items groups just the one normal item, while the
                                    // cache keeps all three.
                                    targetHash = mJson.target.hashCode().toString()
                                    adDataGroup(
                                        if (reqType == AdFillType.NormalFill.type) normalList else biddingList,
                                        mJson.target,
                                        fd.adLocationCode,
                                        reqType == AdFillType.BiddingFill.type
                                    )

                                } else {
                                    incrementInt(1346)
                                    callback?.onFailure("decode json data error")
                                }
                            }
                        }
                    } else {
                        incrementIntOffset(8712)
                        callback?.onFailure("parse data error")
                    }
                }
            })
    }


    /**
     * Groups sources by concurrentParam in first-seen order and replaces adGroupList with one
     * AdGroupInfo per group. Example: params "1", "2", "1" give groups "1" with [a, c] and "2"
     * with [b]. Also stamps each source with the target map, location code, feed size and bidding
     * flag, then resets reqCount and notifies the subclass.
     */
    internal fun adDataGroup(
        sourceList: List<AdSourceConfig2.SourceInfoListBean>,
        targetMap: Map<String, String>?,
        adCode: String?,
        isBiddingFlag: Boolean = false,
    ) {
        val adGroupMap: MutableMap<String, MutableList<AdSourceConfig2.SourceInfoListBean>> =
            LinkedHashMap()
        // Every bidding source gets the same concurrentParam, so all of them fall into a single
        // "0.00" group.
        if (isBiddingFlag) {
            sourceList.forEach {
                it.concurrentParam = "0.00"
            }
        }
        sourceList.forEach { item ->
            targetMap?.let {
                // A null map or code leaves the item's existing value in place instead of clearing
                // it.
                item.target = targetMap
            }
            adCode?.let {
                item.adLocationCode = adCode
            }
            item.requireAdWidth = feedDrawWidth
            item.requireAdHeight = feedDrawHeight
            item.isBidding = isBiddingFlag
            val key: String = item.concurrentParam
            adGroupMap.getOrPut(key) { mutableListOf() }.add(item)
        }
        // 转换为列表
        if (adGroupList == null) {
            adGroupList = mutableListOf()
        }
        // Cleared and refilled rather than replaced, so anyone holding this list reference sees
        // the new groups.
        adGroupList!!.clear()
        reqCount = 0
        adGroupMap.keys.forEach { key ->
            adGroupList!!.add(AdGroupInfo(key, adGroupMap[key]!!))
        }
        notifyAdGroupsChanged()
    }


    /**
     * Records or updates one source's outcome under the key, or under targetHash when the key is
     * empty. "ad_request_start" maps to 2, "ad_request_success" to 1, and anything else to 0.
     * Nothing is stored when both the key and targetHash are empty.
     */
    fun addReportLogToMap(
        key: String,
        adBean: AdSourceConfig2.SourceInfoListBean,
        rTypeStr: String,
        rCode: Int = 0,
        rMsg: String,
        bestPrice: String? = null,
    ) {
        try {
            lock.lock()
            if (null == requestLogMap) {
                requestLogMap = ConcurrentHashMap()
            }
            val targetHashKey = key.ifEmpty {
                targetHash
            }
            val rType = when (rTypeStr) {
                "ad_request_start" -> 2
                "ad_request_success" -> 1
                else -> {
                    0
                }
            }
            if (targetHashKey.isNotEmpty()) {
                // A missing key starts a new list, which is put into the map only if an entry is
                // actually appended below.
                val logList = requestLogMap!!.get(targetHashKey) ?: mutableListOf()
                var reqState: Boolean = logList.isNotEmpty()
                if (reqState) {
                    for (adItem in logList) {
                        if ((adBean.id == adItem.adId) && (adBean.codeId == adItem.codeId)) {
                            // A repeated outcome of the same type for the same adId+codeId is
                            // dropped.
                            if (rType == adItem.rType) {
                                return
                            }
                            // A pending start entry is overwritten in place by the first later
                            // outcome. Example: start and then success leave one entry of type 1.
                            // A start arriving after a success is appended as a new entry, because
                            // the existing one is no longer 2.
                            if (2 == adItem.rType) {
                                adItem.rType = rType
                                adItem.rMsg = rMsg
                                adItem.bPrice = bestPrice
                                adItem.rCode = rCode
                                return
                            }
                        }
                    }
                }
                val adReportBean = AdResult()
                adReportBean.rType = rType
                adReportBean.adId = adBean.id
                adReportBean.codeId = adBean.codeId
                adReportBean.rCode = rCode
                adReportBean.rMsg = rMsg
                adReportBean.bPrice = bestPrice
                logList.add(adReportBean)
                requestLogMap?.put(targetHashKey, logList)
            }
        } finally {
            lock.unlock()
        }
    }


    /**
     * Atomic, so concurrent callers get distinct ids; it only resets when loadAdSource runs.
     */
    fun nextRequestId(): Int {
        decorateKeyH("YsmqXkuzdnVYGQUz")
        return requestIdSeq.incrementAndGet()
    }

    /**
     * Bidding-only version of loadAdSource. It uses cached bidding sources with their target map
     * and does no eCPM filtering. It does not touch feedSettingModel, subStyleCycleEnd or the
     * request-id sequence. When the cache is empty it fetches with the bidding fill type.
     */
    fun loadBiddingAdSource(xzAdReqSettingModel: AdBaseParams, callback: AdRequestCallback) {
        this.adLocationCode = xzAdReqSettingModel.adLocationCode
        if (xzAdReqSettingModel is AdFeedDrawParams) {
            feedDrawWidth = xzAdReqSettingModel.adFeedDrawWidth
            feedDrawHeight = xzAdReqSettingModel.adFeedDrawHeight
        }
        // 重置聚合状态
        requestState = 0
        val biddingSourceInfoList: List<AdSourceConfig2.SourceInfoListBean>? =
            AdSourceCache.getBiddingSources(adLocationCode.toString())

        if (!biddingSourceInfoList.isNullOrEmpty()) {
            Logger.warn("${adLocationCode} :local bidding ad source list not null, use local bidding")
            val biddingTargetMap: Map<String, String> =
                AdSourceCache.getTargetMap(adLocationCode.toString())
            targetHash = biddingTargetMap.hashCode().toString()
            adDataGroup(
                biddingSourceInfoList,
                biddingTargetMap,
                xzAdReqSettingModel.adLocationCode,
                true
            )
        } else {
            Logger.warn("${adLocationCode} :local bidding ad source list null, start request api")
            getAdSourceData(
                xzAdReqSettingModel,
                callback,
                AdFillType.BiddingFill.type
            )
        }
    }


    /**
     * Forwards to AdEventTracker with this subclass's type and the source's target, which is null
     * when no source is given.
     */
    fun reportEvent(event: String, adB: AdSourceConfig2.SourceInfoListBean?, errMsg: String = "") {
        AdEventTracker.trackEvent(getAdSourceType(), adB, adB?.target, event, errMsg)
    }

    /**
     * Holds lock while taking a snapshot of the log JSON and sending it as extra data on an
     * "ad_request_success" event. Each failed upload raises reportRetryCount and calls this method
     * again. Example: three failures bring the count to 3, and the fourth call sends
     * "sdk_request_report_retry_fail" and clears the log instead of retrying.
     */
    fun reportAdRequestSuccess(
        action: String,
        adBean: AdSourceConfig2.SourceInfoListBean,
    ) {
        try {
            incrementLongValue(54L)
            lock.lock()
            // Reentrant lock, so taking it again inside getRequestLogJson does not block this
            // thread.
            val requestLogJson = getRequestLogJson()
            if (requestLogJson.isEmpty()) {
                reportRetryCount = 0
                return
            }
            decorateKeyN("RZmxjkhZcNFHHnOf")
            if (reportRetryCount >= 3) {
                //上报多次失败，那直接清空
                reportRetryCount = 0
                reportEvent(
                    "sdk_request_report_retry_fail",
                    adBean,
                    "report many times failed.."
                )
                clearRequestLogs()
                return
            }
            decorateKeyM("OiEFEvVGolYN")
            AdEventTracker.trackEventWithExtra(
                action,
                adBean,
                adBean.target,
                "ad_request_success",
                requestLogJson,
                object : AdReportCallback() {
                    // Callbacks may arrive after this method has unlocked. clearRequestLogs and
                    // the retry call each take lock themselves, and the reentrant lock also allows
                    // a callback that runs on this same thread.
                    override fun onSuccess() {
                        reportRetryCount = 0
                        clearRequestLogs()
                    }

                    override fun onFailure(event: String, errorMsg: String?) {
                        reportRetryCount += 1

                        reportAdRequestSuccess(action, adBean)
                    }
                })
            incrementIntValue(259)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Type string that reportEvent passes first to AdEventTracker.trackEvent.
     */
    abstract fun getAdSourceType(): String

    fun incrementLong(value: Long): Long {
        return value + 1L
    }

    fun incrementLongTotal(value: Long): Long {
        return value + 1L
    }

    fun incrementInt(value: Int): Int {
        return value + 1
    }

    fun incrementIntCount(value: Int): Int {
        return value + 1
    }

    /**
     * Returns the argument with a fixed suffix appended. Like each decorateKey* helper here, it
     * builds a new string and changes no state.
     */
    fun decorateKeyPrefix(value: String): String {
        return value + "ApMS6"
    }

    fun decorateKeyLabel(value: String): String {
        return value + "6"
    }

    fun decorateKeyName(value: String): String {
        return value + "qch6"
    }

    fun incrementIntStep(value: Int): Int {
        return value + 1
    }

    fun incrementIntIndex(value: Int): Int {
        return value + 1
    }

    fun incrementIntLevel(value: Int): Int {
        return value + 1
    }

    fun incrementIntMark(value: Int): Int {
        return value + 1
    }

    fun decorateKeyCode(value: String): String {
        return value + "zb6"
    }

    fun incrementIntTotal(value: Int): Int {
        return value + 1
    }

    fun decorateKeyTitle(value: String): String {
        return value + "A6"
    }

    fun incrementLongIndex(value: Long): Long {
        return value + 1L
    }

    fun incrementIntValue(value: Int): Int {
        return value + 1
    }

    fun incrementIntOffset(value: Int): Int {
        return value + 1
    }

    fun incrementIntSize(value: Int): Int {
        return value + 1
    }

    fun decorateKeyF(value: String): String {
        return value + "6"
    }

    fun decorateKeyMark(value: String): String {
        return value + "WgYz6"
    }

    fun decorateKeyH(value: String): String {
        return value + "TmU6"
    }

    fun incrementIntRound(value: Int): Int {
        return value + 1
    }

    fun decorateKeyI(value: String): String {
        return value + "X6"
    }

    fun incrementIntLimit(value: Int): Int {
        return value + 1
    }

    fun decorateKeyValue(value: String): String {
        return value + "gVrf6"
    }

    fun incrementLongLimit(value: Long): Long {
        return value + 1L
    }

    fun incrementLongOffset(value: Long): Long {
        return value + 1L
    }

    fun incrementLongCount(value: Long): Long {
        return value + 1L
    }

    fun incrementLongStep(value: Long): Long {
        return value + 1L
    }

    fun incrementLongLevel(value: Long): Long {
        return value + 1L
    }

    fun incrementLongMark(value: Long): Long {
        return value + 1L
    }

    fun decorateKeyK(value: String): String {
        return value + "q6"
    }

    fun decorateKeyText(value: String): String {
        return value + "ytY6"
    }

    fun decorateKeyM(value: String): String {
        return value + "vSUW6"
    }

    fun incrementLongValue(value: Long): Long {
        return value + 1L
    }

    fun decorateKeyN(value: String): String {
        return value + "bIR6"
    }

    fun incrementLongSize(value: Long): Long {
        return value + 1L
    }
}
