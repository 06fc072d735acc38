/*
 * Drives each location's ad for one ad type through the states named in stateNames. cacheAd and
 * showAd create or advance a CachedAd in adsById and queue it. processQueues sends one ad-get
 * request at a time, show queue before cache queue. The parsed AdUnit's assets are then
 * downloaded, and setDownloadResult marks the ad READY or starts showing it. Showing checks
 * assets, renders template HTML, builds an impression and posts it to the handler;
 * finishShowRequest then sends the impression request and removes the ad. Failures report an
 * error, remove the ad and set a per-location exponential backoff that a scheduled executor task
 * later retries.
 */
package ad.manager;

import app.network2.BannerAdParams;
import app.network2.RequestContext;
import app.network2.RequestDispatcher;
import app.network2.ViewCallbacks;

import app.cache.CacheDirs;
import app.cache.FileCache;
import app.cache.SdkConfig;

import app.request.AdAsset;
import app.request.AdUnit;
import app.request.PendingRequest;
import app.request.RequestBody;
import app.request.SessionRef;

import app.session.AdUnitEvent;
import app.session.EventTracker;
import app.session.Session;

import app.model.ResourceInfo;

import app.metrics.MetricsHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.Networking.h;
import com.chartboost_helium.sdk.OooO0o_2;
import com.chartboost_helium.sdk.OooOO0O_2;
import com.chartboost_helium.sdk.Tracking.OooO00o_2;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also receives AdStateListener callbacks from adCache, which the constructor registers it with.
 */
public class AdUnitManager implements AdStateListener {

    /**
     * Pending executor task that reruns processQueues at the earliest retry deadline;
     * scheduleNextRetry replaces or cancels it, and the task clears it when it runs.
     */
    public ScheduledFuture<?> scheduledFuture;
    public final Context context;
    public final ScheduledExecutorService executor;    // Executor for scheduling queue processing.
    public final AssetDownloader assetDownloader; // The AssetDownloader for retrieving Ad-related files.
    public final FileCache adUnitStore;    // The file cache.
    public final RequestDispatcher requestQueue;  // The request dispatcher managing request queues.
    /**
     * Checked in beginShow: when its OooO0o() returns false, the show fails with
     * INTERNET_UNAVAILABLE_AT_SHOW.
     */
    public final h connectivity;    // Connectivity checker.
    public final RequestBody httpClient;
    /**
     * Read afresh on each request and each backoff, so changed webviewEnabled, version and retry
     * settings apply from the next call on.
     */
    public final AtomicReference<SessionRef> configRef;
    public final SharedPreferences preferences; // Shared preferences for storing persistent data.
    /**
     * Source of the nanosecond timestamps behind every duration, deadline and delay in this class.
     */
    public final SdkConfig clock;
    public final Handler handler;  // Handler for posting events.
    /**
     * onShowReady builds a task from it with code 10 that carries the impression, and posts it to
     * the handler.
     */
    public final com.chartboost_helium.sdk.OooO0O0_2 taskFactory;
    public final ViewCallbacks cacheSettings;
    public final com.chartboost_helium.sdk.OooO0OO_2 sessionInfo;
    public final RequestContext assetLoader;
    public final CreativeInfo adTypeTraits;   // Holds ad-type specific properties.
    public final Session sessionTracker;  // Session tracker to determine if the SDK is running its first session.
    public final long minDelayNanos = TimeUnit.SECONDS.toNanos(1);   // Minimum delay for scheduled retries.
    public final long retryDelayNanos = TimeUnit.SECONDS.toNanos(1);  // Delay before reporting first-session errors.
    /**
     * Indexed by CachedAd.state, so state 0 is ASKED_TO_CACHE and 8 is DONE; reportError uses it
     * for log text and falls back to a plain message for values outside the array.
     */
    public final String[] stateNames = {"ASKED_TO_CACHE", "ASKED_TO_SHOW", "REQUESTING_TO_CACHE", "REQUESTING_TO_SHOW", "DOWNLOADING_TO_CACHE", "DOWNLOADING_TO_SHOW", "READY", "ASKING_UI_TO_SHOW_AD","DONE"};
    /**
     * Starts at 1 and is post-incremented for each CachedAd created by cacheAd, showAd or
     * addAdUnit.
     */
    public int nextAdId;   // Unique identifier for the next ad.
    /**
     * Holds at most one ad per location; a new ad for a location replaces the entry, and removeAd
     * drops it.
     */
    public final Map<String, CachedAd> adsById;  // All ads, keyed by location.
    /**
     * Only entries in state 1 are acted on; processQueue drops entries whose state has moved on.
     */
    public final SortedSet<CachedAd> showQueue;  // Ads asked to show.
    public final SortedSet<CachedAd> cacheQueue; // Ads asked to cache.
    /**
     * isInBackoff treats any entry as blocking; pruneRetryDeadlines removes the entries whose time
     * has passed.
     */
    public final Map<String, Long> retryDeadlines; // Retry deadlines after a failed attempt, keyed by location.
    /**
     * Cleared when a show finishes, so the next failure at that location starts again from the
     * base delay.
     */
    public final Map<String, Integer> retryCounts; // Retry backoff exponents, keyed by location.
    public ChartboostBanner banner;    // Used for Banner Ad.
    public final AdCacheDelegate adCache;
    /**
     * 0 before start(), 1 when idle and able to send, 2 while an ad-get request is in flight.
     * processQueues only sends in state 1, so requests go out one after another.
     */
    public int state;    // State of AdUnitManager.
    /**
     * Guards processQueues against re-entry, because a request that fails while being built calls
     * failRequest, which calls processQueues again.
     */
    public boolean processing; // Indicates if the manager is already processing ad queues.
    public final TemplateProxy requestBuilder;

    public AdUnitManager(Context context, CreativeInfo adTypeTraits, ScheduledExecutorService executor, AssetDownloader assetDownloader, FileCache adUnitStore, RequestDispatcher requestQueue, h connectivity, RequestBody httpClient, AtomicReference<SessionRef> configRef, SharedPreferences preferences, SdkConfig clock, Handler handler, com.chartboost_helium.sdk.OooO0O0_2 taskFactory, ViewCallbacks cacheSettings, com.chartboost_helium.sdk.OooO0OO_2 sessionInfo, RequestContext assetLoader, Session sessionTracker, AdCacheDelegate adCache, TemplateProxy requestBuilder) {
        this.state = 0;
        this.context = context;
        this.executor = executor;
        this.assetDownloader = assetDownloader;
        this.adUnitStore = adUnitStore;
        this.requestQueue = requestQueue;
        this.connectivity = connectivity;
        this.httpClient = httpClient;
        this.configRef = configRef;
        this.preferences = preferences;
        this.clock = clock;
        this.handler = handler;
        this.taskFactory = taskFactory;
        this.cacheSettings = cacheSettings;
        this.sessionInfo = sessionInfo;
        this.assetLoader = assetLoader;
        this.adTypeTraits = adTypeTraits;
        this.sessionTracker = sessionTracker;
        this.adCache = adCache;
        // Registers this manager as the cache's AdStateListener, whose callbacks here are
        // onShowRequested and onShowFailed.
        if (adCache != null) {
            adCache.setListener(this);
        }
        this.requestBuilder = requestBuilder;
        this.nextAdId = 1;
        this.adsById = new HashMap<>();
        this.showQueue = new TreeSet<>();
        this.cacheQueue = new TreeSet<>();
        this.retryDeadlines = new HashMap<>();
        this.retryCounts = new HashMap<>();
        this.processing = false;
    }

    /**
     * Called from the ad-get success callback. Returns the manager to idle and moves
     * REQUESTING_TO_CACHE (2) to DOWNLOADING_TO_CACHE (4); any other state, in practice
     * REQUESTING_TO_SHOW (3), becomes DOWNLOADING_TO_SHOW (5). It then starts the asset download.
     */
    public synchronized void completeRequest(CachedAd ad, AdUnit adUnit) {
        trackCacheEvent(ad.location, adUnit);
        state = 1;
        ad.state = ad.state == 2 ? 4 : 5;
        ad.adUnit = adUnit;
        scheduleDownload(ad);
    }

    /**
     * Checks every asset instead of stopping at the first gap, so each missing file is logged and
     * tracked. Returns ASSET_MISSING if any file was missing, else null.
     */
    public final CBError.CBImpressionError findMissingAsset(AdUnit adUnit, final File rootDir, final String location) {
        CBError.CBImpressionError error = null;
        for (AdAsset asset : adUnit.elements.values()) {
            final File file = asset.resolveFile(rootDir);
            if (file == null || !file.exists()) {
                CBLogging.OooO0OO("AdUnitManager", "Asset does not exist: " + asset.fileName);
                EventTracker.trackEvent(new OooO00o_2("show_unavailable_asset_error", asset.fileName, adTypeTraits.name, location));
                error = CBError.CBImpressionError.ASSET_MISSING;
            }
        }
        return error;
    }

    /**
     * Returns -1 unless the impression's OooOoOO() value implements VideoProtocol; in that case
     * its video size becomes the index sent in the impression request.
     */
    public final int getImpressionIndex(com.chartboost_helium.sdk.Model.OooO00o_2 impression) {
        int index = -1;
        if (impression != null) {
            OooO0o_2 interfaceType = impression.OooOoOO();
            if (interfaceType instanceof VideoProtocol) {
                VideoProtocol videoView = (VideoProtocol) interfaceType;
                index = videoView.getVideoSize();
            }
        }
        return index;
    }

    /**
     * The ad's unit and location, the rendered HTML, the current banner and the cache info go into
     * the impression. The cache info is null without adCache. An EventRunnableHolder tied to this
     * manager and this ad is passed in as well.
     */
    public final com.chartboost_helium.sdk.Model.OooO00o_2 createImpression(CachedAd ad, String adHtml) {
        AdCacheInfo cacheInfo = adCache != null ? adCache.getCacheInfo() : null;
        com.chartboost_helium.sdk.Model.OooO00o_2 impression = new com.chartboost_helium.sdk.Model.OooO00o_2(context, ad.adUnit, new EventRunnableHolder(this, ad), adUnitStore, requestQueue, httpClient, preferences, handler, taskFactory, cacheSettings, sessionInfo, assetLoader, adTypeTraits, ad.location, adHtml, banner, cacheInfo, requestBuilder);
        return impression;
    }

    /**
     * Builds and dispatches the ad-get request for an ad whose state processQueue has just set to
     * 2 or 3. It sets the manager state to 2, so no other request is sent until a callback
     * resolves this one.
     */
    public final void sendAdGetRequest(CachedAd ad, int priority) {
        try {
            // Read Current flags
            SessionRef sessionRepo = configRef.get();
            // Type id 2 takes the banner request path and parses responses as RemoteAdUnit. Both
            // flags are captured now, so a config change during the request does not alter how its
            // response is parsed.
            boolean bannerTemplate = adTypeTraits.typeId == 2;
            boolean webViewEnabled = sessionRepo.webviewEnabled;
            // Start time for requestDurationMs, which therefore covers any waiting in requestQueue
            // as well as the request itself.
            final long requestStartTime = clock.getNanoTime();
            // Construct response callback
            PrivacyConfig.ConsentStatus handler = new PrivacyConfig.ConsentStatus() {
                @Override
                public void onFailure(PrivacyConfig request, CBError error) {
                    // A failed request still emits a cache event, with empty unit fields, before
                    // the ad is failed and backed off.
                    trackCacheEvent(ad.location, null);
                    EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0O0_2("cache_request_error", error.OooO0O0(), adTypeTraits.name, ad.location));
                    failRequest(ad, error);
                }

                @Override
                public void onSuccess(PrivacyConfig request, JSONObject response) {
                    try {
                        // All three timings are stored in milliseconds; the connect and total
                        // times come from the request object itself.
                        ad.requestDurationMs = (int) TimeUnit.NANOSECONDS.toMillis(clock.getNanoTime() - requestStartTime);
                        ad.connectTimeMs = (int) TimeUnit.NANOSECONDS.toMillis(request.connectTimeNanos);
                        ad.totalTimeMs = (int) TimeUnit.NANOSECONDS.toMillis(request.totalTimeNanos);
                        AdUnit adUnit;
                        if (bannerTemplate)
                            adUnit = new RemoteAdUnit(adTypeTraits.typeId, response);
                        else if (webViewEnabled)
                            adUnit = new AdUnit(response);
                        else {
                            // With neither the banner type nor web view enabled there is no
                            // parser, so the response is treated as a conversion failure.
                            EventTracker.trackEvent(new OooO00o_2("NATIVE", "Unknown", adTypeTraits.name, ad.location));
                            trackCacheEvent(ad.location, null);
                            failRequest(ad, new CBError(CBError.b.UNEXPECTED_RESPONSE, "Response conversion failure"));
                            return;
                        }
                        // Reached only when parsing succeeded; a JSONException from the AdUnit
                        // constructors goes to the catch below and fails with the same error as
                        // the unsupported case.
                        completeRequest(ad, adUnit);
                    } catch (JSONException e) {
                        final String location = ad.location;
                        trackCacheEvent(location, null);
                        EventTracker.trackEvent(new OooO00o_2("cache_get_response_parsing_error", e.toString(), adTypeTraits.name, location));
                        CBLogging.OooO0OO("AdUnitManager", "sendAdGetRequest.onSuccess: " + e.toString());
                        failRequest(ad, new CBError(CBError.b.UNEXPECTED_RESPONSE, "Response conversion failure"));
                    }
                }
            };

            // State 2 means the ad came from the cache queue; state 3, from the show queue, sends
            // cache=false.
            final boolean requestForCache = ad.state == 2;
            final int impCount = sessionTracker.getImpressionCount(adTypeTraits.typeId);
            PrivacyConfig ps;
            if (bannerTemplate) {
                // The local callback named handler shadows the Handler field here and below, so
                // each request receives the response callback, not the Handler.
                PendingRequest request = new PendingRequest("https://da.chartboost.com", adTypeTraits.webviewCacheUrl, httpClient, priority, handler);
                // Reads the banner field's height and width; an exception thrown here is caught
                // below and reported as MISCELLANEOUS.
                BannerAdParams params = new BannerAdParams(adTypeTraits.typeId, banner.getBannerHeight(), banner.getBannerWidth(), ad.location, impCount);
                ps = new VideoRequest(context, request, params);
            } else {
                // webviewCacheUrl is used as a format string and filled in with the configured
                // version.
                String endPoint = String.format(adTypeTraits.webviewCacheUrl, sessionRepo.version);
                TemplateRequest request = new TemplateRequest(endPoint, httpClient, priority, handler);
                ps = request;
                // Sends the JSON of web view assets already in the store, the location, this ad
                // type's impression depth and whether the request is for caching.
                request.putParam("cache_assets", adUnitStore.getWebViewAssetsJson(), 0);
                request.putParam("location", ad.location, 0);
                request.putParam("imp_depth", impCount, 0);
                request.putParam("cache", requestForCache, 0);
                ps.validateResponse = true;
            }
            ps.requestType = 1;
            state = 2;
            requestQueue.dispatch(ps);
        } catch (Exception e) {
            CBLogging.OooO0OO("AdUnitManager", "sendAdGetRequest: " + e.toString());
            failRequest(ad, new CBError(CBError.b.MISCELLANEOUS, "error sending ad-get request"));
        }
    }

    /**
     * Does nothing before start(). Otherwise it returns the manager to idle, reports and removes
     * the ad, sets its backoff deadline, and lets processQueues pick the next ad.
     */
    public synchronized void failRequest(CachedAd ad, CBError error) {
        if (state == 0) return;
        state = 1;
        reportError(ad, error.OooO0OO());
        removeAd(ad);
        applyBackoff(ad);
        processQueues();
    }

    /**
     * Acts only on an ad in ASKING_UI_TO_SHOW_AD (7). showTimeMs is set once from showStartNanos,
     * so a repeated call keeps the first measurement.
     */
    public void finishShowRequest(CachedAd ad, com.chartboost_helium.sdk.Model.OooO00o_2 impression) {
        if (ad.state != 7) return;
        if (ad.showStartNanos != null && ad.showTimeMs == null)
            ad.showTimeMs = (int) TimeUnit.NANOSECONDS.toMillis(clock.getNanoTime() - ad.showStartNanos);
        // A completed show resets the backoff exponent for this location.
        retryCounts.remove(ad.location);
        handler.post(adTypeTraits.new EventRunnable(5, ad.location, null, null, true, ad.adUnit.impressionId));
        // Must run before removeAd, which nulls the ad.adUnit that sendImpressionRequest reads for
        // the ad id.
        sendImpressionRequest(ad, impression);
        removeAd(ad);
        processQueues();
    }

    /**
     * On success, moves the ad to 7 and posts a code-10 task carrying the impression. On error, it
     * reports and removes the ad without calling processQueues.
     */
    public final void onShowReady(CachedAd ad, com.chartboost_helium.sdk.Model.OooO00o_2 impression, CBError.CBImpressionError error) {
        if (error == null) {
            ad.state = 7;
            com.chartboost_helium.sdk.OooO0O0_2.OooO00o_2 task = taskFactory.new OooO00o_2(10);
            task.OooOo00 = impression;
            ad.showReadyNanos = clock.getNanoTime();
            handler.post(task);
        } else {
            reportError(ad, error);
            removeAd(ad);
        }
    }

    /**
     * A null adUnit, as on request failures, sends empty impression, creative and media type
     * values.
     */
    public void trackCacheEvent(final String location, AdUnit adUnit) {
        String impressionId = ""; // Empty impression Id
        String creative = "";
        String mediaType = "";
        if (adUnit != null) {
            impressionId = adUnit.impressionId;
            creative = adUnit.creativeType;
            mediaType = adUnit.mediaType;
        }
        EventTracker.trackAdUnit(new AdUnitEvent(location, adTypeTraits.name, impressionId, creative, mediaType));
    }

    /**
     * Returns false at the first null element or missing file, and also when the store, the unit,
     * the cache dirs or the element map is null. cacheAd uses this to discard a READY ad whose
     * files are gone.
     */
    public final boolean areAssetsCached(AdUnit adUnit) {
        if (adUnitStore == null || adUnit == null) {
            return false;
        }
        Map<String, AdAsset> elements = adUnit.elements;
        CacheDirs cacheDirs = adUnitStore.getCacheDirs();
        if (cacheDirs == null || elements == null) {
            return false;
        }

        File rootDir = cacheDirs.rootDir;
        for (AdAsset element : elements.values()) {
            if (element == null) {
                return false;
            }
        final File file = element.resolveFile(rootDir);
            if (file == null || !file.exists()) {
                CBLogging.OooO0OO("AdUnitManager", "Asset does not exist: " + element.fileName);
                return false;
            }
        }
        return true;
    }

    /**
     * Inserts an ad directly in READY (6) with the given unit, replacing any ad at that location.
     * It is also added to the cache queue, where processQueue drops it because its state is not 0.
     * Returns true in every case.
     */
    public synchronized boolean addAdUnit(String location, RemoteAdUnit adUnit) {
        CachedAd ad = new CachedAd(nextAdId++, location, 6);
        ad.adUnit = adUnit;
        adsById.put(location, ad);
        cacheQueue.add(ad);
        return true;
    }

    /**
     * Walks the queue in its sorted order and sends a request for the first eligible ad only;
     * returns true if one was sent.
     */
    public final boolean processQueue(SortedSet<CachedAd> queue, int expectedState, int newState, int requestPriority) {
        for (Iterator<CachedAd> it = queue.iterator(); it.hasNext(); ) {
            CachedAd ad = it.next();
            // Entries whose state has moved on, or that already hold a unit, are stale and leave
            // the queue.
            if (ad.state != expectedState || ad.adUnit != null) {
                it.remove();
                continue;
            }
            // Backed-off ads stay queued and become eligible once pruneRetryDeadlines clears their
            // deadline.
            if (isInBackoff(ad.location))
                continue;
            // When the ad type declines this location, the ad ends as DONE and leaves both the
            // queue and adsById without an error being reported.
            if (!adTypeTraits.shouldRequest(ad.location)) {
                ad.state = 8;  // DONE
                trackAdState(ad);
                adsById.remove(ad.location);
                it.remove();
                continue;
            }
            // The state is set before sending because sendAdGetRequest reads 2 or 3 to fill the
            // cache parameter.
            ad.state = newState;
            it.remove();
            sendAdGetRequest(ad, requestPriority);
            return true;
        }
        return false;
    }

    /**
     * AdStateListener methods.
     */
    @Override
    public void onShowRequested(@NonNull CachedAd intent) {
        // Requests from adCache go straight to beginShow, skipping the state switch in showAd.
        beginShow(intent);
    }

    @Override
    public void onShowFailed(CachedAd ad, @NonNull CBError.CBImpressionError error) {
        onShowError(ad, error);
    }

    /**
     * Only the first call has an effect: it moves the manager from 0 to 1 and processes anything
     * queued before start.
     */
    public void start() {
        if (state == 0) {
            state = 1;
            processQueues();
        }
    }

    /**
     * Runs the checks in order, each only if the previous one found no error: a unit exists, all
     * assets exist on disk, and the template renders. The impression is built only when all pass,
     * and any exception becomes INTERNAL, so one of the two result fields is set.
     */
    public final AdResult prepareImpression(CachedAd ad) {
        com.chartboost_helium.sdk.Model.OooO00o_2 impression = null;
        CBError.CBImpressionError error;
        try {
            AdUnit adUnit = ad.adUnit;
            FileCache store = adUnitStore;
            CacheDirs cacheDirs = store.getCacheDirs();
            File rootDir = cacheDirs.rootDir;
            if (adUnit == null) {
                CBLogging.OooO0OO("AdUnitManager", "AdUnit not found");
                error = CBError.CBImpressionError.PENDING_IMPRESSION_ERROR;
            } else {
                error = null;
            }
            if (error == null) {
                error = findMissingAsset(adUnit, rootDir, ad.location);
            }
            String adHtml = null;
            if (error == null) {
                adHtml = getTemplateHtml(adUnit, rootDir, ad.location);
                error = validateHtmlError(adHtml);
            }
            if (error == null) {
                impression = createImpression(ad, adHtml);
            }
        } catch (Exception e) {
            CBLogging.OooO0OO("AdUnitManager", "showReady: " + e.toString());
            error = CBError.CBImpressionError.INTERNAL;
        }
        return new AdResult(impression, error);
    }

    /**
     * IMPRESSION_ALREADY_VISIBLE puts a showing ad back to READY and clears its show timings, so a
     * later show measures afresh. Any other error on a showing ad removes it. Ads in other states
     * are only reported.
     */
    public void onShowError(CachedAd ad, CBError.CBImpressionError error) {
        reportError(ad, error);
        if (ad != null && ad.state == 7) {
            if (error == CBError.CBImpressionError.IMPRESSION_ALREADY_VISIBLE) {
                ad.state = 6;
                ad.showReadyNanos = null;
                ad.showStartNanos = null;
                ad.showTimeMs = null;
            } else {
                trackAdState(ad);
                removeAd(ad);
                processQueues();
            }
        }
    }

    /**
     * Sends empty strings for a null ad or a null unit.
     */
    public final void trackAdState(CachedAd ad) {
        String location = "";
        String name = "";
        if (ad != null) {
            location = ad.location;
            if (ad.adUnit != null) {
                name = ad.adUnit.name;
            }
        }
        EventTracker.trackAdState(name, location);
    }

    /**
     * Reads ad.adUnit, so it must be called before the ad is removed; the response goes to a
     * CacheEventListener for this location.
     */
    public final void sendImpressionRequest(CachedAd ad, com.chartboost_helium.sdk.Model.OooO00o_2 impression) {
        String adId = ad.adUnit.adId;
        final String location = ad.location;
        int index = getImpressionIndex(impression);
        CacheEventListener listener = new CacheEventListener(this, location);
        EventRequest request = new EventRequest(adTypeTraits.showEndpoint, httpClient, new ResourceInfo(adId, location, index), listener);
        requestQueue.dispatch(request);
    }

    // CALLBACKS

    public synchronized void setDownloadResult(CachedAd ad, boolean success, int durationMs, int byteCount) {
        // Results that arrive after the ad has left states 4 and 5, for example after removal, are
        // ignored apart from processing the queues. Success goes to onShowFinished, which marks
        // the ad READY, and failure goes to onDownloadFailed.
        final int state = ad.state;
        if (state == 4 || state == 5) {
            ad.downloadDurationMs = durationMs;
            ad.downloadBytes = byteCount;
            if (success) {
                onShowFinished(ad);
            } else {
                onDownloadFailed(ad);
            }
        }
        processQueues();
    }

    /**
     * Removes deadlines that are now or already past; this is what lets isInBackoff release a
     * location.
     */
    public final void pruneRetryDeadlines() {
        final long t = clock.getNanoTime();
        for (Iterator<Long> it = retryDeadlines.values().iterator(); it.hasNext(); ) {
            Long deadline = it.next();
            // Compares by subtraction, so a deadline equal to now counts as expired.
            if (t - deadline >= 0) {
                it.remove();
            }
        }
    }

    /**
     * Returns null when there is no body asset or rendering throws; validateHtmlError turns that
     * null into ERROR_LOADING_WEB_VIEW.
     */
    public final String loadTemplateHtml(AdUnit adUnit, File rootDir, final String location) {
        AdAsset adTemplate = adUnit.bodyAsset;
        if (adTemplate == null) {
            CBLogging.OooO0OO("AdUnitManager", "AdUnit does not have a template body");
            return null;
        }
        final File templateFile = adTemplate.resolveFile(rootDir);
        // Starts from a copy of the unit's params, so the keys added below do not change the unit.
        Map<String, String> variables = new HashMap<>(adUnit.params);
        // The native player flag is true only when both the pre-cached video URL and its cache key
        // are non-empty.
        if (TextUtils.isEmpty(adUnit.preCachedVideoUrl) || TextUtils.isEmpty(adUnit.videoCacheKey)) {
            variables.put("{% native_video_player %}", "false");
        } else {
            variables.put("{% native_video_player %}", "true");
        }
        // Element names map to their file names and, being put last, override any params with the
        // same key.
        for (Map.Entry<String, AdAsset> entry : adUnit.elements.entrySet()) {
            final String name = entry.getKey();
            final String fileName = entry.getValue().fileName;
            variables.put(name, fileName);
        }
        try {
            return TemplateRenderer.render(templateFile, variables, adTypeTraits.name, location);
        } catch (Exception e) {
            CBLogging.OooO0OO("AdUnitManager", "loadTemplateHtml: " + e.toString());
            return null;
        }
    }

    /**
     * The stage is cache for a null ad or states 0, 2 and 4, and show otherwise. For example, a
     * failure in state 5 (DOWNLOADING_TO_SHOW) is reported as a show failure.
     */
    public final void trackFailure(CachedAd ad, @NonNull CBError.CBImpressionError error) {
        String location = "";
        String rawStage = "cache";
        if (ad != null) {
            location = ad.location;
            if (ad.state != 0 && ad.state != 2 && ad.state != 4) {
                rawStage = "show";
            }
        }
        final boolean isShow = "show".equals(rawStage);

        String impressionId = "";
        if (ad != null && ad.adUnit != null) {
            impressionId = ad.adUnit.impressionId;
        }

        // Type id 2 wraps the error in an event object and lets getEventCode pick code 6 or 7;
        // other types post code 4 with the raw error.
        if (adTypeTraits.typeId == 2) {
            com.chartboost_helium.sdk.Events.OooO0O0_2 adEvent = isShow ? com.chartboost_helium.sdk.Events.OooO00o_2.OooO0Oo(error) :
                com.chartboost_helium.sdk.Events.OooO00o_2.OooO0OO(error);
            int eventType = getEventCode(adEvent);
            handler.post(adTypeTraits.new EventRunnable(eventType, location, null, adEvent, isShow, impressionId));
        } else {
            handler.post(adTypeTraits.new EventRunnable(4, location, error, null, isShow, impressionId));
        }
    }

    public final String getTemplateHtml(AdUnit adUnit, File rootDir, String location) {
        return loadTemplateHtml(adUnit, rootDir, location);
    }

    public final CBError.CBImpressionError validateHtmlError(String adHtml) {
        if (adHtml == null) {
            return CBError.CBImpressionError.ERROR_LOADING_WEB_VIEW;
        }
        return null;
    }

    /**
     * Repeated calls reuse the existing ad, so the cache_start event and the cache start time are
     * recorded only once per ad.
     */
    public void cacheAd(String location) {
        // In a restricted first session, the error is posted after retryDelayNanos (1000 ms) and
        // nothing is queued.
        if (isFirstSessionRestricted()) {
            CreativeInfo.EventRunnable r = adTypeTraits.new EventRunnable(4, location, CBError.CBImpressionError.FIRST_SESSION_INTERSTITIALS_DISABLED, null, false, "");
            handler.postDelayed(r, TimeUnit.NANOSECONDS.toMillis(retryDelayNanos));
            return;
        }
        CachedAd ad = adsById.get(location);
        // A READY ad whose files are no longer all on disk is discarded, so a fresh one is
        // requested.
        if (ad != null && ad.state == 6 && !areAssetsCached(ad.adUnit)) {
            adsById.remove(location);
            trackAdState(ad);
            ad = null;
        }
        if (ad == null) {
            ad = new CachedAd(nextAdId++, location, 0);
            adsById.put(location, ad);
            cacheQueue.add(ad);
        }
        if (!ad.cacheStarted) {
            ad.cacheStarted = true;
            EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0OO_2("cache_start", "", adTypeTraits.name, location));
        }
        ad.cacheRequested = true;
        if (ad.cacheStartNanos == null) {
            ad.cacheStartNanos = clock.getNanoTime();
        }
        // An ad that is already READY or showing is reported at once with code 0 and true; a new
        // ad gets code 0 from onShowFinished, with false.
        if (ad.state == 6 || ad.state == 7) {
            String impressionId = "";
            if (ad.adUnit != null) {
                impressionId = ad.adUnit.impressionId;
            }
            handler.post(adTypeTraits.new EventRunnable(0, location, null, null, true, impressionId));
        }
        processQueues();
    }

    /**
     * Schedules one task for the earliest deadline among locations that still have an ad, at least
     * minDelayNanos ahead. For example, deadlines 0.3 s and 5 s away give max(1 s, 0.3 s) = 1 s.
     * Outside state 1, nothing is scheduled and any pending task is cancelled.
     */
    public final void scheduleNextRetry() {
        Long t = null;
        if (state == 1) {
            final long now = clock.getNanoTime();
            for (Map.Entry<String, Long> entry : retryDeadlines.entrySet()) {
                String location = entry.getKey();
                CachedAd ad = adsById.get(location);
                if (ad == null) continue;
                long when = entry.getValue();
                long dt = Math.max(minDelayNanos, when - now);
                if (t == null || dt < t) t = dt;
            }
        }
        // An existing task whose remaining delay is within 1 s of the new one is kept rather than
        // rescheduled.
        if (t != null && scheduledFuture != null && Math.abs(t - scheduledFuture.getDelay(TimeUnit.NANOSECONDS)) <= minDelayNanos)
            return;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(false);
            scheduledFuture = null;
        }
        if (t != null) {
            AdTask task = new AdTask(2, null, null, null, null);
            scheduledFuture = executor.schedule(task, t, TimeUnit.NANOSECONDS);
        }
    }

    public final boolean isInBackoff(String location) {
        return retryDeadlines.containsKey(location);
    }

    /**
     * Applies only to type id 0, and not when the static flag OooOO0O_2.OooOOOO is set; otherwise
     * it is true while the session number is 1.
     */
    public final boolean isFirstSessionRestricted() {
        if (adTypeTraits.typeId != 0) return false;
        if (OooOO0O_2.OooOOOO) return false;
        return sessionTracker != null && sessionTracker.getSessionNumber() == 1;
    }

    /**
     * trackFailure runs first, so NO_AD_FOUND and null ads still post an event; only the log line
     * and the not-cached event are skipped for them.
     */
    public final void reportError(CachedAd ad, CBError.CBImpressionError error) {
        trackFailure(ad, error);
        if (error == CBError.CBImpressionError.NO_AD_FOUND) return;
        if (ad == null) return;
        AdUnit adUnit = ad.adUnit;
        String adId = adUnit != null ? adUnit.adId : null;
        final int state = ad.state;
        // Uses the same stage rule as trackFailure: states 0, 2 and 4 count as cache.
        String reason = state == 0 || state == 2 || state == 4 ? "cache" : "show";
        String stateName;
        if (state >= 0 && state < stateNames.length) {
            stateName = stateNames[state];
        } else {
            stateName = "Unknown state: " + ad.state;
        }
        CBLogging.OooO0OO("AdUnitManager", "reportError: " + "adTypeTraits.name: " + adTypeTraits.name + " reason: " + reason + " format: web error: " + error.toString() + " adId: " + adId + " appRequest.location: " + ad.location + " stateName: " + stateName);
        // Only tracked for ads that were not asked to cache.
        if (!ad.cacheRequested) {
            EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0OO_2("cache_on_show_finish_failure", error.name(), adTypeTraits.name, ad.location));
        }
    }

    /**
     * Works only for ads in state 4 or 5 that have a unit. Priority is 1 for show and 2 for cache,
     * and a download starts only when the new priority is below the recorded one. For example, a
     * cache download at 2 followed by a show request gives 1 and a second download, while a
     * further call at 1 returns.
     */
    public final void downloadAssets(CachedAd ad) {
        if (ad == null || ad.adUnit == null) {
            return;
        }
        final int state = ad.state;
        if (state != 5 && state != 4) return;
        int priority = state == 5 ? 1 : 2;
        if (ad.downloadPriority <= priority) return;
        // The callback routes back through setDownloadResult, which takes the manager's lock.
        DownloadCallback downloadCallback = (success, duration, bytes) -> onDownloadResult(ad, success, duration, bytes);
        ad.downloadPriority = priority;
        assetDownloader.downloadAssets(priority, ad.adUnit.elements, new AtomicInteger(), MetricsHelper.getInstance().wrapCallback(downloadCallback), adTypeTraits.name);
    }

    /**
     * Only a READY ad is expired; ads with requests in progress and ads being shown are left
     * alone.
     */
    public void expireAd(String location) {
        CachedAd ad = adsById.get(location);
        if (ad != null && ad.state == 6) {
            removeAd(ad);
            processQueues();
        }
    }

    /**
     * Returns the unit only for READY or showing ads, and null otherwise.
     */
    public synchronized AdUnit getReadyAdUnit(String location) {
        CachedAd ad = adsById.get(location);
        if (ad != null) {
            if (ad.state == 6 || ad.state == 7) {
                return ad.adUnit;
            }
        }
        return null;
    }

    // QUEUE MANAGEMENT
    public void processQueues() {
        // A nested call, such as one from failRequest inside a request being sent, returns at once
        // and leaves the rest of the pass to the outer call.
        if (processing)
            return;
        try {
            processing = true;
            // Expired deadlines are cleared first, so ads whose backoff has ended can be picked in
            // this same pass.
            pruneRetryDeadlines();
            if (state == 1) {
                // Show requests take precedence: the cache queue is tried only when no show
                // request was sent, with priority 1 for show and 2 for cache.
                if (!processQueue(showQueue, 1, 3, 1))
                    processQueue(cacheQueue, 0, 2, 2);
            }
            // Runs on every pass, even when nothing was sent, so the retry task stays in step with
            // the current deadlines.
            scheduleNextRetry();
        } finally {
            // Cleared even if a step throws; otherwise every later call would return at the guard
            // above.
            processing = false;
        }
    }

    public final void scheduleDownload(CachedAd ad) {
        downloadAssets(ad);
        processQueues();
    }

    /**
     * Unlike failRequest, this leaves the manager state and queue processing to its caller,
     * setDownloadResult.
     */
    public final void onDownloadFailed(CachedAd ad) {
        reportError(ad, CBError.CBImpressionError.ASSETS_DOWNLOAD_FAILURE);
        removeAd(ad);
        applyBackoff(ad);
    }

    /**
     * Handles a successful download: it records cache and show durations from their start times,
     * marks the ad READY, and either notifies the listener or tracks a success for ads that were
     * never asked to cache.
     */
    public final void onShowFinished(CachedAd ad) {
        final int state = ad.state;
        final long now = clock.getNanoTime();

        if (ad.cacheStartNanos != null) {
            ad.cacheDurationMs = (int) TimeUnit.NANOSECONDS.toMillis(now - ad.cacheStartNanos);
        }
        if (ad.showStartNanos != null) {
            ad.showDurationMs = (int) TimeUnit.NANOSECONDS.toMillis(now - ad.showStartNanos);
        }
        ad.state = 6;
        if (ad.cacheRequested) {
            String impressionId = "";
            if (ad.adUnit != null) {
                impressionId = ad.adUnit.impressionId;
            }
            handler.post(adTypeTraits.new EventRunnable(0, ad.location, null, null, false, impressionId));
        } else {
            EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0OO_2("cache_on_show_finish_success", "", adTypeTraits.name, ad.location));
        }
        // When adCache accepts the unit, the pre-download state is restored before the ad is
        // handed over. Otherwise only an ad that was downloading to show (5) is shown now.
        if (adCache != null && adCache.canHandle(ad.adUnit)) {
            ad.state = state;
            adCache.showAd(ad);
        } else if (state == 5) {
            beginShow(ad);
        }
    }

    /**
     * Leaves the ad in DONE with no unit, so callbacks that check its state ignore it. It stays in
     * the queues until processQueue drops it on a later pass.
     */
    public final void removeAd(CachedAd ad) {
        adsById.remove(ad.location);
        trackAdState(ad);
        ad.state = 8;
        ad.adUnit = null;
    }

    /**
     * A new ad starts in ASKED_TO_SHOW in the show queue; an existing ad is advanced by the switch
     * below.
     */
    public void showAd(String location) {
        if (isFirstSessionRestricted()) {
            CreativeInfo.EventRunnable r = adTypeTraits.new EventRunnable(4, location, CBError.CBImpressionError.FIRST_SESSION_INTERSTITIALS_DISABLED, null, true, "");
            handler.postDelayed(r, TimeUnit.NANOSECONDS.toMillis(retryDelayNanos));
            return;
        }
        CachedAd ad = adsById.get(location);
        if (ad == null) {
            EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0OO_2("cache_start", "", adTypeTraits.name, location));
            ad = new CachedAd(nextAdId++, location, 1);
            adsById.put(location, ad);
            showQueue.add(ad);
        }
        if (!ad.showStarted) {
            ad.showStarted = true;
            EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0OO_2("show_start", "", adTypeTraits.name, location));
        }
        if (ad.showStartNanos == null) {
            ad.showStartNanos = clock.getNanoTime();
        }
        final int state = ad.state;
        // States without a case are left as they are and only trigger queue processing.
        switch (state) {
            case 0:           // ASKED_TO_CACHE
                cacheQueue.remove(ad);
                showQueue.add(ad);
                ad.state = 1;  // ASKED_TO_SHOW
                break;
            case 2:           // REQUESTING_TO_CACHE
                // completeRequest will then move this ad to DOWNLOADING_TO_SHOW instead of
                // DOWNLOADING_TO_CACHE.
                ad.state = 3;
                break;
            case 4:           // DOWNLOADING_TO_CACHE
                ad.state = 5;
                // Re-issues the download at show priority 1.
                downloadAssets(ad);
                break;
            case 6:           // READY
                if (adCache != null && adCache.canHandle(ad.adUnit)) {
                    adCache.showAd(ad);
                } else {
                    beginShow(ad);
                }
                break;
        }
        processQueues();
    }

    /**
     * Only a showing ad reverts to READY, with its show timings cleared, so it can be shown again.
     */
    public void onShowCancelled(CachedAd ad) {
        if (ad.state == 7) {
            ad.state = 6;
            ad.showReadyNanos = null;
            ad.showStartNanos = null;
            ad.showTimeMs = null;
            EventTracker.trackEvent(new com.chartboost_helium.sdk.Tracking.OooO0OO_2("show_finish_failure", CBError.CBImpressionError.USER_CANCELLATION.name(), ad.adUnit.name, ad.location));
        }
    }

    /**
     * Passes the ad to adCache.notifyAd only when the cache handles its unit; a null ad is
     * ignored.
     */
    public void notifyParentCache(CachedAd ad) {
        if (ad == null) return;
        if (adCache != null && adCache.canHandle(ad.adUnit)) {
            {
                adCache.notifyAd(ad);
            }
        }
    }

    /**
     * Without connectivity, only the failure is reported; the ad keeps its state and stays in
     * adsById.
     */
    public final void beginShow(CachedAd ad) {
        if (!connectivity.OooO0o()) {
            trackFailure(ad, CBError.CBImpressionError.INTERNET_UNAVAILABLE_AT_SHOW);
        } else {
            AdResult result = prepareImpression(ad);
            onShowReady(ad, result.impression, result.error);
        }
    }

    /**
     * Maps a null event to 4; otherwise OooO00o equal to 1 gives 6, and any other value gives 7.
     */
    public final int getEventCode(com.chartboost_helium.sdk.Events.OooO0O0_2 event) {
        int eventType = 4;
        if (event != null) {
            eventType = event.OooO00o == 1 ? 6 : 7;
        }
        return eventType;
    }

    private void onDownloadResult(CachedAd ad, boolean success, int durationMs, int byteCount) {
        setDownloadResult(ad, success, durationMs, byteCount);
    }

    /**
     * The exponent k is the failure count capped at the configured maximum, and the delay is
     * baseMs << k. With base 1000 and max 3, this gives 1000, 2000, 4000, 8000 ms, then 8000
     * again, because the stored count keeps rising but is capped here.
     */
    public final void applyBackoff(CachedAd ad) {
        SessionRef sessionRepo = configRef.get();
        final long baseMs = sessionRepo.getAdRetryBaseMs;
        final int maxExponent = sessionRepo.getAdRetryMaxBackoffExponent;
        Integer k = retryCounts.get(ad.location);
        k = Math.min(k == null ? 0 : k, maxExponent);

        retryCounts.put(ad.location, k + 1);
        long delay = TimeUnit.MILLISECONDS.toNanos(baseMs << k);
        retryDeadlines.put(ad.location, clock.getNanoTime() + delay);
    }

    public synchronized CachedAd getAd(String location) {
        return adsById.get(location);
    }

    /**
     * Carries the result of prepareImpression: an impression when every check passed, otherwise
     * the first error found.
     */
    public static class AdResult {
        public com.chartboost_helium.sdk.Model.OooO00o_2 impression;
        public CBError.CBImpressionError error;

        public AdResult(com.chartboost_helium.sdk.Model.OooO00o_2 impression, CBError.CBImpressionError error) {
            this.impression = impression;
            this.error = error;
        }
    }

    /**
     * Work item run on the executor: performs the manager operation chosen by action while holding
     * the manager's lock.
     */
    public class AdTask implements Runnable {
        @VisibleForTesting
        public final int action;

        public final String location;
        public final CachedAd ad;
        public final com.chartboost_helium.sdk.Model.OooO00o_2 impression;
        public final CBError.CBImpressionError error;

        public AdTask(int action, String location, CachedAd ad, com.chartboost_helium.sdk.Model.OooO00o_2 impression, CBError.CBImpressionError error) {
            this.action = action;
            this.location = location;
            this.ad = ad;
            this.impression = impression;
            this.error = error;
        }

        @Override
        public void run() {
            try {
                // Holding the manager's monitor runs these calls one at a time with the
                // synchronized methods.
                synchronized (AdUnitManager.this) {
                    // Codes without a case, such as 1, do nothing.
                    switch (action) {
                        case 0:
                            start();
                            break;
                        case 2:
                            // Cleared first, so scheduleNextRetry, reached from processQueues,
                            // schedules a new task instead of comparing against this finished one.
                            scheduledFuture = null;
                            processQueues();
                            break;
                        case 3:
                            cacheAd(location);
                            break;
                        case 4:
                            showAd(location);
                            break;
                        case 5:
                            finishShowRequest(ad, impression);
                            break;
                        case 6:
                            onShowError(ad, error);
                            break;
                        case 7:
                            onShowCancelled(ad);
                            break;
                        case 8:
                            expireAd(location);
                            break;
                    }
                }
            } catch (Exception e) {
                // Exceptions from any action are logged and not rethrown.
                CBLogging.OooO0OO("AdUnitManager", e.toString());
            }
        }
    }
}
