/*
 * Fetches the ad-source configuration for the app's splash locations, starts bidding for each
 * location, and hands the finished ads to a splash screen. Data moves in this order:
 * requestLocations sends the encrypted request, then initSdk applies the platform list and runs a
 * cache check, then loadLocations starts bidding per location. Each winning result is stored in
 * SdkCore and forwarded to splashListener. showSplash sets that listener through loadAds, replays
 * results already stored, and then receives later bidding results. Two flags in MmkvStore are
 * shared across the calls: one limits the request to a single send, the other limits showSplash to
 * a single run.
 */
package app.splash2

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import ad.callback2.SplashAdListener
import ad.manager2.AdManager
import ad.source.AdSourceConfig2.SourceInfoListBean
import app.ad.cache.AdCacheEntry
import app.config2.AdResult.PlatformInfoEntity
import app.config2.AdSourceConfig
import app.cosmos.EventReporter
import app.core.AdPlatformManager
import app.deviceinfo.DeviceInfoHelper
import app.deviceinfo.ResultCallback
import app.deviceinfo.ShortCodes
import app.http2.ReportClient
import app.listener.AdResultListener
import app.network.JsonResponseCallback
import app.request2.RequestManager2
import app.util.MmkvStore
import crypto.DataCodec
import org.json.JSONObject
import sdk.core.SdkCore
import java.util.WeakHashMap

object SplashAdManager {

    /**
     * Set only by loadAds, so bidding results that finish before showSplash runs are stored in
     * SdkCore but reach no listener at that point.
     */
    internal var splashListener: ResultCallback<AdCacheEntry>? = null

    /**
     * Reads the persisted flag that showSplash sets to true. Nothing shown here sets it back to
     * false.
     */
    private fun isAdShowing(): Boolean {
        return MmkvStore.getBoolean("sAkA3ArDVDBRqT", "T3JTAOH5AJkB0N_ad_show")
    }

    /**
     * Reads the persisted flag that requestLocations sets just before sending. While it is true,
     * later calls to requestLocations return early.
     */
    fun isPreloaded(): Boolean {
        return MmkvStore.getBoolean("sAkA3ArDVDBRqT", "T3JTAOH5AJkB0N")
    }

    /**
     * Copies each platform's type, appId, appKey and appName into a new entity. A null config
     * applies an empty list, and the debug event then reads "splash_checkSdkInitStatus_null".
     */
    private fun initSdk(activity: Activity, sdkList: AdSourceConfig?) {
        val sdkPlatformList = sdkList?.platformList
        val platformList: MutableList<PlatformInfoEntity> = ArrayList()
        if (sdkPlatformList != null) {
            for (sdkPlatform in sdkPlatformList) {
                val platformInfo = PlatformInfoEntity()
                platformInfo.platformType = sdkPlatform.platformType
                platformInfo.appId = sdkPlatform.appId
                platformInfo.appKey = sdkPlatform.appKey
                platformInfo.appName = sdkPlatform.appName
                platformList.add(platformInfo)
            }
        }
        AdPlatformManager.getInstance().applyPlatforms(platformList)
        EventReporter.reportDebugEvent("splash_checkSdkInitStatus_${sdkPlatformList?.size}")
        // Location bidding starts only when the loader reports cached data. Otherwise only a
        // failure event is reported and no location is loaded.
        SplashAdLoader().runLoad(false, object : EmptyAdListener() {
            override fun onCheckDone(hasCacheData: Boolean) {
                super.onCheckDone(hasCacheData)
                if (hasCacheData) {
                    EventReporter.reportDebugEvent("splash_preloadAd_success_callback")
                    loadLocations(activity, sdkList)
                } else {
                    EventReporter.reportDebugEvent("splash_preloadAd_fail_callback")
                }
            }

        })
    }

    /**
     * Each call to listener.onAdError passes an empty message, so callers cannot tell one failure
     * cause from another.
     */
    fun showSplash(activity: Activity, container: ViewGroup?, listener: SplashAdListener) {
        EventReporter.reportDebugEvent("splash_show_start_callback")
        // After the first call stores the flag, every later call fails at once, even across app
        // restarts, because the flag is persisted.
        if (isAdShowing()) {
            listener.onAdError("")
            return
        }
        // Stored before any ad is loaded, so a second call made during loading is rejected as
        // well.
        MmkvStore.putBoolean("sAkA3ArDVDBRqT", "T3JTAOH5AJkB0N_ad_show", true)
        loadAds(object : ResultCallback<AdCacheEntry> {
            override fun onSuccess(entry: AdCacheEntry?) {
                if (entry == null) {
                    listener.onAdError("")
                    return
                }
                EventReporter.reportDebugEvent("splash_appstart_jump_success_" + entry.adType)
                // SPLASH and FULL_SCREEN_VIDEO entries open SplashActivity with the application
                // context. BANNER entries are drawn into the given container on the caller's
                // activity. Any other type is reported as an error.
                when (entry.adType) {
                    "SPLASH", "FULL_SCREEN_VIDEO" -> SplashActivity.show(
                        SdkCore.currentApplication(),
                        entry,
                        listener
                    )

                    "BANNER" -> AdManager.getInstance().showBanner(
                        activity,
                        entry.locationCode, entry.cacheKey, container, null
                    )

                    else -> listener.onAdError("")
                }
            }

            // Here msg is a location code from loadAds or the bidding callback, so a failed
            // location also appears in the debug event name.
            override fun onFailure(msg: String?) {
                listener.onAdError("")
                EventReporter.reportDebugEvent("splash_appstart_jump_fail_${msg}")
                when (msg) {
                    "splash" -> {}
                    "banner_home" -> {}
                }
            }
        })

    }

    /**
     * Starts a separate BiddingAdManager for each location key in the config's sourceMap.
     */
    private fun loadLocations(activity: Activity, adSource: AdSourceConfig?) {
        val sourceMap = adSource?.sourceMap
        EventReporter.reportDebugEvent("splash_location_start_${sourceMap?.keys?.size}")
        if (sourceMap != null && sourceMap.keys != null) {
            for (key in sourceMap.keys) {
                // A new list is made for each key, so sources never mix between locations.
                val bidLocationList: MutableList<SourceInfoListBean> = ArrayList()
                val locationBean = sourceMap[key]
                // Writes the key into the map's own bean, so its locationCode matches the key it
                // is stored under.
                locationBean?.locationCode = key
                if (locationBean?.sourceInfoList != null) {
                    for (sourceInfo in locationBean.sourceInfoList!!) {
                        // Sources of type "webapi" are skipped. For example, a location with three
                        // sources, one of them webapi, bids on two, and the event
                        // "splash_location_start2_2" is reported.
                        if ("webapi" != sourceInfo.platformType) {
                            val sourceInfoListBean = SourceInfoListBean()
                            sourceInfoListBean.id = sourceInfo.id
                            sourceInfoListBean.platformType = sourceInfo.platformType
                            sourceInfoListBean.sourceType = sourceInfo.sourceType
                            sourceInfoListBean.codeId = sourceInfo.codeId
                            sourceInfoListBean.appId = sourceInfo.appId
                            sourceInfoListBean.appName = sourceInfo.appName
                            sourceInfoListBean.ecpm = sourceInfo.ecpm
                            sourceInfoListBean.isPreload = sourceInfo.isPreload
                            sourceInfoListBean.isUnlock = sourceInfo.isUnlock
                            sourceInfoListBean.concurrentParam = sourceInfo.concurrentParam
                            sourceInfoListBean.preloadCacheTime = sourceInfo.preloadCacheTime
                            sourceInfoListBean.isBidding = sourceInfo.isBidding
                            sourceInfoListBean.adLocationCode = key
                            sourceInfoListBean.target = locationBean.target
                            sourceInfoListBean.isPreCache = sourceInfo.isPreCache
                            bidLocationList.add(sourceInfoListBean)
                        }
                    }
                }
                EventReporter.reportDebugEvent("splash_location_start2_${bidLocationList.size}")
                // A location whose sources are all webapi, or that has no sources, gets no
                // bidding.
                if (bidLocationList.size > 0) {
                    val biddingAdManager = BiddingAdManager()
                    biddingAdManager.startBidding(activity, key, bidLocationList,
                        object : AdResultListener {
                            override fun onAdResult(adCache: AdCacheEntry) {
                                // loadResult decides the outcome. A failure forwards only the
                                // location code, not the entry.
                                if (adCache.loadResult) {
                                    EventReporter.reportDebugEvent("splash_load_success_callback_" + adCache.locationCode)
                                    // The result is stored before the listener is notified, so a
                                    // later showSplash can replay it through loadAds.
                                    SdkCore.putLocationResult(adCache.locationCode, adCache)
                                    AdManager.getInstance().reportEcpm(adCache.cacheKey)
                                    splashListener?.onSuccess(adCache)
                                } else {
                                    EventReporter.reportDebugEvent("splash_load_fail_callback_" + adCache.locationCode)
                                    splashListener?.onFailure(adCache.locationCode)
                                }
                            }
                        })
                }
            }
        }
    }

    /**
     * Goes through every location code in order. With app-start config on, each location that has
     * a stored result triggers onSuccess, so the callback can fire several times. With it off,
     * every location triggers onFailure.
     */
    private fun loadAds(callback: ResultCallback<AdCacheEntry>?) {
        splashListener = callback
        val locations = SdkCore.getLocationCores()
        for (location in locations) {
            val cache = SdkCore.getLocationResult(location)
            if (SdkCore.isAppStartConfig()) {
                if (cache != null) {
                    callback?.onSuccess(cache)
                }
            } else {
                callback?.onFailure(location)
            }
        }
    }

    /**
     * The request is skipped when app-start config is off, when there are no location codes, or
     * when it has already been sent.
     */
    fun requestLocations(activity: Activity) {
        try {
            if (!SdkCore.isAppStartConfig()) return
            val locationList = SdkCore.getLocationCores()
            if (locationList.size == 0) return
            if (isPreloaded()) return
            EventReporter.reportDebugEvent("splash_http_request")
            val commonRequest = DeviceInfoHelper.buildSignedParams()
            val params: MutableMap<String, Any> = LinkedHashMap()
            val sn = ShortCodes.getCodeSc()
            params["m"] = sn
            params["locationList"] = locationList
            params["commonRequest"] = commonRequest
            // LinkedHashMap keeps the insertion order, so the JSON keys appear as m, locationList,
            // then commonRequest.
            val jsonParam = JSONObject(params).toString()
            val encrypt = DataCodec.encrypt(jsonParam)
            val body = WeakHashMap<String, Any>()
            // An empty encryption result leaves the body empty, but the request is still sent.
            if (!TextUtils.isEmpty(encrypt)) {
                body[""] = encrypt
            }
            val callback = object : JsonResponseCallback<AdSourceConfig>() {
                override fun onSuccess(result: AdSourceConfig?) {
                    EventReporter
                        .reportDebugEvent("splash_http_request_success" + if (result == null) "_null" else "")
                    if (result != null) {
                        initSdk(activity, result)
                    }
                }

                override fun onFailure(errorMsg: String?) {
                    EventReporter.reportDebugEvent("splash_http_request_fail")
                }
            }
            // Set before sending and not cleared on failure, so a failed request is not retried by
            // later calls.
            MmkvStore.putBoolean("sAkA3ArDVDBRqT", "T3JTAOH5AJkB0N", true)
            callback.url = SdkCore.getEnvironmentName()
            callback.param = encrypt
            ReportClient.getInstance()
                .sendRequestQueued(
                    SdkCore.getEnvironmentName(),
                    RequestManager2.getInstance().commonParams,
                    body,
                    callback
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
