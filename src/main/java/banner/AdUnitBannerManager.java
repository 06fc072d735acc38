/*
 * Gates banner cache, show and event requests on three checks in order: SDK readiness, a banner
 * having been set, and a non-empty banner location. Passing requests go to the inherited executor
 * as an AdTask with code 3 for cache or 4 for show, using the banner's own location. Failing
 * requests post an error event, built on the listener, to the main handler. The inherited banner
 * field is filled only through setBanner, so until it is called every request takes the error
 * path.
 */
package banner;

import app.network2.RequestDispatcher;
import app.network2.ViewCallbacks;
import app.network2.RequestContext;

import app.cache.FileCache;
import app.cache.SdkConfig;

import app.request.RequestBody;
import app.request.SessionRef;

import app.session.Session;

import ad.manager.AdUnitManager;
import ad.manager.CreativeInfo;
import ad.manager.AssetDownloader;
import ad.manager.AdCacheDelegate;
import ad.manager.AdEventTracker;
import ad.manager.DeviceInfo;
import ad.manager.TemplateProxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.Events.ChartboostCacheError;
import com.chartboost_helium.sdk.Events.ChartboostShowError;
import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Networking.h;
import com.chartboost_helium.sdk.OooO00o_2;
import com.chartboost_helium.sdk.OooO0O0_2;
import com.chartboost_helium.sdk.OooO0OO_2;
import com.chartboost_helium.sdk.OooOO0_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public class AdUnitBannerManager extends AdUnitManager implements BannerLocationHandler {

    /**
     * The same callback object handed to the superclass; it is the outer instance for every
     * EventRunnable error event posted here.
     */
    public final CreativeInfo listener;

    /**
     * The main handler also passed to the superclass; error events are posted through it instead
     * of running on the caller's thread.
     */
    public final Handler handler2;

    public AdUnitBannerManager(
            Context context,
            CreativeInfo adCallback,
            ScheduledExecutorService scheduledExecutorService,
            AssetDownloader assetDownloader,
            FileCache fileCache,
            RequestDispatcher requestDispatcher,
            h networkUtils,
            RequestBody requestBody,
            AtomicReference<SessionRef> atomicReference,
            SharedPreferences sharedPreferences,
            SdkConfig sdkConfig,
            Handler mainHandler,
            OooO0O0_2 configCallback,
            ViewCallbacks viewCallbacks,
            OooO0OO_2 sdkConfigParams,
            RequestContext requestContext,
            Session session,
            AdCacheDelegate adCacheDelegate,
            TemplateProxy templateProxy
    ) {

        super(context, adCallback, scheduledExecutorService, assetDownloader, fileCache, requestDispatcher,
                networkUtils, requestBody, atomicReference, sharedPreferences, sdkConfig, mainHandler, configCallback,
                viewCallbacks, sdkConfigParams, requestContext, session, adCacheDelegate, templateProxy
        );
        listener = adCallback;
        handler2 = mainHandler;
    }

    /**
     * Returns false for a null instance, or when the first static check fails, without evaluating
     * the second check; otherwise it returns OooOO0_2.OooOooO().
     */
    public final boolean isSdkReady(OooOO0_2 sdk) {
        if (sdk == null || !OooO00o_2.OooO0oO()) {
            return false;
        }
        return OooOO0_2.OooOooO();
    }

    /**
     * The checks short-circuit left to right, so validateLocation, which can post its own error,
     * runs only when the SDK is ready and a banner is set.
     */
    public boolean canShowBanner() {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        return ((isSdkReady(sdk)) && banner != null && validateLocation(banner.getLocation()));
    }
    
    /**
     * An empty location posts an INTERNAL cache error (event 6) and returns false; a caller that
     * then sees canShowBanner fail posts a session-not-started error as well, so one request
     * yields two events.
     */
    public final boolean validateLocation(String location) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        if (deviceInfo.isEmpty(location)) {
            CBLogging.OooO0OO("AdUnitBannerManager", "Location cannot be empty");
            ChartboostCacheError cacheError = new ChartboostCacheError(ChartboostCacheError.Code.INTERNAL);
            handler2.post(listener.new EventRunnable(6, location, null, cacheError, false, ""));
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Event 6 reports the banner's location when a banner is set and the argument otherwise; the
     * argument is always passed as the last field, with the flag false.
     */
    public final void postSessionNotStartedCacheError(String location) {
        handler2.post(listener.new EventRunnable(6, banner != null ? banner.getLocation() : location, null, new ChartboostCacheError(ChartboostCacheError.Code.SESSION_NOT_STARTED), false, location));
    }

    /**
     * Same shape as the cache error, but event 7 carries a show error and the flag is true.
     */
    public final void postSessionNotStartedShowError(String location) {
        handler2.post(listener.new EventRunnable(7, banner != null ? banner.getLocation() : location, null, new ChartboostShowError(ChartboostShowError.Code.SESSION_NOT_STARTED, false), true, location));        
    }

    @Override
    public void cacheLocation(String location) {
        if (canShowBanner()) {
            // The argument is ignored on success; only the banner's stored location reaches the
            // task.
            executor.execute(new AdTask(3, banner.getLocation(), null, null, null));
        } else {
            postSessionNotStartedCacheError(location);
        }
    }
    
    @Override
    public void showLocation(String location) {
        if (canShowBanner()) {
            executor.execute(new AdTask(4, banner.getLocation(), null, null, null));
        } else {
            postSessionNotStartedShowError(location);
        }
    }

    /**
     * On success it logs the banner's location with code 2; on failure it reports a show error
     * using description as the fallback location.
     */
    @Override
    public void onAdEvent(String value, String description) {
        if (canShowBanner()) {
            AdEventTracker.logEvent(banner.getLocation(), value, 2);
        } else {
            postSessionNotStartedShowError(description);
        }
    }

    public CreativeInfo getListener() {
        return listener;
    }

    @Override
    public boolean isAttached() {
        // True only when the inherited lookup finds a ready ad unit for the banner's location.
        return getReadyAdUnit(banner.getLocation()) != null;
    }

    public void setBanner(ChartboostBanner currentBanner) {
        banner = currentBanner;
    }  
}
