/*
 * Sends ad event reports and material reports to the SDK host URL as encrypted JSON. reportEvent
 * merges caller extras with the ad source's fields into an AdRequest and passes it to reportV1.
 * reportV1 queues the request while no user ID is set, drops events that match the configured path
 * list, and otherwise encrypts the body and sends it through ReportClient. The nested callbacks
 * forward results to an optional AdReportCallback, and a successful event send triggers sending
 * the first queued report.
 */
package app.util2

import android.text.TextUtils
import ad.cache.ReportQueue
import ad.source.AdSourceConfig2
import ads.sdk.AdSdk
import app.http2.ReportClient
import crypto.DataCodec
import http.callback.HttpCallback
import mp.AdRequest
import mp.MaterialInfo
import report.AdReportCallback
import java.util.ArrayList
import java.util.Locale
import java.util.WeakHashMap

object EventReporter {
    /**
     * The caller's map is mutated: requestId, precision and currency are always removed, and the
     * media keys too when a source is given. Whatever remains becomes the request target, so
     * precision and currency are dropped unless sourceInfo is non-null and the extras are
     * non-empty.
     */
    fun reportEvent(action: String, sourceInfo: AdSourceConfig2.SourceInfoListBean?, extendParam: MutableMap<String, String>?, event: String, eventMsg: String, adReportCallback: AdReportCallback? = null) {
        extendParam?.remove("requestId")
        var precision: String? = null
        if (extendParam != null) {
            precision = extendParam.remove("precision")
        }
        var currency: String? = null
        if (extendParam != null) {
            currency = extendParam.remove("currency")
        }
        val extendParam2 = mutableMapOf<String, String>()
        extendParam2["event"] = event
        extendParam2["eventMsg"] = eventMsg
        val bean = sourceInfo
        if (bean != null) {
            // Caller values win over source defaults. For example, extras {mediaCodeId=x} with
            // bean.codeId c give mediaCodeId x and networkId c.
            if (!extendParam.isNullOrEmpty()) {
                var rid = extendParam.remove("mediaCodeId")
                if (rid == null) {
                    rid = bean.codeId
                }
                var platform = extendParam.remove("mediaPlatform")
                if (platform == null) {
                    platform = bean.platformType
                }
                var nid = extendParam.remove("networkId")
                if (nid == null) {
                    nid = bean.codeId
                }
                extendParam2["mediaCodeId"] = rid
                extendParam2["mediaPlatform"] = platform
                extendParam2["networkId"] = nid
                if (precision != null) {
                    extendParam2["precision"] = precision
                }
                if (currency != null) {
                    extendParam2["currency"] = currency
                }
            }
            extendParam2["ecpm"] = DecimalFormatter.formatDecimal(bean.networkEcpm.toString(), 2)
            // This covers null or empty extras, so mediaCodeId still falls back to the source's
            // codeId.
            if (extendParam2["mediaCodeId"] == null) {
                extendParam2["mediaCodeId"] = bean.codeId
            }
            extendParam2["platform"] = bean.platformType
            extendParam2["sourceId"] = bean.id
            extendParam2["sourceType"] = bean.sourceType
        }
        // The extras left after the removals above become the target, and null becomes an empty
        // map.
        val model = AdRequest.Builder().setTarget(extendParam ?: mutableMapOf()).setExtendParam(extendParam2).setCommonInfo(AdSdk.buildCommonInfo()).build()

        reportV1(model, event, adReportCallback)
    }

    fun reportMaterial(materialInfo: MaterialInfo?, path: String = "material/report", adReportCallback: AdReportCallback? = null) {
        val headers = WeakHashMap<String, String>()
        headers["appCode"] = AdSdk.getSysName()

        val params = WeakHashMap<String, Any>()
        val json = GsonUtils.getInstance().toJson3<Any?>(materialInfo)
        Logger.debug("reportMaterial: body[ $json ]")
        params[""] = DataCodec.encrypt(json)

        // When the host URL is empty nothing is sent, and the callback is never invoked.
        if (AdSdk.getHostUrl().isNotEmpty()) {
            ReportClient.getInstance().sendRequestQueued(AdSdk.getHostUrl(), headers, params, MaterialReportCallback(adReportCallback, path))
            appendSuffix("lpHYhC")
        }
    }

    fun reportV1(model: AdRequest, event: String, adReportCallback: AdReportCallback? = null) {
        // 没有用户 ID 时，先把事件放入队列
        if (TextUtils.isEmpty(AdSdk.getUserId())) {
            ReportQueue.enqueueReport(model, event)
            return
        }

        // 命中配置中的事件（或 debug_* 通配）时不上报
        val pathLists = AdSdk.getPaths()
        // A null or empty path list skips filtering, so every event is sent.
        if (!pathLists.isNullOrEmpty()) {
            val matchPaths: MutableList<String> = ArrayList()
            for (path in pathLists) {
                val lowerCasePath = path.lowercase(Locale.ROOT)
                // Only the configured path is lowercased and the event is compared as given. So
                // path "Click" suppresses event "click" but not "Click", and any path starting
                // with debug_* suppresses every event starting with debug_.
                if ((lowerCasePath == event) || (lowerCasePath.startsWith("debug_*") && event.startsWith("debug_"))) {
                    matchPaths.add(path)
                }
            }

            // The list only serves as a flag: any match returns without sending or calling the
            // callback.
            if (matchPaths.isNotEmpty()) {
                return
            }
        }

        val headers = WeakHashMap<String, String>()
        headers["appCode"] = AdSdk.getSysName()
        val params = WeakHashMap<String, Any>()

        // The log line prints the plaintext JSON, and only the parameter value is encrypted.
        val json = GsonUtils.getInstance().toJson3<Any?>(model)
        Logger.debug("reportV1: body[ $json ]")

        params[""] = DataCodec.encrypt(json)

        if (AdSdk.getHostUrl().isNotEmpty()) {
            // The event name travels with the callback so that failures can report it.
            ReportClient.getInstance().sendRequestQueued(AdSdk.getHostUrl(), headers, params, EventReportCallback(adReportCallback, event))
            increment(3707)
        }
    }

    fun increment(value: Int): Int {
        return value + 1
    }

    fun appendSuffix(value: String): String {
        return value + "Dsm6"
    }

    // 空实现
    fun handleAdPosition(first: Int, second: Int, extra: Any?, ad_pos_id: String) {
    }

    class MaterialReportCallback(private val callback: AdReportCallback?, private val path: String) : HttpCallback<String?>() {
        override fun handleSuccess(value: String?) {
            if (callback != null) callback.onSuccess()
        }

        override fun handleFailure(value: String?) {
            // Failures report the request path instead of an event name, and a null body becomes
            // the text "null".
            if (callback != null) callback.onFailure(path, value.toString())
        }
    }

    class EventReportCallback(private val callback: AdReportCallback?, private val event: String) : HttpCallback<String?>() {
        override fun handleSuccess(value: String?) {
            callback?.onSuccess()

            // A successful event send clears any stored package name.
            if (!AdSdk.getPkgName().isNullOrEmpty()) {
                AdSdk.setPkgName("")
            }

            // 上报成功后，发送队列中的第一个事件
            if (ReportQueue.getReports().isNotEmpty())
                ReportQueue.sendFirstReport()
        }

        override fun handleFailure(value: String?) {
            // toString on a null response body gives the literal "null".
            callback?.onFailure(event, value.toString())
        }
    }
}
