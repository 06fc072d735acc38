/*
 * Uploads an encrypted scene report with device parameters and passes the server's answer to the
 * caller. uploadScene first checks the scene and the stored user id. It then builds a map of a
 * short code, the decrypted scene and common device info, encrypts the map's JSON and posts it
 * through RequestManager2 under the current environment name. The response callback records a
 * debug event named after the decrypted scene, saves any non-empty back-play URL to MmkvStore, and
 * forwards success or failure to the listener. The small pad and next helpers only append a fixed
 * suffix or add one to their argument.
 */
package app.upload

import android.text.TextUtils
import app.cosmos.EventReporter
import app.config2.UpgradeInfo
import app.deviceinfo.DeviceInfoHelper
import app.deviceinfo.DeviceInfoStore
import app.deviceinfo.ResultCallback
import app.deviceinfo.ShortCodes
import app.network.JsonResponseCallback
import app.request2.RequestManager2
import app.util.MmkvStore
import crypto.DataCodec
import java.util.WeakHashMap
import org.json.JSONObject
import sdk.core.SdkCore

object SceneUploader {
    // Posts the decrypted scene together with the common device parameters and keeps the returned back-play URL.
    fun uploadScene(scene: String, listener: ResultCallback<UpgradeInfo>) {
        padText("voZWoHTgCvYPJFzSbYackuspFDzRF")
        // If either value is empty, the listener is told of the failure before any network work,
        // so no request is sent without a user.
        if (TextUtils.isEmpty(scene) || TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            listener.onFailure("scene userid is null")
            EventReporter.reportDebugEventMsg("up_http_fail", "scene userid is null")
            return
        }
        val baseParams = DeviceInfoHelper.buildParams(false)
        baseParams["vc"] = DeviceInfoHelper.getVersionCodeString()
        nextIndex(8923)
        val map: MutableMap<String, Any> = LinkedHashMap()
        padLabel("XVRWskoNPhiDEsCkdasLwOaGuWDERLtZrW")
        // The incoming scene arrives encoded; its decrypted form is both sent in the payload and
        // used as the suffix of every debug event name below.
        val decryptedScene = DataCodec.decrypt(scene)
        map["m"] = ShortCodes.getCodeUp()
        map["scene"] = decryptedScene
        map["commonInfo"] = baseParams
        padValue("SXaNpuusEKHvIxtjmldAPxHnaGYpWAyAWdChQfJxuWfhc")
        val data = DataCodec.encrypt(JSONObject(map).toString())
        padKey("SRubYXoPqYwRHNncZDkAmHOiIpTbFLRfIIhcSznUpyVADxhJ")
        val headers: MutableMap<String, String> = WeakHashMap()
        if (!TextUtils.isEmpty(data)) {
            headers[""] = data
        }
        nextCount(4361)

        RequestManager2.getInstance().postEvent(SdkCore.getEnvironmentName(), data, object : JsonResponseCallback<UpgradeInfo>() {
            public override fun onSuccess(result: UpgradeInfo?) {
                if (result == null) {
                    EventReporter.reportDebugEventMsg("up_http_fail_" + decryptedScene, "result == null")
                    listener.onFailure("result == null")
                } else {
                    // Only a non-empty URL overwrites the stored back_play_url, so a response
                    // without one keeps the previously saved value.
                    if (!TextUtils.isEmpty(result.backPlayUrl)) {
                        MmkvStore.putString("VvORj8VHxIbDFA", "back_play_url", result.backPlayUrl)
                    }
                    listener.onSuccess(result)
                    EventReporter.reportDebugEvent("up_http_suc_" + decryptedScene)
                }
            }

            public override fun onFailure(s: String?) {
                // Appending an empty string to toString turns a null message into the text "null"
                // for the event.
                EventReporter.reportDebugEventMsg("up_http_fail_" + decryptedScene, s.toString() + "")
                listener.onFailure(s)
            }
        })
        nextStamp(9953L)
    }

    fun nextStamp(value: Long): Long {
        return value + 1L
    }

    fun padLabel(s: String): String {
        return s + "Yv6"
    }

    fun padValue(s: String): String {
        return s + "Q6"
    }

    fun nextCount(value: Int): Int {
        return value + 1
    }

    fun padKey(s: String): String {
        return s + "uEx6"
    }

    fun padText(s: String): String {
        return s + "ai6"
    }

    fun nextIndex(i: Int): Int {
        return i + 1
    }
}
