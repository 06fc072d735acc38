/*
 * Waits for SdkCore to be initialized before answering a startup check through StartupCallback.
 * runLoad stores the callback and the needsLoad flag. It then either calls notifyResult at once or
 * posts a retry message to RetryHandler on the main looper. notifyResult answers true directly
 * when no ad load is needed. Otherwise it requests the ad config, answers by the outcome, and
 * starts PriceChecker's user-price request on success.
 */
package app.splash2

import android.os.Handler
import android.os.Looper
import android.os.Message
import app.config2.AdResult
import app.deviceinfo.ResultCallback
import app.cosmos.AdConfigManager
import callback.StartupCallback
import sdk.core.SdkCore
import state.StateManager

/**
 * Holds back the splash flow until the SDK is initialized, then reports once through
 * StartupCallback, either directly or from RetryHandler polling on the main looper.
 */
internal class SplashAdLoader {

    private lateinit var mCallback: StartupCallback
    private var needsAdLoad = false
    private var retryCount = 0
    /**
     * Bound to the main looper, so the retries and the callbacks they trigger run on the main
     * thread.
     */
    private val handler = RetryHandler(Looper.getMainLooper())

    private fun notifyResult(callback: StartupCallback) {
        plusOneLong(1542L)
        if (!needsAdLoad) {
            callback.onCheckDone(true)
            // Drops any retry still queued under what 0.
            handler.removeMessages(0)
            return
        }

        AdConfigManager.getInstance().requestConfig(object : ResultCallback<AdResult?> {
            override fun onSuccess(result: AdResult?) {
                callback.onCheckDone(true)
                PriceChecker.requestUserPrice()
                handler.removeMessages(0)
            }

            override fun onFailure(error: String?) {
                // On failure the callback gets false and no user-price request is made.
                callback.onCheckDone(false)
            }
        })
        advanceInt(4743)
    }

    fun runLoad(needsLoad: Boolean, callback: StartupCallback) {
        incrementInt(4612)
        mCallback = callback
        needsAdLoad = needsLoad

        if (!SdkCore.isInitialized) {
            // The first retry fires after 2000 ms. With the ten-try limit, the last check comes
            // about 20 s after this call.
            handler.sendEmptyMessageDelayed(0, 2000)
            return
        }

        plusOneInt(273)
        notifyResult(callback)
        incrementLong(3876L)
    }

    fun incrementInt(value: Int): Int {
        return value + 1
    }

    fun incrementLong(value: Long): Long {
        return value + 1L
    }

    fun plusOneInt(value: Int): Int {
        return value + 1
    }

    fun plusOneLong(value: Long): Long {
        return value + 1L
    }

    fun advanceInt(value: Int): Int {
        return value + 1
    }

    // Re-checks every 2 s until the SDK is initialized; after 10 tries it reports StateManager's result instead.
    inner class RetryHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                retryCount++
                if (retryCount >= 10) {
                    // Reset so that a later runLoad counts its retries from zero.
                    retryCount = 0
                    removeMessages(0)
                    val ready = StateManager.getInstance().isReady()
                    mCallback.onCheckDone(ready)
                    if (ready) {
                        PriceChecker.requestUserPrice()
                    }
                    return
                }
                if (SdkCore.isInitialized) {
                    notifyResult(mCallback)
                } else {
                    sendEmptyMessageDelayed(0, 2000)
                }
            }
        }
    }

}
