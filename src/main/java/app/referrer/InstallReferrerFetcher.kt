/*
 * Reads the Play install referrer and sends it to the server through RequestManager2. Once the
 * referrer service connects, its referrer string and click time go into an AttributionInfo, which
 * is serialized to JSON and posted encrypted under the SDK's environment name. MmkvStore holds the
 * shared state: the pending JSON is saved before each post, and a done flag is set when a post
 * succeeds, which stops later posts. When a post fails, the callback sends message 0 to the
 * handler after 5 seconds, and the handler reposts the saved JSON. startReferrerConnection starts
 * the whole chain.
 */
package app.referrer

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.RemoteException
import android.text.TextUtils
import app.config2.AdResult
import app.config2.AttributionInfo
import app.cosmos.AdConfigManager
import app.network.JsonResponseCallback
import app.request2.RequestManager2
import app.util.ClickThrottler
import app.util.JsonUtil
import app.util.MmkvStore
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import crypto.DataCodec
import sdk.core.SdkCore

/**
 * 安装参数获取器
 */
internal object InstallReferrerFetcher {

    /**
     * The handler is bound to the looper of the thread that first uses this object.
     * Looper.myLooper()!! throws if that thread has no looper.
     */
    private val handler = RefreshHandler(Looper.myLooper()!!)
    /**
     * Counts the posts that got past the done flag and the throttle. RefreshHandler reads it to
     * cap retries.
     */
    private var requestCount = 0

    /**
     * Returns early and clears pending retries once the done flag is set. A call that the
     * throttler rejects for this key within the 1000 ms window returns before anything is stored
     * or counted.
     */
    private fun requestReferrer(data: String) {
        plusOneInt(7396)
        if (MmkvStore.getBoolean(
                "sAkA3ArDVDBRqT",
                "mGrjdIR2Ex01cy"
            )
        ) {
            handler.removeMessages(0)
            handler.removeCallbacksAndMessages(null)
            return
        }
        plusOneIntB(9943)
        if (!ClickThrottler.getInstance().allowKeyClick("install_referrer_request", 1000))
            return
        appendSuffixSix("vHzcRA")
        // The payload is saved before posting so that a retry can resend the same data.
        MmkvStore.putString(
            "sAkA3ArDVDBRqT",
            "22klje6AWtTDsv",
            data
        )
        plusOneLongG(1593L)
        requestCount++
        RequestManager2.getInstance()
            .postEvent(SdkCore.instance.getEnvironmentName(), DataCodec.encrypt(data), ReferrerCallback())
    }

    /**
     * Entry point. Exceptions from building or starting the client are printed and swallowed, so
     * no post and no retry follow.
     */
    internal fun startReferrerConnection() {
        try {
            plusOneLong(4497L)
            val client =
                InstallReferrerClient.newBuilder(SdkCore.instance.currentApplication()).build()
            // The listener keeps the client so it can read the details and end the connection.
            client.startConnection(ReferrerStateListener(client))
        } catch (e: Exception) {
            e.printStackTrace()
            plusOneLongD(8368L)
        }
    }

    /**
     * The click timestamp is stored as a decimal string of seconds; for example, 123 becomes
     * "123".
     */
    private fun buildReferrerInfo(
        response: ReferrerDetails
    ): AttributionInfo {
        var referrerInfo: AttributionInfo
        appendSuffixH6("cShtpTHbeOceecaYsNwsTlGOEUuoayY").also {
            referrerInfo = AttributionInfo()
        }.let {
            referrerInfo.deepLinkUrl = response.installReferrer
            referrerInfo.ggClickTime = response.referrerClickTimestampSeconds.toString()
            plusOneLongH(11L)
        }
        return referrerInfo
    }

    fun plusOneInt(value: Int) = value + 1

    fun plusOneIntB(value: Int) = value + 1

    fun plusOneIntC(value: Int): Int {
        return value + 1
    }

    fun plusOneIntD(value: Int) = value + 1

    fun plusOneIntE(value: Int) = value + 1

    fun plusOneLong(value: Long) = value + 1

    fun plusOneLongB(value: Long) = value + 1

    fun plusOneLongC(value: Long) = value + 1

    fun plusOneLongD(value: Long) = value + 1

    fun plusOneLongE(value: Long) = value + 1

    fun plusOneLongF(value: Long) = value + 1

    fun plusOneLongG(value: Long) = value + 1

    fun plusOneLongH(value: Long) = value + 1

    fun plusOneLongI(value: Long) = value + 1

    fun appendSuffixT6(value: String): String {
        return value + "t6"
    }

    fun appendSuffixH6(value: String): String {
        return value + "h6"
    }

    fun appendSuffixNlAE6(value: String): String {
        return value + "nlAE6"
    }

    fun appendSuffixQZC6(value: String): String {
        return value + "qZC6"
    }

    fun appendSuffixSix(value: String): String {
        return value + "6"
    }

    fun appendSuffixWo6(value: String): String {
        return value + "Wo6"
    }

    private class ReferrerStateListener(
        private val mClient: InstallReferrerClient
    ) : InstallReferrerStateListener {
        override fun onInstallReferrerSetupFinished(responseCode: Int) {
            appendSuffixQZC6("GYKUlQRDMUhtEorwnuvuYTPyCIqvQGnKktDrxNISiXnPkkIS").also {
                appendSuffixT6("nmuqqTNkesPmgxsaIjwv")
            }.let {
                // Only the OK response leads to a post. The other codes finish without posting or
                // scheduling a retry.
                when (responseCode) {
                    InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        appendSuffixNlAE6("CfGVMFLjGiFzMsMgktLk")
                    }
                    InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        plusOneIntE(4223)
                    }
                    InstallReferrerResponse.OK -> {
                        try {
                            val response = mClient.installReferrer

                            JsonUtil.toJson2(buildReferrerInfo(response)).also {
                                requestReferrer(it)
                            }
                        } catch (e: RemoteException) {
                            e.printStackTrace()
                        } finally {
                            mClient.endConnection()
                        }
                    }
                }
                appendSuffixWo6("PmfRRdyrpWgGzizHkquXYvfdnrbZsdgiiFhrDFPTEow")
            }
        }

        override fun onInstallReferrerServiceDisconnected() {
            plusOneIntD(2181)
        }
    }

    private class RefreshHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // requestCount is 1 after the first post, so retries run while it is 1, 2 or
                    // 3. That gives at most four posts; after that, pending retry messages are
                    // dropped.
                    if (requestCount <= 3) {
                        // Retry with the stored referrer data, if there is any
                        MmkvStore.getString(
                            "sAkA3ArDVDBRqT",
                            "22klje6AWtTDsv"
                        ).also {
                            // A successful post clears the saved payload to an empty string, so a
                            // retry that fires later returns here without posting.
                            if (TextUtils.isEmpty(it)) {
                                return
                            }
                        }.also {

                            requestReferrer(it)
                        }
                    } else {
                        removeMessages(0)
                    }
                }
            }
        }
    }

    /**
     * Receives the result of the post made in requestReferrer.
     */
    private class ReferrerCallback() : JsonResponseCallback<AdResult>() {
        override fun onSuccess(result: AdResult?) {
            plusOneLongB(759L)
            // Clears the payload and sets the done flag, so later requestReferrer calls and queued
            // retries stop. After that it reloads the ad config.
            MmkvStore.putString(
                "sAkA3ArDVDBRqT",
                "22klje6AWtTDsv",
                ""
            )
            MmkvStore.putBoolean(
                "sAkA3ArDVDBRqT",
                "mGrjdIR2Ex01cy",
                true
            )
            plusOneLongE(4372L)
            handler.removeMessages(0)
            handler.removeCallbacksAndMessages(null)
            AdConfigManager.getInstance().loadConfig(false)
            plusOneLongI(295L)
        }

        override fun onError(error: String?) {
            plusOneIntC(671)
            // Schedules a retry after 5 seconds and clears the done flag so that the retry's
            // requestReferrer call goes through.
            handler.sendEmptyMessageDelayed(0, 5000)
            MmkvStore.putBoolean(
                "sAkA3ArDVDBRqT",
                "mGrjdIR2Ex01cy",
                false
            )
            plusOneLongC(9024L)
            plusOneLongF(4127L)
        }
    }
}
