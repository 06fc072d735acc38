/*
 * Coordinates caching and showing for one banner location. cacheBanner and showBanner first check
 * SDK readiness and the attached view, then obtain an AdCache lazily through ensureSdkAttached.
 * They then either hand the work to that cache or report a typed error to the BannerAdListener.
 * Results come back through onCacheResult and onShowResult (or their refresh variants), which
 * record tracking events, stop the timeout and, with auto refresh on, cache again and restart the
 * refresh timer. The shared BannerRefreshManager calls onRefresh to show again and onTimeout when
 * a show has not finished. initBanner supplies the view, size, listener, timer and sizer that the
 * other methods read, and destroy drops them all.
 */
package banner;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import ad.manager.BannerRefreshManager;
import ad.manager.RefreshListener;
import ad.manager.TimeoutListener;

import app.session.EventTracker;

import app.text.PlainTextValue;
import app.text.RawTextValue;
import app.text.TaggedTextValue;

import ads.AdCache;
import ads.BannerAdListener;

import com.chartboost_helium.sdk.Banner.BannerSize;
import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.Events.ChartboostCacheError;
import com.chartboost_helium.sdk.Events.ChartboostClickError;
import com.chartboost_helium.sdk.Events.ChartboostShowError;
import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.OooOO0_2;
import com.chartboost_helium.sdk.R;
import com.chartboost_helium.sdk.Tracking.OooO0OO_2;

/**
 * Caches and shows banner ads for a location and drives the refresh and timeout timers.
 */
public class BannerPresenter implements RefreshListener, TimeoutListener {
    /**
     * Null until initBanner and again after destroy; once the SDK is ready, a null view makes
     * cacheBanner and showBanner report BANNER_VIEW_IS_DETACHED.
     */
    public BannerViewHost view;
    public BannerSize size;

    /**
     * Created in initBanner; showBannerView asks it to apply size to view before any show.
     */
    public BannerSizer layoutHelper;
    public BannerAdListener listener;
    /**
     * Fetched lazily by ensureSdkAttached; while it is null, canProcessAction reports an INTERNAL
     * error instead of letting a cache or show proceed.
     */
    public AdCache adCache;
    public String location;
    public ChartboostBanner banner;
    /**
     * One manager drives both auto refresh and the show timeout; the start, stop, pause and resume
     * helpers below do nothing while it is null.
     */
    public BannerRefreshManager refreshTimer;

    // Holds the parsed banner attributes
    public static class BannerAttributes {
        /**
         * Null when the styled attributes do not define a location.
         */
        public String location;
        public BannerSize size;
    }

    /**
     * With auto refresh on, a click starts a new show cycle through showBanner before the listener
     * hears of the click; only the adId is passed on, not the tag.
     */
    public void notifyAdClicked(String tag, String adId, ChartboostClickError clickError) {
        if (refreshTimer != null && refreshTimer.isAutoRefreshEnabled()) {
            showBanner();
        }
        if (listener != null) {
            listener.onAdClicked(new PlainTextValue(adId), clickError);
        }
    }

    /**
     * Size falls back to integer 0 when the attribute is absent, which BannerSize.fromInteger then
     * maps. The TypedArray is recycled before the values are packed, so it is not touched again.
     */
    public BannerAttributes readAttributes(Resources.Theme theme, AttributeSet attrs) {
        final TypedArray attributes = theme.obtainStyledAttributes(attrs, R.styleable.ChartboostBanner, 0, 0);
        String location = attributes.getString(R.styleable.ChartboostBanner_location);
        BannerSize size = BannerSize.fromInteger(attributes.getInt(R.styleable.ChartboostBanner_size, 0));
        attributes.recycle();

        BannerAttributes parsed = new BannerAttributes();
        parsed.location = location;
        parsed.size = size;
        return parsed;
    }

    /**
     * Yields the name() of the error's OooO0O0 value, or an empty string when the error or that
     * value is null, so tracking gets a string rather than null.
     */
    public final String cacheErrorName(final ChartboostCacheError error) {
        String event = "";

        if (error != null && error.OooO0O0 != null) {
            event = error.OooO0O0.name();
        }

        return event;
    }

    /**
     * Same rule as cacheErrorName, applied to show errors.
     */
    public final String showErrorName(ChartboostShowError error) {
        String event = "";

        if (error != null && error.OooO0O0 != null) {
            event = error.OooO0O0.name();
        }

        return event;
    }

    /**
     * Action code 1 means cache and 2 means show, matching the callers of canProcessAction; any
     * other code reports nothing.
     */
    public final void reportBannerDisabled(int type) {
        if (listener != null) {
            switch (type) {
                case 1: {
                    listener.onAdCached(new RawTextValue(""),
                            new ChartboostCacheError(ChartboostCacheError.Code.BANNER_DISABLED));
                }
                break;
                case 2: {
                    final ChartboostShowError error = new ChartboostShowError(ChartboostShowError.Code.BANNER_DISABLED, false);
                    listener.onAdShown(new TaggedTextValue(""), error);
                }
                break;
            }
        }
    }

    /**
     * Stores the collaborators but leaves adCache untouched; the cache is fetched later by
     * ensureSdkAttached on the first cache or show.
     */
    public void initBanner(ChartboostBanner banner, BannerViewHost view, String location, BannerSize bannerSize,
                           BannerAdListener listener, BannerRefreshManager refreshManager) {
        this.banner = banner;
        this.view = view;
        this.location = location;
        this.size = bannerSize;
        this.listener = listener;
        this.refreshTimer = refreshManager;
        this.layoutHelper = new BannerSizer();
    }

    /**
     * A null cacheError is tracked as success, anything else as failure, before the listener
     * receives the adId.
     */
    public void onCacheResult(String tag, String adId, ChartboostCacheError cacheError) {
        trackCacheSuccess(cacheError);
        if (listener != null) {
            listener.onAdCached(new RawTextValue(adId), cacheError);
        }
    }

    /**
     * The timeout is stopped before the listener is told, so onTimeout cannot also fire for this
     * show. With a listener and auto refresh on, it pre-caches the next ad and restarts the
     * refresh timer.
     */
    public void onShowResult(String tag, String adId, ChartboostShowError showError) {
        notifySdkShowFinished(showError);
        trackShowSuccess(showError);
        stopTimeout();
        TaggedTextValue textValue = new TaggedTextValue(adId);
        textValue.tag = tag;
        if (listener != null) {
            listener.onAdShown(textValue, showError);
            if (refreshTimer != null) {
                if (refreshTimer.isAutoRefreshEnabled()) {
                    cache();
                    startRefresh();
                }
            }
        }
    }

    /**
     * The flag set here is what notifyAdClicked and onShowResult read to decide whether to show or
     * cache again.
     */
    public void setRefreshEnabled(boolean isEnabled) {
        if (refreshTimer != null) {
            refreshTimer.setAutoRefreshEnabled(isEnabled);
        }
    }

    /**
     * Same action codes as reportBannerDisabled, but with INTERNAL errors; canProcessAction uses
     * it when adCache is null.
     */
    public final void reportInternalError(int type) {
        if (listener != null) {
            switch (type) {
                case 1: {
                    listener.onAdCached(new RawTextValue(""),
                            new ChartboostCacheError(ChartboostCacheError.Code.INTERNAL));
                }
                break;
                case 2: {
                    listener.onAdShown(new TaggedTextValue(""),
                            new ChartboostShowError(ChartboostShowError.Code.INTERNAL, false));
                }
                break;
            }
        }
    }

    public final void trackShowFailure(ChartboostShowError showError) {
        String error = showErrorName(showError);
        EventTracker.track(new OooO0OO_2("show_finish_failure", error, "Banner", this.location));
        CBLogging.OooO00o("BannerPresenter", "onBannerShowFail: " + error);
    }

    public final void trackCacheFailure(ChartboostCacheError cacheError) {
        String error = cacheErrorName(cacheError);
        EventTracker.track(new OooO0OO_2("cache_finish_failure", error, "Banner", this.location));
        CBLogging.OooO00o("BannerPresenter", "onBannerCacheFail: " + error);
    }

    /**
     * Reached from cacheBanner only after canProcessAction(1) passed, so adCache is non-null. A
     * non-null argument goes to cacheAdMarkup next to getLocation(); null does a plain cache of
     * getLocation().
     */
    public final void performCache(String location) {
        if (location != null) {
            adCache.cacheAdMarkup(this.getLocation(), location, "");
        } else {
            adCache.cache(this.getLocation(), "");
        }
    }

    /**
     * Refresh is restarted before the normal handling, so it keeps cycling even when the cache
     * failed.
     */
    public void onRefreshCacheResult(String tag, String adId, ChartboostCacheError cacheError) {
        startRefresh();
        onCacheResult(tag, adId, cacheError);
    }

    /**
     * Refresh restarts first, then the result is handled as a normal show; when the error's
     * OooO0OO flag is true, showBanner is tried again at once, while a null error skips that
     * retry.
     */
    public void onRefreshShowResult(String tag, String adId, ChartboostShowError showError) {
        startRefresh();
        onShowResult(tag, adId, showError);
        if (showError != null && showError.OooO0OO) {
            showBanner();
        }
    }

    /**
     * OooO0o0(2) is called only for a successful show (null error) and only when the SDK instance
     * exists.
     */
    public final void notifySdkShowFinished(ChartboostShowError showError) {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        if (sdk != null) {
            if (showError == null) {
                sdk.OooO0o0(2);
            }
        }
    }

    /**
     * A non-null error goes to trackShowFailure; only a null error records show_finish_success.
     */
    public final void trackShowSuccess(ChartboostShowError showError) {
        if (showError != null) {
            trackShowFailure(showError);
        } else {
            EventTracker.track(new OooO0OO_2("show_finish_success", "", "Banner", this.location));
        }
    }

    /**
     * A non-null error goes to trackCacheFailure; only a null error records cache_finish_success.
     */
    public final void trackCacheSuccess(ChartboostCacheError cacheError) {
        if (cacheError != null) {
            trackCacheFailure(cacheError);
        } else {
            EventTracker.track(new OooO0OO_2("cache_finish_success", "", "Banner", this.location));
        }
    }

    /**
     * True only when adCache exists and isReady(); otherwise the action is reported for the
     * caller. Example: showBanner calls this with 2 while adCache is null, so the listener gets
     * onAdShown with an INTERNAL error and nothing is shown.
     */
    public final boolean canProcessAction(final int action) {
        if (this.adCache != null) {
            if (this.adCache.isReady()) {
                return true;
            } else {
                reportBannerDisabled(action);
            }
        } else {
            reportInternalError(action);
        }
        return false;
    }

    /**
     * Both timers are stopped and the manager's listeners cleared before it is dropped; afterwards
     * getLocation returns null and no listener receives reports.
     */
    public void destroy() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Unregister refresh and timeout for location: " + getLocation());
            refreshTimer.stopTimeout();
            refreshTimer.stopAutoRefresh();
            refreshTimer.clearListeners();
            refreshTimer = null;
        }
        view = null;
        location = null;
        listener = null;
        layoutHelper = null;
        adCache = null;
        banner = null;
    }

    /**
     * Checks run in a fixed order and the first failure wins: SDK not ready gives
     * SESSION_NOT_STARTED, no view gives BANNER_VIEW_IS_DETACHED, and an unsupported view gives
     * NO_AD_FOUND. Only then does ensureSdkAttached fetch the cache, and canProcessAction(1) gates
     * the actual caching.
     */
    public final void cacheBanner(final String location) {
        if (isSdkNotReady()) {
            CBLogging.OooO0OO("BannerPresenter", "Chartboost SDK is not initialised");
            if (listener != null) {
                listener.onAdCached(new RawTextValue(""),
                        new ChartboostCacheError(ChartboostCacheError.Code.SESSION_NOT_STARTED));
            }
        } else {
            if (view == null) {
                CBLogging.OooO0OO("BannerPresenter", "Banner View is not attached, re-create banner.");
                if (listener != null) {
                    listener.onAdCached(new RawTextValue(""),
                            new ChartboostCacheError(ChartboostCacheError.Code.BANNER_VIEW_IS_DETACHED));
                }
            } else if (view.isUnsupported()) {
                CBLogging.OooO0OO("BannerPresenter", "Banner is not supported for this Android version");
                if (listener != null) {
                    listener.onAdCached(new RawTextValue(""),
                            new ChartboostCacheError(ChartboostCacheError.Code.NO_AD_FOUND));
                }
            } else {
                ensureSdkAttached();
                if (this.canProcessAction(1)) {
                    performCache(location);
                } else {
                    // canProcessAction has already reported the reason to the listener; this only
                    // logs.
                    CBLogging.OooO00o("BannerPresenter", "Banner is currently processing action cache");
                }
            }
        }
    }

    /**
     * It does not call ensureSdkAttached, so it answers false before the first cache or show; with
     * no cache it also reports an INTERNAL cache error when a listener is set.
     */
    public boolean hasCachedAd() {
        if (this.adCache != null) {
            return this.adCache.hasAd(this.getLocation());
        } else if (listener != null) {
            listener.onAdCached(new RawTextValue(""),
                    new ChartboostCacheError(ChartboostCacheError.Code.INTERNAL));
        }
        return false;
    }

    public void pauseRefresh() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Pause refresh for location: " + getLocation());
            refreshTimer.pauseAutoRefresh();
        }
    }

    /**
     * The timeout starts before the cache is asked to show, so a show that never reports back ends
     * in onTimeout. A failed size application is tracked and reported as BANNER_VIEW_IS_DETACHED.
     */
    public final void showBannerView() {
        startTimeout();
        if (layoutHelper.applyBannerSize(view, this.size)) {
            adCache.show(getLocation(), "");
        } else {
            CBLogging.OooO0OO("BannerPresenter",
                    "Banner size was not set successfully. Detach and re-create the banner");
            final ChartboostShowError error =
                    new ChartboostShowError(ChartboostShowError.Code.BANNER_VIEW_IS_DETACHED, false);
            trackShowFailure(error);
            if (listener != null) {
                listener.onAdShown(new TaggedTextValue(""), error);
            }
        }
    }

    public void pauseTimeout() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Pause timeout for location: " + getLocation());
            refreshTimer.pauseTimeout();
        }
    }

    /**
     * Registers this presenter as the refresh listener before starting, so the timer calls
     * onRefresh.
     */
    public final void startRefresh() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Register refresh for location: " + getLocation()
                    + " at intervals of " + refreshTimer.getRefreshInterval() + " sec");
            refreshTimer.setRefreshListener(this);
            refreshTimer.startAutoRefresh();
        }
    }

    public void resumeTimeout() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Resume timeout if was paused for location: " + getLocation());
            refreshTimer.resumeTimeout();
        }
    }

    /**
     * The cache is fetched only while adCache is null. On success, the banner is registered with
     * the SDK and this presenter becomes both the refresh and the timeout listener. If OooOOO()
     * returns null, the next cache or show tries again.
     */
    public final void ensureSdkAttached() {
        if (this.adCache == null) {
            this.adCache = OooOO0_2.OooOOO();
            if (this.adCache != null) {
                registerBanner();
                refreshTimer.setRefreshListener(this);
                refreshTimer.setTimeoutListener(this);
            }
        }
    }

    /**
     * Registers this presenter as the timeout listener before starting, so the timer calls
     * onTimeout.
     */
    public final void startTimeout() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Register timeout for location: " + getLocation()
                    + " at intervals of " + refreshTimer.getTimeoutInterval() + " sec");
            refreshTimer.setTimeoutListener(this);
            refreshTimer.startTimeout();
        }
    }

    public void resumeRefresh() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Restart refresh if was paused for location: " + getLocation());
            refreshTimer.resumeAutoRefresh();
        }
    }

    /**
     * True when there is no OooOO0_2 instance or its OooOooo() returns false; cacheBanner and
     * showBanner check it first.
     */
    public final boolean isSdkNotReady() {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        return sdk == null || !sdk.OooOooo();
    }

    /**
     * Hands the banner to the SDK instance through OooO0oo; with either one missing it only logs.
     */
    public final void registerBanner() {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        if (this.banner != null && sdk != null) {
            sdk.OooO0oo(this.banner);
        } else {
            CBLogging.OooO0OO("BannerPresenter",
                    "Please start with Chartboost SDK before creating any ChartboostBanner objects");
        }
    }

    public final void stopRefresh() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Unregister refresh for location: " + getLocation());
            refreshTimer.stopAutoRefresh();
        }
    }

    /**
     * Same guard order as cacheBanner, but an unsupported view reports NO_CACHED_AD. Once
     * canProcessAction(2) passes, the running timeout and refresh are stopped, so showBannerView
     * times the new show from a fresh start and refresh cannot fire while it is pending.
     */
    public void showBanner() {
        if (isSdkNotReady()) {
            CBLogging.OooO0OO("BannerPresenter", "Chartboost SDK is not initialised");
            if (listener != null) {
                listener.onAdShown(
                        new TaggedTextValue(""),
                        new ChartboostShowError(ChartboostShowError.Code.SESSION_NOT_STARTED, false));
            }
        } else {
            if (this.view == null) {
                CBLogging.OooO0OO("BannerPresenter", "Banner View is not attached, re-create banner.");
                if (listener != null) {
                    listener.onAdShown(
                            new TaggedTextValue(""),
                            new ChartboostShowError(ChartboostShowError.Code.BANNER_VIEW_IS_DETACHED, false));
                }
            } else if (this.view.isUnsupported()) {
                CBLogging.OooO0OO("BannerPresenter", "Banner is not supported for this Android version");
                if (listener != null) {
                    listener.onAdShown(
                            new TaggedTextValue(""),
                            new ChartboostShowError(ChartboostShowError.Code.NO_CACHED_AD, false));
                }
            } else {
                ensureSdkAttached();
                if (this.canProcessAction(2)) {
                    stopTimeout();
                    stopRefresh();
                    showBannerView();
                }
            }
        }
    }

    public final void stopTimeout() {
        if (refreshTimer != null) {
            CBLogging.OooO00o("BannerPresenter", "Un-register timeout for location: " + getLocation());
            refreshTimer.stopTimeout();
        }
    }

    @Override
    public void onRefresh() {
        CBLogging.OooO00o("BannerPresenter", "Notify refresh finished for location: " + getLocation());
        this.showBanner();
    }

    @Override
    public void onTimeout() {
        CBLogging.OooO00o("BannerPresenter", "Notify timeout finished for location: " + getLocation());
        stopTimeout();
        startRefresh();

        if (listener != null) {
            final ChartboostShowError error =
                    new ChartboostShowError(ChartboostShowError.Code.INTERNAL, false);
            listener.onAdShown(new TaggedTextValue(""), error);
            OooOO0_2 sdk = OooOO0_2.OooO0OO();
            if (sdk != null) {
                sdk.Oooo00O();
            }
        }
    }

    public void setListener(BannerAdListener delegate) {
        listener = delegate;
    }

    /**
     * The given value reaches performCache; the no-argument cache() passes null, which makes it a
     * plain cache.
     */
    public void cache(String location) {
        cacheBanner(location);
    }

    /**
     * Returns its argument unchanged.
     */
    public String setLocation(String location) {
        this.location = location;
        return location;
    }

    public void cache() {
        cacheBanner(null);
    }
    public String getLocation() {
        return location;
    }
}
