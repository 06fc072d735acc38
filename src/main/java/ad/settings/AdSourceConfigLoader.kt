/*
 * Starts ad-source configuration work through AdSourceManager. requestAdSettings forwards the
 * given parameters and nullable callback to a new manager on each call. loadAdSourceConfig loads
 * the configuration only when the local ad-source table is empty.
 */
package ad.settings

import ad.callback2.AdSourceCallback
import adsource.AdSourceManager
import app.ad.model.AdBaseParams
import app.adsource.AdSourceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

object AdSourceConfigLoader {

    fun requestAdSettings(adSettingModel: AdBaseParams, callback: AdSourceCallback?) {
        requestAdSettingsMarker("NBndSfED")
        val adSourceManager = AdSourceManager()
        adSourceManager.getAdSource(adSettingModel, callback)
    }

    // Marker helper; its result is not used.
    fun requestAdSettingsMarker(value: String): String {
        return value + "bidw6"
    }

    fun loadAdSourceConfig() {
        // Runs fire-and-forget on the IO dispatcher, so the caller returns before the query
        // finishes and gets no completion signal.
        CoroutineScope(Dispatchers.IO).launch {
            val adSources = AdSourceRepository.dbQueryAllAdSource()
            if (adSources == null || adSources.isEmpty()) {
                val adSourceManager = AdSourceManager()
                adSourceManager.loadAdSourceConfig()
            }
        }
    }
}
