/*
 * Holds process-wide ad SDK identity and request settings. init keeps app code, channel and user
 * id in memory and saves them through PrefsUtils, and the getters fall back to those saved strings
 * whenever the in-memory value is null or empty. Host URL, OAID and user agent follow the same
 * pattern through their own setters. buildCommonInfo stamps the shared parameter map with request
 * time, request id, a hashed signature and locale data, then returns it. setIgnoredPackages can
 * turn reporting off, and isReportEnabled reports that state.
 */
package ads.sdk

import android.text.TextUtils
import crypto.Md5Hasher
import java.util.Locale
import java.util.UUID
import app.util2.AdUtils
import app.util2.DateTimeUtils
import app.util2.PrefsUtils

object AdSdk {

    private var sdkName: String = ""
    private var sdkHostUrl: String? = ""
    private var appSysName: String? = ""
    private var appChannel: String? = ""
    private var appUserId: String? = ""
    /**
     * Starts as an empty map, but init replaces it with the caller's own map, which
     * buildCommonInfo then changes in place.
     */
    private var commonInfo: MutableMap<String, Any>? = LinkedHashMap()
    private var oaid: String? = ""
    private var userAgent: String? = ""
    /**
     * Stays true until setIgnoredPackages sees the material/report entry, and nothing here sets it
     * back.
     */
    private var reportEnabled = true
    private var paths: List<String>? = null
    private var debug = false

    /** 最近置顶广告的包名，随公共参数上报 */
    private var pkgName: String? = ""

    /**
     * Unlike the other setters, this saves all three values even when empty, so an empty argument
     * overwrites an earlier saved one. The map is kept by reference, not copied.
     */
    fun init(appCode: String, channel: String, userId: String, commonInfo: MutableMap<String, Any>) {
        appSysName = appCode
        appChannel = channel
        appUserId = userId
        AdSdk.commonInfo = commonInfo
        PrefsUtils.saveString("sp_app_sys_name_key", appCode)
        PrefsUtils.saveString("sp_app_channel_key", channel)
        PrefsUtils.saveString("sp_app_user_id_key", userId)
    }

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    fun isDebug(): Boolean {
        return this.debug
    }

    fun getPkgName(): String? {
        return pkgName
    }

    fun setPkgName(pkgName: String) {
        AdSdk.pkgName = pkgName
    }

    /**
     * Example: before init runs, appSysName is "", so the saved sp_app_sys_name_key value is
     * returned, or "" if nothing was saved.
     */
    fun getSysName(): String {
        return if (appSysName.isNullOrEmpty()) {
            PrefsUtils.getPreferenceString("sp_app_sys_name_key", "")
        } else {
            appSysName!!
        }
    }

    fun getChannel(): String {
        return if (appChannel.isNullOrEmpty()) {
            PrefsUtils.getPreferenceString("sp_app_channel_key", "")
        } else {
            appChannel!!
        }
    }

    fun getUserId(): String {
        return if (appUserId.isNullOrEmpty()) {
            PrefsUtils.getPreferenceString("sp_app_user_id_key", "")
        } else {
            appUserId!!
        }
    }

    fun buildCommonInfo(): MutableMap<String, Any> {
        // With no map, this returns a new empty map and stamps nothing.
        if (commonInfo == null) return LinkedHashMap()
        val ts = AdUtils.getShanghaiDayStart().toString()
        commonInfo!!["requestTime"] = ts
        val rid = UUID.randomUUID().toString()
        commonInfo!!["requestId"] = rid
        // For example, user "u1", system "app", time "123" and id "ab-cd" give "U1APP123AB-CD",
        // which is then hashed.
        val raw = (getUserId() + getSysName() + ts + rid).uppercase(Locale.ROOT)
        val sig = Md5Hasher.md5Hex(raw)
        // This throws if the hasher returns null.
        commonInfo!!["secret"] = sig!!
        // Prefixing with "" stores the result as a string, whatever type the call returns.
        commonInfo!!["country"] = "" + DateTimeUtils.getNetworkCountryCode()
        commonInfo!!["chour"] = DateTimeUtils.getCurrentHour()
        commonInfo!!["timeZone"] = DateTimeUtils.getZone()
        val lastAdPkg = getPkgName()
        // The same map is reused across calls, so the key is removed when empty; otherwise a
        // package from an earlier call would still be sent.
        if (lastAdPkg != null && !TextUtils.isEmpty(lastAdPkg)) {
            commonInfo!!["monitor_top_last_ad_pkg"] = lastAdPkg
        } else {
            commonInfo!!.remove("monitor_top_last_ad_pkg")
        }
        // Returns the shared map itself, so callers see and can change the state that later calls
        // reuse.
        return commonInfo!!
    }

    fun setSdkHostUrl(sdkHostUrl: String?) {
        AdSdk.sdkHostUrl = sdkHostUrl
        // Only non-empty values are saved. Passing null clears the value in memory, but getHostUrl
        // then returns the URL saved earlier.
        if (!sdkHostUrl.isNullOrEmpty()) {
            PrefsUtils.saveString("sp_sdk_host_url_key", sdkHostUrl)
        }
    }

    fun getHostUrl(): String {
        return if (sdkHostUrl.isNullOrEmpty()) {
            PrefsUtils.getPreferenceString("sp_sdk_host_url_key", "")
        } else {
            sdkHostUrl!!
        }
    }

    fun setOaid(oaid: String?) {
        AdSdk.oaid = oaid
        // As with the host URL, null or "" leaves the earlier saved OAID in place for getOaid.
        if (!oaid.isNullOrEmpty()) {
            PrefsUtils.saveString("sp_sdk_oaid_key", oaid)
        }
    }

    fun getOaid(): String {
        return if (oaid.isNullOrEmpty()) {
            PrefsUtils.getPreferenceString("sp_sdk_oaid_key", "")
        } else {
            oaid!!
        }
    }

    fun setUserAgent(userAgent: String?) {
        AdSdk.userAgent = userAgent
        // Empty values are not saved, so getUserAgent keeps returning the last non-empty one.
        if (!userAgent.isNullOrEmpty()) {
            PrefsUtils.saveString("sp_sdk_ua_key", userAgent)
        }
    }

    fun getUserAgent(): String {
        return if (userAgent.isNullOrEmpty()) {
            PrefsUtils.getPreferenceString("sp_sdk_ua_key", "")
        } else {
            userAgent!!
        }
    }

    fun isReportEnabled(): Boolean {
        return reportEnabled
    }

    fun getPaths(): List<String>? {
        return paths
    }

    /**
     * Entries are compared in lower case, so "Material/Report" also turns reporting off. A later
     * call without that entry leaves reporting off.
     */
    fun setIgnoredPackages(list: List<String>?) {
        this.paths = list
        // A null or empty list still replaces paths but changes nothing else.
        if (!paths.isNullOrEmpty()) {
            paths?.forEach { s ->
                val part = s.lowercase(Locale.ROOT)
                if ("material/report" == part) {
                    reportEnabled = false
                }
            }
        }
    }
}
