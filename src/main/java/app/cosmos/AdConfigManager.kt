/*
 * A single instance, made lazily under a lock, keeps the latest AdResult in a volatile field that
 * every getter reads, with empty values while there is none. loadConfig may seed that field from
 * the saved JSON, and requestConfig always fetches anew. A good answer goes through applyConfig,
 * which replaces the field, saves it with the day, and pushes its parts to the platform, show and
 * exclude managers before it starts the bootstrap. SdkCore hears whether each load worked.
 */
package app.cosmos

import admanager.AdManager
import ads.control.AdBootstrap
import ads.frequency.AdShowManager
import android.text.TextUtils
import app.config2.AdResult
import app.core.AdPlatformManager
import app.deviceinfo.DeviceInfoHelper
import app.deviceinfo.ResultCallback
import app.deviceinfo.ShortCodes
import app.network.JsonResponseCallback
import app.request2.RequestManager2
import app.util.DateUtils
import app.util.JsonUtil
import app.util.MmkvStore
import sdk.core.SdkCore

/**
 * The app's ad configuration (AdResult) from the server: fetched with request "B", kept in memory
 * and in MMKV with the day it came, and applied: the ad platforms, the show records of each
 * location, the exclude list, then the ad bootstrap; a caller's callback comes once the bootstrap
 * has the locations' source lists.
 */
class AdConfigManager private constructor() {

    companion object {
        /**
         * Store and key of the saved day; CONFIG_ID and CONFIG_KEY hold the saved JSON.
         */
        private const val FLAGS_ID = "sAkA3ArDVDBRqT"
        private const val DATE_KEY = "TmGTdZ+56ByBOi"
        private const val CONFIG_ID = "VvORj8VHxIbDFA"
        private const val CONFIG_KEY = "ad_config_json"

        @Volatile
        private var instance: AdConfigManager? = null

        @JvmStatic
        fun getInstance(): AdConfigManager {
            // The second null check inside the lock stops two racing first calls from making two
            // instances.
            return instance ?: synchronized(this) {
                instance ?: AdConfigManager().also { instance = it }
            }
        }
    }

    @Volatile
    private var config: AdResult? = null

    /**
     * cacheValid: the saved configuration is from today, so it serves until the fresh one comes.
     * The configuration is fetched again either way.
     */
    fun loadConfig(cacheValid: Boolean) {
        // The saved copy is read only when nothing is in memory, so a configuration fetched
        // earlier in this run is never replaced by the saved one.
        if (cacheValid && config == null) {
            config = readSaved()
        }
        requestConfig(null)
    }

    fun requestConfig(callback: ResultCallback<AdResult?>?) {
        val body = DeviceInfoHelper.buildSignedJson(hashMapOf<String, Any>("m" to ShortCodes.getCodeB()), false)
        RequestManager2.getInstance().postEvent(SdkCore.getEnvironmentName(), body, object : JsonResponseCallback<AdResult>() {
            override fun onSuccess(result: AdResult?) {
                // A null result counts as a failure; JsonResponseCallback passes null when the
                // decoded data is empty.
                if (result == null) {
                    SdkCore.dispatchLoaded(false)
                    callback?.onFailure("config is null")
                    return
                }
                // The callback waits for the locations' source lists (the user price check reads them).
                applyConfig(result) { callback?.onSuccess(result) }
                SdkCore.dispatchLoaded(true)
            }

            override fun onFailure(error: String?) {
                // Transport and server failures reach here through JsonResponseCallback.onFailure,
                // so SdkCore and the caller hear the same error text.
                SdkCore.dispatchLoaded(false)
                callback?.onFailure(error)
            }
        })
    }

    private fun applyConfig(result: AdResult, onSources: () -> Unit) {
        // config is set first because getLocationInfoList and getExcludeList below read it; if it
        // were set later, they would hand on the previous configuration.
        config = result
        MmkvStore.putString(CONFIG_ID, CONFIG_KEY, JsonUtil.toJson2(result))
        MmkvStore.putString(FLAGS_ID, DATE_KEY, DateUtils.getCurrentDate())
        // A missing platform list is applied as an empty list, not skipped.
        AdPlatformManager.getInstance().applyPlatforms(result.platformList ?: ArrayList())
        AdShowManager.getInstance().syncLocationRecords(getLocationInfoList())
        AdManager.setExcludeList(getExcludeList())
        // Without appInfo there is no bootstrap to wait for, so the callback runs at once.
        if (result.appInfo != null) {
            AdBootstrap.getInstance().start(onSources)
        } else {
            onSources()
        }
    }

    private fun readSaved(): AdResult? {
        val json = MmkvStore.getString(CONFIG_ID, CONFIG_KEY)
        // Nothing saved gives null, and a save that fails to parse also gives null, so loadConfig
        // leaves config empty as if nothing had been saved.
        if (TextUtils.isEmpty(json)) return null
        return try {
            JsonUtil.fromJson2(json, AdResult::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun getAppInfo(): AdResult.AppInfoEntity? = config?.appInfo

    fun getExcludeList(): List<String>? = config?.appInfo?.exclude

    /**
     * 0 while no configuration is loaded; the location list, exclude list and isShowOuter likewise
     * fall back to empty, null and false.
     */
    fun getHealthIntervalTime(): Int = config?.healthIntervalTime ?: 0

    fun getLocationInfoList(): List<AdResult.LocationInfoEntity> = config?.locationInfoList ?: emptyList()

    val isShowOuter: Boolean
        get() = config?.appInfo?.isShowOuter ?: false

    /**
     * False for a code listed without isBidding, for an unknown code, and while no configuration
     * is loaded.
     */
    fun isBiddingLocation(code: String): Boolean =
        getLocationInfoList().any { it.adLocationCode == code && it.isBidding }
}
