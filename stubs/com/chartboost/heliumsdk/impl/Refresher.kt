// Stand-in for the Chartboost Helium SDK (can't run here): counts a banner's viewed time and runs the refresh when the rate is reached; failures back off
// (the wait doubles per failure, at most maxRateSeconds), and refreshing stops after maxFailures.
package com.chartboost.heliumsdk.impl

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class Refresher(
    private val rateSeconds: Int,
    private val maxRateSeconds: Int,
    private val maxFailures: Int,
    private val onRefresh: () -> Unit
) {
    @JvmField var active = false
    @JvmField var failureCount = 0
    @JvmField var elapsedMillis = 0L
    /** Kept by the refresher's user. */
    @JvmField var scheduled = false
    @JvmField var startedAtMillis = 0L
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val refreshRunnable = Runnable {
        elapsedMillis = 0L
        onRefresh()
    }

    /** Schedules the next refresh for the time left of the current wait. */
    fun schedule() {
        handler.removeCallbacks(refreshRunnable)
        if (!active || rateSeconds <= 0 || failureCount > maxFailures) {
            return
        }
        val waitSeconds = minOf(rateSeconds.toLong() shl minOf(failureCount, 16), maxRateSeconds.toLong())
        val delay = maxOf(0L, waitSeconds * 1000L - elapsedMillis)
        startedAtMillis = SystemClock.uptimeMillis()
        handler.postDelayed(refreshRunnable, delay)
    }
}
