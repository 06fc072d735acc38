/*
 * Process-wide singleton, created lazily with double-checked locking on the volatile instance.
 * start loads the ad-source config, collects the non-empty location codes from AdConfigManager,
 * and requests each code's ad sources. Success and error both count as an answer, and onDone is
 * posted to the main handler when the count reaches zero.
 */
package ads.control

import ad.callback2.AdSourceCallback
import ad.settings.AdSourceConfigLoader
import admanager.AdManager
import app.ad.model.AdBaseParams
import app.cosmos.AdConfigManager
import app.store.LocationKeys
import java.util.concurrent.atomic.AtomicInteger

/**
 * Starts the ad side once the configuration is in: the ad-source list is fetched into ad_source.db
 * when it holds none, and the sources of every configured location are requested; onDone runs on
 * the main thread once each location has its answer.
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

    fun start(onDone: (() -> Unit)? = null) {
        AdSourceConfigLoader.loadAdSourceConfig()
        val codes = AdConfigManager.getInstance().getLocationInfoList().mapNotNull { it.adLocationCode }.filter { it.isNotEmpty() }
        // One share a location, and one for this loop, so that no locations still end in onDone.
        val left = AtomicInteger(codes.size + 1)
        val answered = { if (left.decrementAndGet() == 0) onDone?.let { done -> AdManager.getMainHandler().post { done() } } }
        for (code in codes) {
            val params = AdBaseParams()
            params.adLocationCode = code
            AdManager.loadAdSource(params, object : AdSourceCallback {
                override fun onSuccess(keys: LocationKeys?) = answered()
                override fun onError(msg: String?) = answered()
            })
        }
        // This last decrement fires onDone when there are no codes: 0 locations start the count at
        // 1, and this call takes it to 0. With 2 locations the count goes from 3 to 2 here and
        // reaches 0 on the second answer, whichever order they come in.
        answered()
    }
}
