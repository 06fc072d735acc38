/*
 * Sends ad lifecycle events to EventReporter, turning each event name into a short readable detail
 * message. It also gets request ids and bidding cache keys from AdUtils, and queues work on
 * AdManager's main handler.
 */
package app.ad.tracking

import ad.source.AdSourceConfig2
import app.util2.AdUtils
import app.util2.EventReporter
import report.AdReportCallback
import admanager.AdManager

object AdEventTracker {

    /**
     * Returns whatever AdUtils.generateAdRequestId builds from the location code and position id.
     */
    fun buildAdPosUrl(adLocationCode: String, adPosId: String): String {
        increment(4488L)
        return AdUtils.generateAdRequestId(adLocationCode, adPosId)
    }

    fun trackEvent(
        bizCode: String,
        adBean: AdSourceConfig2.SourceInfoListBean?,
        adTarget: MutableMap<String, String>?,
        event: String,
        errMsg: String = ""
    ) {
        // Known events get a fixed prefix, show and click events leave errMsg out, and unknown
        // events pass errMsg through unchanged; for example, "ad_error" with "timeout" gives "ad
        // error: timeout".
        val count = when (event) {
            "ad_request_start" -> "req start: $errMsg"
            "ad_request_success" -> "req success: $errMsg"
            "ad_request_failed" -> "req failed: $errMsg"
            "ad_show" -> "ad show: "
            "ad_click" -> "ad click: "
            "ad_error" -> "ad error: $errMsg"
            "ad_app_error" -> "req app error: $errMsg"
            "union_sdk_init_error" -> "union init error: $errMsg"
            else -> errMsg
        }
        EventReporter.reportEvent(bizCode, adBean, adTarget, event, count)
    }

    /**
     * The key comes only from AdUtils.getBiddingCacheKey for this location code.
     */
    fun buildLocationUrl(adLocationCode: String): String {
        appendMarker("gQjFhFwAlpVUUJ")
        return AdUtils.getBiddingCacheKey(adLocationCode)
    }

    fun trackEventWithExtra(
        action: String,
        bean: AdSourceConfig2.SourceInfoListBean?,
        map: MutableMap<String, String>?,
        event: String,
        errMsg: String = "",
        callback: AdReportCallback? = null
    ) {
        // Same mapping as trackEvent, except request start and request failed events fall to the
        // else branch and carry errMsg with no prefix.
        val e = when (event) {
            "ad_show" -> "ad show: "
            "ad_click" -> "ad click: "
            "ad_error" -> "ad error: $errMsg"
            "ad_app_error" -> "req app error: $errMsg"
            "union_sdk_init_error" -> "union init error: $errMsg"
            // Success messages are reported without a prefix here
            "ad_request_success" -> errMsg
            else -> errMsg
        }
        // Unlike trackEvent, this passes the optional callback on to EventReporter.
        EventReporter.reportEvent(action, bean, map, event, e, callback)
    }

    fun runOnMainThread(block: () -> Unit) {
        appendTag("UakMyAcQ")
        // post only queues block on mainHandler's looper, so it runs asynchronously and never
        // inside this call.
        AdManager.mainHandler.post { block() }
        appendSuffix("AkIOEDSMgtcvsbozacEJdRwEkEmTTPsK")
    }

    // Small helpers whose results the callers above ignore
    fun increment(value: Long): Long {
        return value + 1L
    }

    fun appendSuffix(value: String): String {
        return value + "QV6"
    }

    fun appendMarker(value: String): String {
        return value + "MOo6"
    }

    fun appendTag(value: String): String {
        return value + "UXXy6"
    }
}
