package com.chartboost.heliumsdk.impl

import android.provider.Settings
import com.chartboost.heliumsdk.HeliumSdk
import com.chartboost.heliumsdk.utils.LogController
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/**
 * Abstraction of a network request.
 *
 * @property listener The response callback that will be called when the request is fulfilled.
 * @property method The method to be used for the request.
 * @property url The URL where the request will be made.
 * @property body A JSONObject with the body of the request. It is null unless the method is "POST".
 */
abstract class NetworkRequest(
     val listener: ResponseCallback,
     val url: String,
     val method: String
 ) {

    /**
     * The body for the request. Null unless the method is "POST".
     */
    var body: JSONObject? = null

     /**
      * This runs after body's initializer, so POST requests start with an empty object and other
      * methods keep null.
      */
     init {
        if (method == "POST") {
            body = JSONObject()
        }
    }

    /**
     * Prepare the request for execution.
     */
    abstract fun prepare()

    /**
     * Add a field to this request's body.
     */
    fun addBodyField(
        body: JSONObject, name: String, value: Any?
    ) {
        // Null values are dropped. So is any field added to a non-POST request, even though the
        // target object is passed in explicitly.
        if (value == null || method != "POST") return

        // A value that JSONObject rejects is silently omitted, not reported.
        try {
            body.put(name, value)

        } catch (e: JSONException) {
            // A field that cannot be put is left out of the body.
        }
    }

    /**
     * Retrieve the advertising identifier, falling back to the device settings.
     * @return The advertising identifier, otherwise null.
     */
    fun getAdvertisingId(): Any? {
        // This yields null when there is no context or the lookup throws one of the listed
        // exceptions. In both cases the settings fallback below is tried.
        val adInfo = try {
            HeliumSdk.getContext()?.let {
                AdvertisingIdClient.getAdvertisingIdInfo(
                    it.applicationContext
                )
            }
        } catch (e: IOException) {
            LogController.e("Exception raised while retrieving adInfo: ${e.message}")
            null
        } catch (e: GooglePlayServicesRepairableException) {
            LogController.e("Exception raised while retrieving adInfo: ${e.message}")
            null
        } catch (e: GooglePlayServicesNotAvailableException) {
            LogController.e("Exception raised while retrieving adInfo: ${e.message}")
            null
        }

        // The Play services identifier is preferred whenever it is available.
        if (adInfo != null) {
            return adInfo.id
        }

        // RuntimeExceptions from reading the settings are logged and turned into a null id.
        val advertisingInfo = try {
            HeliumSdk.getContext()?.contentResolver?.let { contentResolver ->
                val limitAdTracking =
                    try {
                        Settings.Secure.getInt(contentResolver, "limit_ad_tracking")
                    } catch (settingNotFound: Settings.SettingNotFoundException) {
                        LogController.e("Exception raised while retrieving lmt ${settingNotFound.message}")
                        // This is a non-local return: getAdvertisingId itself returns null, and
                        // advertising_id is never read.
                        return null

                    }
                val advertisingId = Settings.Secure.getString(contentResolver, "advertising_id")
                // A missing advertising_id setting gives a null result.
                advertisingId?.let { advId ->
                    Environment.AdvertisingInfo(
                        advId, limitAdTracking
                    )
                }
            }
        } catch (re: RuntimeException) {
            LogController.e("Exception raised while retrieving ad information: ${re.message}")
            null
        }

        return advertisingInfo?.id
    }

    /**
     * Will process the result of the request.
     */
    interface ResponseCallback {

        /**
         * Will be called when the request to the server is successful.
         *
         * @param request The request object.
         * @param response The response from the server.
         */
        fun onSuccess(request: NetworkRequest, response: JSONObject)

        /**
         * Will be called when an error occurs during the request process.
         *
         * @param request The request object.
         * @param error The object containing the error information.
         */
        fun onFailure(request: NetworkRequest, error: ConfigError)
    }
}
