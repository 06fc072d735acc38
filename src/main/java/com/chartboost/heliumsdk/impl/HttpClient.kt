/*
 * Runs NetworkRequests on a fixed pool of prestarted threads and reports each outcome to the
 * request's ResponseCallback. A RequestRunnable is handed to executor, and its run calls execute.
 * execute opens an HttpURLConnection, lets the request prepare itself, writes a JSON body for POST
 * and reads the response bytes, raising HttpException for error statuses. run then maps the
 * outcome to onSuccess or to onFailure with a numbered ConfigError. A session id held in
 * Environment is created on the first POST and sent with each POST.
 */
package com.chartboost.heliumsdk.impl

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * Client used to execute [NetworkRequest]s.
 */
class HttpClient {
    /**
     * The [Executor] that runs the requests.
     */
    @JvmField val executor: Executor

    /**
     * Core and maximum sizes are equal, so the pool never grows past THREAD_POOL_SIZE and the
     * unbounded LinkedBlockingDeque holds any surplus tasks.
     */
    init {
        val workQueue = LinkedBlockingDeque<Runnable>()
        val threadPoolExecutor = ThreadPoolExecutor(
            THREAD_POOL_SIZE,
            THREAD_POOL_SIZE,
            KEEP_ALIVE_TIME,
            TimeUnit.SECONDS,
            workQueue
        )
        // All worker threads are created now rather than when the first tasks arrive.
        threadPoolExecutor.prestartAllCoreThreads()
        executor = threadPoolExecutor
    }

    /**
     * Runnable which executes request and parses result.
     */
    class RequestRunnable(private val request: NetworkRequest) : Runnable {
        @Throws(Exception::class)
        fun execute(networkRequest: NetworkRequest): ByteArray? {
            // Send request to server
            val connection = URL(networkRequest.url).openConnection() as HttpURLConnection
            // prepare runs before body is read below, so a subclass can still fill the body here.
            networkRequest.prepare()

            // The same 10-second limit applies to connecting and to each read.
            connection.connectTimeout = REQUEST_TIMEOUT
            connection.readTimeout = REQUEST_TIMEOUT
            connection.useCaches = false
            connection.doInput = true
            connection.requestMethod = request.method

            val body = networkRequest.body
            // Only POST with a body writes content; other methods send no body or JSON headers.
            if (networkRequest.method == "POST" && body != null) {
                connection.doOutput = true
                // toByteArray encodes as UTF-8, matching the declared charset, and the fixed
                // length makes the connection stream exactly bs.size bytes.
                val bs: ByteArray = body.toString().toByteArray()
                connection.setFixedLengthStreamingMode(bs.size)
                connection.addRequestProperty(
                    "Content-Type", "application/json; charset=utf-8"
                )
                connection.addRequestProperty(
                    "Accept", "application/json; charset=utf-8"
                )
                // The id is generated once, on the first POST that finds none, and later POSTs
                // reuse it.
                if (Environment.sessionId == null) {
                    Environment.sessionId = UUID.randomUUID().toString()
                }
                connection.addRequestProperty(
                    "X-Helium-SessionID", Environment.sessionId
                )

                var outputStream : DataOutputStream? = null
                try {
                    outputStream = DataOutputStream(connection.outputStream)
                    outputStream.write(bs)

                } finally {
                    // Errors from close are ignored, while a failure in write still propagates
                    // after this finally block.
                    if (outputStream != null) {
                        try {
                            outputStream.close()
                        } catch (ignored: IOException) {
                        }
                    }
                }
            }

            // Get response
            val responseCode = connection.responseCode
            // HttpURLConnection returns -1 when no code can be read from the response.
            if (responseCode == -1) {
                throw IOException("Could not retrieve response code from HttpUrlConnection.")
            }

            var response = ByteArray(0)
            // 204 is thrown as HttpException with an empty body, which run turns into code 3; 1xx
            // and 304 return an empty array without opening any stream.
            if (responseCode == HttpURLConnection.HTTP_NO_CONTENT) {
                // A 204 is reported as an error so that the callers can handle it.
                throw HttpException(responseCode, "No bids for this auction", response)
            } else if (responseCode in 100 until HttpURLConnection.HTTP_OK ||
               responseCode == HttpURLConnection.HTTP_NO_CONTENT ||
               responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
                return response
            }

            // For 4xx and 5xx statuses getInputStream throws, so errorStream is read instead; if
            // that is null, response stays empty.
            var inputStream: InputStream? = null
            try {
                inputStream = connection.inputStream
            } catch (e: IOException) {
                inputStream = connection.errorStream
            }
            if (inputStream != null) {
                val bufferedInputStream = BufferedInputStream(inputStream)
                val byteArrayOutputStream = ByteArrayOutputStream()
                val temp = ByteArray(4096)
                var bytesRead: Int
                // Copies in 4096-byte chunks until read returns -1 at end of stream.
                while (-1 != bufferedInputStream.read(temp).also { bytesRead = it }) {
                    byteArrayOutputStream.write(temp, 0, bytesRead)
                }
                response = byteArrayOutputStream.toByteArray()
            }
            // Outside 200..299 the body is parsed as JSON for its message field, defaulting to
            // "Network Error"; a body that is not JSON makes the constructor throw, which run
            // reports as code 2.
            if (responseCode < HttpURLConnection.HTTP_OK || responseCode >= HttpURLConnection.HTTP_MULT_CHOICE) {
                val jsonResult = JSONObject(String(response))
                val message = jsonResult.optString("message", "Network Error")
                throw HttpException(responseCode, message, response)
            }
            if (inputStream != null) {
                try {
                    inputStream.close()
                } catch (ignored: IOException) {
                }
            }
            return response
        }

        /**
         * ConfigError codes used: 1 for a null payload, 2 for I/O, parsing and other exceptions, 3
         * for a 204 response and 5 for other HTTP errors.
         */
        override fun run() {
            try {
                val data = execute(request)
                if (data != null) {
                    try {
                        // A success response that is not valid JSON still goes to onSuccess, with
                        // an empty JSONObject.
                        val jsonResult = JSONObject(String(data))
                        request.listener.onSuccess(request, jsonResult)
                    } catch (e: JSONException) {
                        //Leaving an empty result json object
                        request.listener.onSuccess(request, JSONObject())
                    }
                } else {
                    request.listener.onFailure(request, ConfigError("Payload is null", 1))
                }
            } catch (e: IOException) {
                request.listener.onFailure(
                    request, ConfigError(
                        "Exception while parsing the response: " + e.message + " ",
                        2
                    )
                )

            } catch (httpError: HttpException) {
                if (httpError.statusCode == HttpURLConnection.HTTP_NO_CONTENT) {
                    //Request was successful but no content was returned.
                    request.listener.onFailure(
                        request, ConfigError(
                            "No Content",
                            3
                        )
                    )
                } else {
                    var message: String = ""
                    // A JSON error body puts message, status and content into the code-5 message;
                    // a body that is not JSON reports code 2 and returns before the code-5 call;
                    // an empty body gives code 5 with an empty message.
                    if (httpError.body.isNotEmpty()) {
                        try {
                            message = "${httpError.message} : ${httpError.statusCode}: content :" +
                                    JSONObject(String(httpError.body))
                        } catch (e: JSONException) {
                            request.listener.onFailure(
                                request, ConfigError(
                                    "Empty response body: " + e.message + " ",
                                    2
                                )
                            )

                            return
                        }
                    }

                    request.listener.onFailure(
                        request,
                        ConfigError(
                            "Network Exception: " + message + " ",
                            5
                        )
                    )
                }

            } catch (e: Exception) {
                request.listener.onFailure(
                    request,
                    ConfigError(
                        "Exception thrown while parsing the response: " + e.message + " ",
                        2
                    )
                )
            }
        }
    }

    /**
     * KEEP_ALIVE_TIME is in seconds because it is passed with TimeUnit.SECONDS, and
     * REQUEST_TIMEOUT is 10 * 1000 ms, that is 10 s.
     */
    companion object {
        /**
         * Size of thread pool used for the request executor.
         */
        private val THREAD_POOL_SIZE = 4

        /**
         * Time for which threads are kept alive in the execution thread pool.
         */
        private val KEEP_ALIVE_TIME: Long = 10

        /**
         * Timeout in ms for requests.
         */
        private val REQUEST_TIMEOUT = 10 * 1000
    }

    /**
     * Internal exception class used to differentiate between exception types in the catch block.
     *
     * @param statusCode The code of the [HttpURLConnection] response.
     * @param message The message of the exception.
     * @param body The error bytes (or an empty byte array) for this request.
     */
    internal class HttpException(
        val statusCode: Int,
        override val message: String,
        body: ByteArray?
    ) : Exception() {
        /**
         * A null argument becomes an empty array, so run can call isNotEmpty on body without a
         * null check.
         */
        val body: ByteArray

        init {
            this.body = body ?: ByteArray(0)
        }
    }
}
