/*
 * Runs the startup sequence. It records the start time, gives the report client an HTTP delegate
 * and loads device info. It then configures and initializes the ad platform with privacy
 * disallowed and syncs the advertising id. Only when a user id is stored does it go on to load the
 * ad config and start the bootstrap.
 */
package app.core

import app.cosmos.AdConfigManager
import admanager.AdManager
import android.text.TextUtils
import ads.control.AdBootstrap
import app.config.AppConfig
import app.deviceinfo.DeviceInfoStore
import app.http.XUtilsHttpClient
import app.http2.ReportClient
import sdk.core.SdkCore
import app.util.AdvertisingId
import app.util.DateUtils
import app.util.MmkvStore

object AppInitializer {

    /**
     * Epoch milliseconds of the latest start call; it stays zero until start runs.
     */
    var startTimeMillis: Long=0

    fun start(coreConfigModel: AppConfig) {
        startTimeMillis = System.currentTimeMillis()

        // init http util
        ReportClient.getInstance().setDelegate(XUtilsHttpClient(coreConfigModel.app))
        DeviceInfoStore.initDeviceInfo()

        AdManager.setDebugMode(false)
        AdManager.setHostUrl(SdkCore.getInstance().getEnvironmentName())
        AdManager.setPrivacyAllowed(false)
        AdPlatformManager.getInstance().initSdk()

        AdvertisingId.syncGoogleId()

        // Without a stored user id, the config load and the bootstrap are both skipped.
        if (!TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            var savedDate = MmkvStore.getString(
                "sAkA3ArDVDBRqT",
                "TmGTdZ+56ByBOi"
            )

            val currentDate = DateUtils.getCurrentDate()
            var forceRefresh = false

            // 如果缓存日期与当前日期相同
            if (savedDate == currentDate) {
                forceRefresh = true
                AdPlatformManager.getInstance().applyPlatforms(null)
            }
            AdConfigManager.getInstance().loadConfig(forceRefresh)
            val cosmosAppResponse = AdConfigManager.getInstance().getAppInfo()
            if (cosmosAppResponse != null) {
                AdBootstrap.getInstance().start()
            }

        }

    }


}
