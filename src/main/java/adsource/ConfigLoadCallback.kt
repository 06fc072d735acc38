/*
 * Handles the ad-source config response by parsing the JSON string and saving its v value in
 * preferences when present. It then starts the database save on the IO dispatcher without waiting
 * for it.
 */
package adsource

import ad.source.AdSourceResponse
import app.util2.GsonUtils
import app.util2.PrefsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import request.callback.AdDataCallback

class ConfigLoadCallback : AdDataCallback<String> {
    override fun onReqSuccess(data: String) {
        try {
            val gq = GsonUtils.get().fromJson<AdSourceResponse>(data, AdSourceResponse::class.java)
            // If parsing gives null, neither the preference nor the database is written.
            if (gq == null) {
                return
            }
            gq.v?.let {
                PrefsUtils.saveInt("sp_ad_source_v_key", it.toInt())
            }
            // The save runs in a new scope, so it outlives this call, and its errors escape the
            // surrounding try.
            CoroutineScope(Dispatchers.IO).launch { ConfigSuccessLambda(gq).invokeSuspend() }
        } catch (e: Exception) {
        }
    }

    override fun onReqFailed(data: String?) {

    }
}
