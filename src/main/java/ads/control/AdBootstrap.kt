package ads.control

import ad.settings.AdSourceConfigLoader
import admanager.AdManager
import app.ad.model.AdBaseParams
import app.cosmos.AdConfigManager

/**
 * Starts the ad side once the configuration is in: the ad-source list is fetched into ad_source.db
 * when it holds none, and the sources of every configured location are requested.
 */
class AdBootstrap private constructor() {

    companion object {
        @Volatile
        private var instance: AdBootstrap? = null

        @JvmStatic
        fun getInstance(): AdBootstrap {
            return instance ?: synchronized(this) {
                instance ?: AdBootstrap().also { instance = it }
            }
        }
    }

    fun start() {
        AdSourceConfigLoader.loadAdSourceConfig()
        for (location in AdConfigManager.getInstance().getLocationInfoList()) {
            val code = location.adLocationCode
            if (code.isNullOrEmpty()) continue
            val params = AdBaseParams()
            params.adLocationCode = code
            AdManager.loadAdSource(params, null)
        }
    }
}
