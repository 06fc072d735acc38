/*
 * Gives the typed loader interfaces their shared default behaviour. loadWebApiAd turns a source's
 * web API settings into an encrypted request and queues it through ReportClient. reportUrl fires a
 * bare request at a given URL.
 */
package app.ad

import ad.source.AdSourceConfig2
import ads.sdk.AdSdk
import app.http2.ReportClient
import app.util2.GsonUtils
import crypto.DataCodec
import request.callback.WebApiCallback
import java.util.WeakHashMap

/**
 * 广告加载基类
 */
interface AdLoader {

    fun loadWebApiAd(
        adBean: AdSourceConfig2.SourceInfoListBean,
        callback: WebApiCallback
    ) {
        val xzAdReqSettingModel = adBean.xzAdReqSettingModel
        // If the settings model or its webApiInfors is null, extras stays null, so nothing is sent
        // and this method never calls the callback; a non-null value that is not a MutableMap
        // makes the cast throw.
        val extras: MutableMap<String, Any>? = xzAdReqSettingModel?.webApiInfors as MutableMap<String, Any>?
        extras?.put("sourceType", adBean.sourceType)
        // The source type, code id and app id are written into the same map that is sent,
        // overwriting any entries with those keys.
        extras?.put("codeId", adBean.codeId)
        extras?.put("appId", adBean.appId)
        if (extras != null) {
            // Keep only the scheme and host part of the configured host URL
            var hostUrl = AdSdk.getHostUrl()
            val urls: List<String> = hostUrl.split("/")
            if (urls.size > 3) {
                hostUrl = ""
                for (i in 0..2) {
                    hostUrl += urls[i] + "/"
                }
            }
            if (hostUrl.endsWith("/")) {
                hostUrl = hostUrl.substring(0, hostUrl.length - 1)
            }
            hostUrl += "/b1"

            val requestJson = GsonUtils.getInstance().toJson3(extras)
            // The JSON is encrypted, and the result is the request body's only entry.
            val dataEntrySourceModel = DataCodec.encrypt(requestJson)
            val requestBody: WeakHashMap<String, Any> = WeakHashMap()
            requestBody[""] = dataEntrySourceModel
            val headers: WeakHashMap<String, String> = WeakHashMap()
            headers["appCode"] = AdSdk.getSysName()
            ReportClient.getInstance()
                .sendRequestQueued(hostUrl, headers, requestBody, callback)
        }
    }

    /**
     * 上报
     */
    fun reportUrl(url: String) {
        // Sends just the URL, with no headers, body or callback.
        ReportClient.getInstance().sendRequest(url, null, null, null)
    }

}
