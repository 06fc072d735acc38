package com.chartboost.heliumsdk.impl

import android.os.Handler
import com.chartboost.heliumsdk.utils.LogController
import org.json.JSONObject

/**
 * Sends a rewarded callback request again, a limited number of times, if it fails.
 */
class RetryCallback(private val retriesLeft: Int,
                    private val handler: Handler,
                    private val httpClient: HttpClient,
                    private val url: String,
                    private val method: String,
                    private val body: JSONObject) : NetworkRequest.ResponseCallback {

    companion object {
        /**
         * Delay in ms to wait before sending the request again.
         */
        private const val RETRY_DELAY = 1000L;

        /**
         * Execute a new attempt of the request.
         * @param handler Handler instance to be used to post a delayed runnable to re-execute the request if it fails.
         * @param httpClient an instance of HttpClient to be used to execute the request.
         * @param url Url of the endpoint.
         * @param method Method of the request.
         * @param body JSONObject with the information to be send to the server.
         * @param retries Number of retries left before this attempt.
         */
        @JvmStatic
        internal fun scheduleRetry(
            handler: Handler,
            httpClient: HttpClient,
            url: String,
            method: String,
            body: JSONObject,
            retries: Int
        ) {
            // Each scheduled attempt gets a callback with one retry fewer. A first callback
            // holding 2 leads to at most two more attempts (callbacks with 1, then 0).
            val retryCallback =
                RetryCallback(retries - 1, handler, httpClient, url, method, body)

            val request =
                RewardedRequest(
                    retryCallback,
                    url,
                    method,
                    body
                )

            val runnable = HttpClient.RequestRunnable(request)

            httpClient.executor.execute(runnable)
        }
    }

    /**
     * Success ends the chain; no further attempt is scheduled.
     */
    override fun onSuccess(request: NetworkRequest, response: JSONObject) {
        LogController.d("Rewarded callback successful.")
    }

    override fun onFailure(request: NetworkRequest, error: ConfigError) {
        if (retriesLeft > 0) {
            // The wait runs on the handler's thread. The request itself then runs on the client's
            // executor.
            handler.postDelayed({
                scheduleRetry(
                    handler,
                    httpClient,
                    url,
                    method,
                    body,
                    retriesLeft
                )
            }, RETRY_DELAY)

        } else {
            LogController.d("Rewarded callback failed.")
        }
    }
}
