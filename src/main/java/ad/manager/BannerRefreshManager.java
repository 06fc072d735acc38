/*
 * Drives two countdown timers for a banner: an auto-refresh timer that reaches a RefreshListener
 * and a timeout timer that reaches a TimeoutListener, both listeners held only through weak
 * references. A start method builds a fresh timer only when autoRefreshEnabled is true and the
 * matching listener reference is set, so a listener must be registered before starting or the call
 * does nothing. Intervals come from the session's banner config, with 30 used when no config is
 * available. setAutoRefreshEnabled pauses or resumes both timers together, and each stop method
 * resets and discards its timer so the next start reads the current interval.
 */
package ad.manager;

import app.request.SessionRef;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.OooOO0_2;

import java.lang.ref.WeakReference;

public class BannerRefreshManager {

    private final static String TAG = "BannerAutoRefreshManager";
    public AutoRefreshTimer autoRefreshTimer = null;
    public WeakRefTask timeoutTimer = null;
    public WeakReference<RefreshListener> refreshListenerRef;
    public WeakReference<TimeoutListener> timeoutListenerRef;
    /**
     * Gates the timeout timer as well as auto-refresh: startTimeout also refuses to run while this
     * is false.
     */
    public boolean autoRefreshEnabled = true;

    public BannerRefreshManager() {

    }

    public void clearListeners() {
        clearRefreshListener();
        clearTimeoutListener();
    }

    /**
     * Clearing first empties the old WeakReference object itself, and a running timer still holds
     * that object, so after a swap it reaches no listener until startAutoRefresh builds a timer
     * around the new reference.
     */
    public void setRefreshListener(final RefreshListener refreshListener) {
        clearRefreshListener();
        refreshListenerRef = new WeakReference<>(refreshListener);
    }

    public void setTimeoutListener(final TimeoutListener timeoutListener) {
        clearTimeoutListener();
        timeoutListenerRef = new WeakReference<>(timeoutListener);
    }

    public void setAutoRefreshEnabled(boolean autoRefreshEnabled) {
        this.autoRefreshEnabled = autoRefreshEnabled;
        if (this.autoRefreshEnabled) {
            resumeTimeout();
            resumeAutoRefresh();
        } else {
            pauseTimeout();
            pauseAutoRefresh();
        }
    }

    public final void clearRefreshListener() {
        if (refreshListenerRef != null) {
            refreshListenerRef.clear();
            refreshListenerRef = null;
        }
    }

    public final void clearTimeoutListener() {
        if (timeoutListenerRef != null) {
            timeoutListenerRef.clear();
            timeoutListenerRef = null;
        }
    }

    /**
     * Returns null when either the shared OooOO0_2 instance or its session is missing, which the
     * interval getters turn into their default.
     */
    public final SessionRef.BannerConfig getRefreshConfig() {
        OooOO0_2 configRegistry = OooOO0_2.OooO0OO();
        if (configRegistry != null) {
            SessionRef config = configRegistry.OooOoo0();
            if (config != null) {
                return config.getBanner();
            }
        }

        return null;
    }

    /**
     * With no banner config the interval falls back to 30; otherwise the config value is used
     * unchanged.
     */
    public double getRefreshInterval() {
        SessionRef.BannerConfig bannerConfig = getRefreshConfig();
        return bannerConfig != null ? bannerConfig.getBannerRefreshInterval() : 30;
    }

    public double getTimeoutInterval() {
        SessionRef.BannerConfig bannerConfig = getRefreshConfig();
        return bannerConfig != null ? bannerConfig.getBannerShowTimeout() : 30;
    }

    public void pauseTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.pause();
        }
    }

    public void pauseAutoRefresh() {
        if (autoRefreshTimer != null) {
            CBLogging.OooO00o(TAG, "Auto-refreshed is paused at: " + autoRefreshTimer.getElapsed());
            autoRefreshTimer.pause();
        }
    }

    /**
     * Stopping first means the null check always passes, so every call restarts the countdown from
     * zero with a freshly read interval.
     */
    public void startAutoRefresh() {
        stopAutoRefresh();
        if (autoRefreshTimer == null && autoRefreshEnabled && refreshListenerRef != null) {
            CBLogging.OooO00o(TAG, "Register auto refresh start");
            autoRefreshTimer = createAutoRefreshTimer(refreshListenerRef, getRefreshInterval());
            autoRefreshTimer.start();
        }
    }

    public void startTimeout() {
        stopTimeout();
        if (timeoutTimer == null && autoRefreshEnabled && timeoutListenerRef != null) {
            CBLogging.OooO00o(TAG, "Register timeout start");
            timeoutTimer = createTimeoutTimer(timeoutListenerRef, getTimeoutInterval());
            timeoutTimer.start();
        }
    }

    /**
     * Unlike resumeAutoRefresh, this never creates a timer, so a timeout that was never started
     * stays off after re-enabling.
     */
    public void resumeTimeout() {
        if (timeoutTimer != null) {
            CBLogging.OooO00o(TAG, "Timeout banner is resumed at: " + timeoutTimer.getElapsed());
            timeoutTimer.resume();
        }
    }

    /**
     * Falls back to a full start when no timer exists, which still does nothing if auto-refresh is
     * disabled or no listener is set.
     */
    public void resumeAutoRefresh() {
        if (autoRefreshTimer != null) {
            CBLogging.OooO00o(TAG, "Auto-refreshed is resumed at: " + autoRefreshTimer.getElapsed());
            autoRefreshTimer.resume();
        } else {
            startAutoRefresh();
        }
    }

    /**
     * Reset cancels pending ticks before the reference is dropped, so no discarded timer keeps
     * posting.
     */
    public void stopAutoRefresh() {
        if (autoRefreshTimer != null) {
            autoRefreshTimer.reset();
            autoRefreshTimer = null;
        }
    }

    public void stopTimeout() {
        if (timeoutTimer != null) {
            timeoutTimer.reset();
            timeoutTimer = null;
        }
    }

    public boolean isAutoRefreshEnabled() {
        return autoRefreshEnabled;
    }

    /**
     * Both factories are public and overridable, so a subclass can substitute its own timer types.
     */
    public AutoRefreshTimer createAutoRefreshTimer(WeakReference<RefreshListener> refreshListener, double refreshInterval) {
        return new AutoRefreshTimer(refreshListener, refreshInterval);
    }

    public WeakRefTask createTimeoutTimer(WeakReference<TimeoutListener> timeoutListener, double timeoutInterval) {
        return new WeakRefTask(timeoutListener, timeoutInterval);
    }
}
