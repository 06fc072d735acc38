/*
 * Loads a web-API ad and turns the server's answer into ad data stored on the ad; every web-API ad
 * class uses these helpers. loadFromWebApi stores the source, reports the start and sends the
 * request with a WebApiAdRequest whose two lambdas report the outcome and call the load callback.
 * handleSuccess checks the answer step by step and only stores the data and calls onLoaded once
 * every check has passed. webApiEcpm prices the stored ad: a server eCPM of "1.5" gives 1.5, while
 * an unparsable one falls back to the source's configured value and then to 0.0.
 */
package ad

import ad.source.AdDisplayInfo
import ad.source.AdSourceConfig2
import ad.source.ApiResponse
import android.text.TextUtils
import app.ad.AdLoader
import app.ad.lifecycle.AdLifecycleObserver
import app.util2.GsonUtils
import callback.AdLoadCallback
import crypto.DataCodec
import http.callback.HttpCallback

/**
 * The answer to a web-API ad request ("/b1"): an ApiResponse whose data, once decoded, is the ad
 * (AdDisplayInfo). A good answer is kept on the ad as its web-API data before onLoaded runs.
 */
internal class WebApiAdRequest(
    private val ad: AdLifecycleObserver,
    private val onLoaded: () -> Unit,
    private val onFailed: (Int, String) -> Unit
) : HttpCallback<ApiResponse>() {

    /**
     * Each check fails with its own message and returns at once; code 0 stands for every failure
     * that carries no server code.
     */
    override fun handleSuccess(response: ApiResponse?) {
        if (response == null) {
            onFailed(0, "web api: parse resp error")
            return
        }
        // A null resCode also differs from 0, so it fails too and gets code 0 from the elvis.
        if (response.resCode != 0) {
            onFailed(response.resCode ?: 0, "web api: [code=${response.resCode},msg=${response.msg}]")
            return
        }
        val json = DataCodec.decrypt(response.data)
        if (TextUtils.isEmpty(json)) {
            onFailed(0, "web api: decode data error")
            return
        }
        val data = GsonUtils.get().fromJson(json, AdDisplayInfo::class.java)
        // && binds tighter than ||, so an ad needs data plus an image or a title: an empty aimg
        // with the title "Sale" passes, but both empty fails.
        if (data == null || TextUtils.isEmpty(data.aimg) && TextUtils.isEmpty(data.title)) {
            onFailed(0, "web api: no ad")
            return
        }
        // The data is stored before onLoaded runs, so the load callback, the bidding price and the
        // later show can already read it.
        ad.mWAAdData = data
        ad.mAdReqIsSuc = true
        onLoaded()
    }

    override fun handleFailure(reason: String?) {
        onFailed(0, "web api: [req failed $reason]")
    }
}

/**
 * The price of a web-API ad: the eCPM the server gave with it, else the source's configured one.
 */
internal fun AdLifecycleObserver.webApiEcpm(): Double =
    mWAAdData?.ecpm?.toDoubleOrNull() ?: mAdBean?.ecpm?.toDouble() ?: 0.0

/**
 * Loads [this] web-API ad from the server ("/b1"), reporting the request's start, success and
 * failure through [report] (the ad base's innerReportEvent).
 */
internal fun <T> T.loadFromWebApi(
    adBean: AdSourceConfig2.SourceInfoListBean,
    callback: AdLoadCallback<in T>,
    report: (String, String) -> Unit
) where T : AdLifecycleObserver, T : AdLoader {
    // The source is set before the request, so webApiEcpm can fall back to its eCPM.
    mAdBean = adBean
    report("ad_request_start", "")
    loadWebApiAd(adBean, WebApiAdRequest(this, {
        report("ad_request_success", "")
        callback.onSuccess(this)
    }, { code, msg ->
        report("ad_request_failed", msg)
        callback.onFailure(code, msg)
    }))
}

/**
 * Hands the web-API view's show, click and close on to the ad's listener; show and click are
 * reported through [report] too.
 */
internal fun AdDisplayInfo.forwardEvents(
    report: (String, String) -> Unit,
    onShow: () -> Unit,
    onClick: () -> Unit,
    onClose: () -> Unit
) {
    // Assigning replaces any earlier listener on this data, so only the ad that bound last hears
    // its events; close is passed on but not reported.
    listener = object : AdDisplayInfo.AdEventListener {
        override fun onAdShow() {
            report("ad_show", "")
            onShow()
        }

        override fun onAdClose() {
            onClose()
        }

        override fun onAdClick() {
            report("ad_click", "")
            onClick()
        }
    }
}
