/*
 * Limits how many video loads may happen within a rolling time window and tells whether a cached
 * file is too old. Both the load cap and the window length switch to their override values
 * whenever networkConfig is present and its OooO0o0() returns true. Callers should use canLoad,
 * which first resets an elapsed window, and then call incrementLoadCount after each load they
 * allow.
 */
package ad.manager

import com.chartboost_helium.sdk.Networking.h
import logging.Logger
import java.io.File

open class VideoLoadLimiter(
    private var nextAllowedTime: Long,
    private var defaultMaxLoads: Int,
    private var maxLoadsOverride: Int,
    private var defaultWindowSeconds: Long,
    private var overrideWindowSeconds: Long,
    private var cacheMaxAgeSeconds: Long,
    private var retryLimit: Int,
    private val networkConfig: h?
) {
    /**
     * Start of the current counting window in epoch milliseconds, changed only through
     * setWindowStartTime or cleared to 0 on reset.
     */
    private var windowStartTime: Long = 0
    /**
     * Loads counted in the current window; only incrementLoadCount raises it and only
     * enforceLoadWindow clears it.
     */
    private var loadCount: Int = 0

    /* ==========================================================================================
     * Public fun.
     * ========================================================================================== */
    /**
     * Verify whether a cached file has become stale. If [true], the file is stale.
     */
    open fun isCacheExpired(file: File): Boolean {
        // File.lastModified returns 0 for a missing file, so a missing file counts as expired
        // unless the max age exceeds the whole current epoch time.
        val lastModified = file.lastModified()
        // The age limit is in seconds and is scaled to milliseconds, e.g. 3600 gives 3_600_000 ms,
        // so a file modified two hours ago is expired.
        return System.currentTimeMillis() - lastModified > cacheMaxAgeSeconds * 1000
    }

    open fun canLoad(): Boolean {
        // The window is checked first so a stale count from an elapsed window cannot block a new
        // load.
        enforceLoadWindow()

        val maxLoads = getMaxLoads()
        // Strict comparison: with a cap of 3, loads are allowed while the count is 0, 1 or 2, and
        // refused once it reaches 3.
        return loadCount < maxLoads
    }


    /**
     * Get the [maxLoadsOverride] if override is enabled, else the [defaultMaxLoads].
     */
    fun getMaxLoads(): Int {
        val maxLoads = if (networkConfig != null && networkConfig.OooO0o0()) {
            maxLoadsOverride
        } else {
            defaultMaxLoads
        }
        return maxLoads
    }

    /**
     * Return the window within which the counter is valid, in milliseconds.
     */
    fun getWindowMillis(): Long {
        val window = if (networkConfig != null && networkConfig.OooO0o0()) {
            overrideWindowSeconds
        } else {
            defaultWindowSeconds
        }
        return window * 1000
    }

    /**
     * Determine whether we are within a window. If not, reset window start time and the load count.
     */
    fun enforceLoadWindow() {
        val windowMs: Long = getWindowMillis()

        val timeToResetWindow = System.currentTimeMillis() - windowStartTime

        // Example: start 10_000, window 60 s (60_000 ms), now 80_000 gives 70_000 elapsed, which
        // is more than 60_000, so the count resets.
        if (timeToResetWindow > windowMs) {
            Logger.log("Video loading limit reset")

            loadCount = 0
            windowStartTime = 0
        } else {
            Logger.log("Video loading limit reached, will resume in timeToResetWindow: ${windowMs - timeToResetWindow}")

        }
    }

    fun setMaxLoadsOverride(maxLoadsOverride: Int) {
        this.maxLoadsOverride = maxLoadsOverride
    }

    open fun incrementLoadCount() {
        loadCount++
    }

    fun setRetryLimit(retryLimit: Int) {
        this.retryLimit = retryLimit
    }

    /**
     * Compares only against the time the caller passes in, not the clock, and is independent of
     * the window counter.
     */
    open fun isNextAllowedReached(currentTime: Long): Boolean {
        return currentTime >= this.nextAllowedTime
    }

    fun setWindowStartTime(windowStartTime: Long) {
        this.windowStartTime = windowStartTime
    }

    fun setMaxLoads(maxLoads: Int) {
        this.defaultMaxLoads = maxLoads
    }

    fun getWindowStartTime(): Long {
        return windowStartTime
    }

    fun setNextAllowedTime(nextAllowedTime: Long) {
        this.nextAllowedTime = nextAllowedTime
    }

    fun setDefaultWindowSeconds(defaultWindowSeconds: Long) {
        this.defaultWindowSeconds = defaultWindowSeconds
    }

    fun setOverrideWindowSeconds(overrideWindowSeconds: Long) {
        this.overrideWindowSeconds = overrideWindowSeconds
    }

    fun setCacheMaxAgeSeconds(cacheMaxAgeSeconds: Long) {
        this.cacheMaxAgeSeconds = cacheMaxAgeSeconds
    }

}
