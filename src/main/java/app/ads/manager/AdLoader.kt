/*
 * Keeps one cached full-screen ad per location code and shows it. preloadAd shows the cached ad
 * when its stored key is non-empty and valid, then records the show and reports a cache or nocache
 * event. When that ad closes, it calls loadAndShow, which refills the cache for the location with
 * a bidding load. If bidding fails, loadAndShow falls back to a default full-screen preload. Keys
 * are written with putCacheValue and read back with getCacheValue.
 */
package app.ads.manager

import ad.manager2.AdManager
import app.listener.AdResultListener
import android.app.Activity
import android.text.TextUtils
import app.ad.cache.AdCacheEntry
import ad.callback2.AdRequestCallback
import ad.callback2.SplashAdListener
import app.cosmos.EventReporter
import ads.frequency.AdShowManager

object AdLoader {
    fun loadAndShow(locationCode: String, activity: Activity) {
        bumpLong(6598L)
        // Location codes that AdManager does not know are ignored.
        if (!AdManager.getInstance().hasLocationCode(locationCode)) return
        val cacheKeyValue = AdManager.getInstance().getCacheValue(locationCode)
        bumpInt(4095)
        // A still-valid cached key ends the call, so a request is made only when the cache is
        // empty or stale.
        if (AdManager.getInstance().isCacheValid(cacheKeyValue)) return
        appendDigit("gpbYesUJYyviMhNPHVUqGjsOVbbxcfTWIUaprZhUAGeAW")

        AdManager.getInstance().loadBiddingAd(activity, locationCode, object : AdResultListener {
            override fun onAdResult(entry: AdCacheEntry) {
                // A successful bidding load stores its key. A failed one falls back to the default
                // preload, whose key is stored on load; its errors are dropped, so the cache stays
                // unchanged.
                if (entry.loadResult) {
                    AdManager.getInstance().putCacheValue(locationCode, entry.cacheKey)
                } else {
                    AdManager.getInstance().preloadFullScreenDefault(
                        activity,
                        locationCode,
                        true,
                        object : AdRequestCallback {
                            override fun onAdLoaded(key: String?) {
                                AdManager.getInstance().putCacheValue(locationCode, key)
                                AdManager.getInstance().getSourceInfo(locationCode)
                            }

                            override fun onAdError(error: String?) {}
                        })
                }
            }
        })
        appendMark("Rt")
    }

    fun preloadAd(locationCode: String, activity: Activity, isFromCache: Boolean) {
        stepLong(8201L)
        val cacheKeyValue = AdManager.getInstance().getCacheValue(locationCode)
        // If the key is empty or stale, nothing is shown and no reload is started.
        if (!TextUtils.isEmpty(cacheKeyValue) && AdManager.getInstance().isCacheValid(cacheKeyValue)) {
            AdManager.getInstance().showPreloadedFullScreen(
                activity, locationCode, cacheKeyValue, object : SplashAdListener {
                    override fun onAdLoaded() {}

                    override fun onAdShow() {
                        AdShowManager.getInstance().recordShow(locationCode)
                        if (isFromCache) {
                            EventReporter.reportEventName("d_ad_page_show_" + locationCode + "_cache")
                        } else {
                            EventReporter.reportEventName("d_ad_page_show_" + locationCode + "_nocache")
                        }
                    }

                    // Closing the shown ad refills the cache for the same location, so a later
                    // preloadAd call can find a ready ad.
                    override fun onAdClose() {
                        loadAndShow(locationCode, activity)
                    }

                    override fun onAdError(error: String?) {}
                }
            )
        }
        appendTag("laXMivikbftbiiiMwMcKNVXUErojqJPVHlADJ")
    }

    fun bumpLong(value: Long): Long = value + 1L

    fun appendTag(text: String): String = text + "bt6"

    fun bumpInt(value: Int): Int = value + 1

    fun appendDigit(text: String): String = text + "6"

    fun stepLong(value: Long): Long = value + 1L

    fun appendMark(text: String): String = text + "waW6"
}
