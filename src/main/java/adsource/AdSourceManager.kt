/*
 * Resolves the ad sources for one ad location and reports them, grouped into sub-style keys,
 * through an AdSourceCallback. getAdSource first tries the normal-source list cached in
 * AdSourceCache. If none is cached, it posts an encrypted request through requestAdSource and
 * hands the parsed answer to AdSourceSuccessLambda on an IO coroutine. fetchAdSource is a second
 * request path that splits the answer into bidding and normal lists, caches both and merges the
 * normal ones. mergeNormalList and mergeSubStyles group consecutive sources, add a bidding group
 * when a bidding ad is cached, store the result in AdSourceProvider and call the shared listener.
 */
package adsource

import android.text.TextUtils
import ad.cache.AdCacheManager
import ad.cache.AdSourceCache
import ad.callback2.AdSourceCallback
import crypto.DataCodec
import http.callback.HttpCallback
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.ad.model.AdBaseParams
import app.http2.ReportClient
import ad.cache4.AdSourceProvider
import request.callback.AdDataCallback
import ads.sdk.AdSdk
import ad.source.AdSourceConfig
import ad.source.AdSourceConfig2
import ad.source.ApiResponse
import app.store.LocationKeys
import app.store.LocationSubStyles
import app.ad.tracking.AdEventTracker
import app.util2.AdUtils
import app.util2.GsonUtils
import app.util2.Logger
import app.util2.PrefsUtils

class AdSourceManager {

    /**
     * Set by each getAdSource call and read by fetchAdSource and the merge methods, so results and
     * errors always go to the callback of the most recent getAdSource call; it stays null until
     * getAdSource runs.
     */
    private var listener: AdSourceCallback? = null

    /**
     * Takes one of two paths: a non-empty cached normal list is merged at once with its cached
     * target map, otherwise the source list is requested with method "LS" and the callback is
     * reached asynchronously.
     */
    fun getAdSource(adSettingModel: AdBaseParams, adSourceCallback: AdSourceCallback?) {
        this.listener = adSourceCallback
        val locationCode = adSettingModel.adLocationCode.toString()
        // 先从保存的normal列表里查
        val normalSources: MutableList<AdSourceConfig2.SourceInfoListBean>? =
            AdSourceCache.getNormalSources(locationCode) as MutableList<AdSourceConfig2.SourceInfoListBean>?
        if (normalSources.isNullOrEmpty()) {
            Logger.warn("$locationCode :merge sub style normal list null, request api...")
            // 无缓存时才立即请求广告源列表
            val commonInfo: Map<String, Any> = AdSdk.buildCommonInfo()
            // With no common info the method returns without calling the listener, so the caller
            // gets neither success nor error.
            if (commonInfo.isEmpty()) return

            // The body nests common info under "commonInfo", next to the method tag and location
            // code; loadAdSourceConfig instead spreads the common fields at the top level.
            val jsonMap = LinkedHashMap<String, Any>()
            jsonMap["commonInfo"] = commonInfo
            jsonMap["m"] = "LS"
            jsonMap["adLocationCode"] = adSettingModel.adLocationCode.toString()
            val bodyJson = GsonUtils.get().toJson(jsonMap)
            requestAdSource(bodyJson, object : AdDataCallback<String> {
                override fun onReqSuccess(data: String) {
                    // The try covers only parsing and launching the coroutine; the coroutine body
                    // runs later on an IO thread, outside this catch.
                    try {
                        val bean = GsonUtils.get()
                            .fromJson(data, AdSourceConfig::class.java)
                        if (bean == null) {
                            listener?.onError("bean null failed")
                            return
                        }
                        /* 解析进入异步 */
                        CoroutineScope(Dispatchers.IO).launch {
                            // 缓存广告源并合并子样式分组
                            AdSourceSuccessLambda(bean, adSettingModel, this@AdSourceManager).invokeSuspend()
                        }
                    } catch (e: Exception) {
                        listener?.onError("parsing failed")
                    }
                }

                override fun onReqFailed(reason: String?) {
                    listener?.onError("[req failed $reason]")
                }
            })
        } else {
            Logger.warn("$locationCode :merge sub style normal list not null, use local normal")
            // The target map read here is attached to every source in mergeSubStyles.
            val target = AdSourceCache.getTargetMap(locationCode)
            mergeNormalList(locationCode, normalSources, target as MutableMap<String, String>)
        }
    }

    // 合并子样式分组
    internal fun mergeNormalList(
        adLocationCode: String,
        normalList: MutableList<AdSourceConfig2.SourceInfoListBean>,
        targetMap: MutableMap<String, String>?
    ) {
        // An empty list is passed on as null, which mergeSubStyles treats like an empty list, so
        // only a bidding group can then result.
        if (normalList.isEmpty()) {
            mergeSubStyles(null, targetMap, adLocationCode)
        } else {
            mergeSubStyles(normalList, targetMap, adLocationCode)
        }
    }

    // 按预加载标记与广告源类型把连续的广告源分组
    private fun mergeSubStyles(
        sourceInfoList: MutableList<AdSourceConfig2.SourceInfoListBean>?,
        target: MutableMap<String, String>?,
        adLocationCode: String
    ) {
        // Insertion-ordered, so the sub-style groups keep their order in the source list and any
        // bidding group comes last.
        val mKeySubStyleSourceInfoListBeanMap =
            mutableMapOf<String, MutableList<AdSourceConfig2.SourceInfoListBean>>()
        // The loop consumes sourceInfoList, so the list the caller passed in is empty afterwards.
        if (!sourceInfoList.isNullOrEmpty()) {
            // 为每个元素设置target和adLocationCode
            sourceInfoList.forEach { it: AdSourceConfig2.SourceInfoListBean ->
                it.setTarget(target)
                it.setAdLocationCode(adLocationCode)
            }
            // Each pass takes the run of elements from the head that share the first element's
            // preload flag and source type. For example, for [A(preload, type 1), B(preload, type
            // 1), C(not preload, type 1), D(preload, type 1)], the passes group A+B, then C, then
            // D; D is not joined with A and B because they are not adjacent.
            do {
                // 获取子列表中第一个元素的关键字段
                val firstSourceType = sourceInfoList[0].getSourceType()
                val firstIsPreload = sourceInfoList[0].isPreload
                // 为当前子列表获取subStyle值
                var subStyle = AdUtils.getRandomPreloadStyle(
                    firstIsPreload,
                    firstSourceType
                )
                // 创建一个临时列表，用于存放当前子列表的所有满足条件的元素
                val currentSubList: MutableList<AdSourceConfig2.SourceInfoListBean> = ArrayList()
                // 找出下一个不同类型的元素索引
                val nextIndex: MutableIterator<AdSourceConfig2.SourceInfoListBean?> =
                    sourceInfoList.iterator()
                // The head element always matches itself, so each pass collects at least one
                // element and the list shrinks every time.
                while (nextIndex.hasNext()) {
                    val currentElement: AdSourceConfig2.SourceInfoListBean? = nextIndex.next()
                    // 检查当前元素的预加载标记和类型是否与首个元素一致
                    if (firstIsPreload == currentElement!!.isPreload &&
                        firstSourceType == currentElement.getSourceType()
                    ) {
                        // 将符合条件的元素添加到当前子列表中
                        currentSubList.add(currentElement)
                    } else {
                        // 找到了不同类型的元素，即subList结束，跳出循环
                        break
                    }
                }

                // The key is the style value followed directly by the comma-joined ids; with style
                // S and ids 11 and 12 it becomes "S11,12". A run whose style value is empty is
                // dropped from the result.
                if (currentSubList.isNotEmpty() && subStyle.isNotEmpty()) {
                    // 拼接当前子列表中每个元素的id
                    currentSubList.forEach { it ->
                        subStyle += it.getId() + ","
                    }
                    // 去除末尾多余的逗号
                    if (subStyle.isNotEmpty() && subStyle.endsWith(",")) {
                        subStyle = subStyle.dropLast(1)
                    }
                    // 合并到该subStyle已有的分组列表
                    var existingList: MutableList<AdSourceConfig2.SourceInfoListBean>? = mKeySubStyleSourceInfoListBeanMap[subStyle]
                    if (existingList == null) {
                        existingList = ArrayList()
                    }
                    // Two runs that produce the same key are merged into one group, in the order
                    // they were found.
                    existingList.addAll(currentSubList.toList())
                    mKeySubStyleSourceInfoListBeanMap[subStyle] = existingList
                }
                // 移除已处理的元素 (a run of a type without a sub-style too, or the loop never ends)
                sourceInfoList.removeAll(currentSubList)
            } while (sourceInfoList.isNotEmpty())  // 当原列表不为空时继续循环
        }

        // 存在竞价广告缓存时追加一个竞价分组
        val locationUrl = AdEventTracker.buildLocationUrl(adLocationCode)
        // When a bidding ad is cached for this location, a group holding one new, empty
        // SourceInfoListBean is added under the bidding style key followed by the location URL.
        if (AdCacheManager.containsBiddingAd(locationUrl)) {
            val recordBean = AdCacheManager.getBiddingAd(locationUrl)
            if (null != recordBean) {
                val mNewBidding = AdSourceConfig2.SourceInfoListBean()
                val mBidInfoBeans = mutableListOf(mNewBidding)
                mKeySubStyleSourceInfoListBeanMap[AdUtils.getBiddingStyleKey(recordBean.adSourceType) + locationUrl] =
                    mBidInfoBeans
            }
        }

        // The groups are saved first, then read back from AdSourceProvider, so the success
        // callback carries the provider's sub-styles rather than this local map.
        if (mKeySubStyleSourceInfoListBeanMap.isNotEmpty()) {
            val locationKey = LocationSubStyles(adLocationCode, LinkedHashMap(mKeySubStyleSourceInfoListBeanMap))
            AdSourceProvider.putSubStyleAdSource(adLocationCode, locationKey)
            // 获取subStyles
            val mSubStyleAdSources = AdSourceProvider.getSubStyles(adLocationCode)
            // 成功回调
            listener?.onSuccess(
                LocationKeys(adLocationCode, mSubStyleAdSources?.toMutableList())
            )
        } else {
            // Reached when no run had a style value and no bidding ad was cached.
            listener?.onError("SubStyle")
        }
    }

    /**
     * Shared transport for the "LS" and "AS" requests. Every return path calls exactly one of
     * onReqFailed or onReqSuccess, and success always hands over a non-empty decrypted string.
     */
    fun requestAdSource(json: String, listener: AdDataCallback<String>) {
        Logger.debug("getAdSourceV1:body[ $json ]")
        if (TextUtils.isEmpty(json)) {
            listener.onReqFailed("body json is null")
            return
        }
        // The encrypted JSON body is the only request parameter, and the app code goes in the
        // header.
        val params: WeakHashMap<String, Any> = WeakHashMap()
        params[""] = DataCodec.encrypt(json)
        val head: WeakHashMap<String, String> = WeakHashMap()
        head["appCode"] = AdSdk.getSysName() // Header
        // The host is checked only after the body is encrypted, but before anything is sent.
        if (AdSdk.getHostUrl().isEmpty()) {
            listener.onReqFailed("host address is null")
            return
        }
        ReportClient.getInstance()
            .sendRequestQueued(
                AdSdk.getHostUrl(),
                head,
                params,
                object : HttpCallback<ApiResponse>() {
                    override fun handleSuccess(response: ApiResponse?) {
                        if (response != null) {
                            val code = response.resCode
                            // Only a result code of exactly 0 counts as success; a missing code is
                            // treated as an error, and the code and message are quoted in the
                            // failure text.
                            if (null == code || code != 0) {
                                listener.onReqFailed("[code=" + response.resCode + ",msg=" + response.msg + "]")
                                return
                            }
                            val originJson = response.data
                            // The payload in data is encrypted as well; a decrypt that gives an
                            // empty result is reported as a failure, not passed on.
                            val decodeData = DataCodec.decrypt(originJson)
                            if (TextUtils.isEmpty(decodeData)) {
                                listener.onReqFailed("decode data error")
                                return
                            }
                            listener.onReqSuccess(decodeData)
                            return
                        } else {
                            listener.onReqFailed("parse resp error")
                            return
                        }
                    }

                    override fun handleFailure(reason: String?) {
                        listener.onReqFailed("[req failed $reason]")
                    }
                })
    }

    /*self ad source config*/
    fun loadAdSourceConfig() {
        // An empty common-info map ends the call without a request and without any callback.
        val commonInfo: Map<String, Any> = AdSdk.buildCommonInfo()
        if (commonInfo.isEmpty()) return
        val jsonMap: MutableMap<String, Any> = LinkedHashMap()
        jsonMap.putAll(commonInfo)
        jsonMap["m"] = "AS"

        val bodyJson: String = GsonUtils.get().toJson(jsonMap)
        // The answer (every ad source with the version) is saved to the database.
        requestAdSource(bodyJson, ConfigLoadCallback())
    }

    /*Json组装——发送服务器*/
    internal fun fetchAdSource(adSettingModel: AdBaseParams) {
        // Unlike the other requests, this body is the whole AdBaseParams object serialized as-is.
        // The steps match requestAdSource, but errors go straight to the shared listener.
        val bodyJson = GsonUtils.get().toJson(adSettingModel)
        Logger.debug("getAdSourceV1:body[ $bodyJson ]")
        val params: WeakHashMap<String, Any> = WeakHashMap()
        params[""] = DataCodec.encrypt(bodyJson)
        val head: WeakHashMap<String, String> = WeakHashMap()
        //Header
        head["appCode"] = AdSdk.getSysName()
        if (AdSdk.getHostUrl().isEmpty()) {
            listener?.onError("host address is null")
            return
        }
        ReportClient.getInstance().sendRequestQueued(
            AdSdk.getHostUrl(),
            head, params,
            object : HttpCallback<ApiResponse>() {
                override fun handleSuccess(response: ApiResponse?) {
                    //服务器请求成功
                    if (response != null) {
                        val code = response.resCode
                        if (null == code || code != 0) {
                            listener?.onError("[code=" + response.resCode + ",msg=" + response.msg + "]")
                            return
                        }
                        val originJson = response.data
                        //解密
                        val json: String? = DataCodec.decrypt(originJson)
                        if (TextUtils.isEmpty(json)) {
                            listener?.onError("decode data error")
                            return
                        }
                        //Gson解析产生模型类对象
                        val mJson: AdSourceConfig2? = GsonUtils.get()
                            .fromJson(json, AdSourceConfig2::class.java)
                        if (mJson == null) {
                            listener?.onError("decode json error")
                            return
                        }
                        //拆分竞价表与普通表
                        val normalList: MutableList<AdSourceConfig2.SourceInfoListBean> =
                            ArrayList()
                        val biddingList: MutableList<AdSourceConfig2.SourceInfoListBean> =
                            ArrayList()
                        // Each source goes to exactly one list according to isBidding. Both lists
                        // are cached, but only the normal list is grouped; bidding entries reach
                        // the result only through the cached bidding ad checked in mergeSubStyles.
                        for (item in mJson.sourceInfoList) {
                            if (item.isBidding) {
                                biddingList.add(item)
                            } else {
                                normalList.add(item)
                            }
                        }
                        //缓存
                        AdSourceCache.saveSources(
                            adSettingModel.adLocationCode.toString(),
                            normalList,
                            biddingList,
                            mJson.target
                        )
                        // 合并子样式分组
                        mergeNormalList(
                            adSettingModel.adLocationCode.toString(),
                            normalList,
                            mJson.target
                        )
                    } else {
                        listener?.onError("parse resp error")
                    }
                }

                override fun handleFailure(reason: String?) {
                    listener?.onError("[req failed $reason]")
                }
            })
    }

    /**
     * Reloads the full source config only when the new version is strictly greater than the one
     * stored under GLOBAL_SP_AD_SOURCE_VERSION.
     */
    fun reloadIfChanged(newVersion: Int) {
        // A missing value reads as -1, so any version of 0 or more triggers a load. With 3 stored,
        // version 4 reloads and version 3 does nothing.
        val saved = PrefsUtils.getInt2(GLOBAL_SP_AD_SOURCE_VERSION, -1)
        if (newVersion > saved) loadAdSourceConfig()
    }

    companion object {
        const val GLOBAL_SP_AD_SOURCE_VERSION = "sp_ad_source_v_key"

        /**
         * These helpers forward to the internal fetchAdSource and mergeNormalList on the given
         * instance, so the calls go through the companion with an explicit manager.
         */
        fun callFetchAdSource(manager: AdSourceManager, adSettingModel: AdBaseParams) =
            manager.fetchAdSource(adSettingModel)

        fun callMergeNormalList(
            manager: AdSourceManager,
            adLocationCode: String,
            normalList: MutableList<AdSourceConfig2.SourceInfoListBean>,
            targetMap: MutableMap<String, String>?
        ) = manager.mergeNormalList(adLocationCode, normalList, targetMap)
    }
}
