/*
 * Describes one ad format, interstitial or rewarded, by its endpoints and flags, and routes that
 * format's lifecycle events to the shared AdDelegate read from OooOO0O_2.OooO0Oo. Each notify
 * method may record a tracking event, then calls the interstitial or rewarded callback chosen by
 * typeId. A null delegate just skips the callback. EventRunnable packs one such event with its
 * arguments so it can be run later as a Runnable.
 */
package ad.manager;

import app.session.EventTracker;
import callbacks.AdDelegate;

import com.chartboost_helium.sdk.Events.ChartboostCacheError;
import com.chartboost_helium.sdk.Events.ChartboostShowError;
import com.chartboost_helium.sdk.Events.OooO0O0_2;
import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.OooOO0O_2;
import com.chartboost_helium.sdk.OooOO0_2;
import com.chartboost_helium.sdk.Tracking.OooO0OO_2;

@SuppressWarnings({"unused"})
public class CreativeInfo {

    // 0 for interstitial, 1 for rewarded
    public final int typeId;
    // Also sent as the ad-type field of every tracking event built here.
    public final String name;
    public final String cacheEndpoint;
    // A format string with one %s placeholder, unlike the other two endpoints, which start with a
    // slash.
    public final String webviewCacheUrl;
    public final String showEndpoint;
    public final boolean rewardable;
    // Both factories set this to false.
    public final boolean autoCache;

    public CreativeInfo(int typeId,
                        String name,
                        String cacheEndpoint,
                        String webviewCacheUrl,
                        String showEndpoint,
                        boolean rewardable,
                        boolean autoCache) {
        this.typeId = typeId;
        this.name = name;
        this.cacheEndpoint = cacheEndpoint;
        this.webviewCacheUrl = webviewCacheUrl;
        this.showEndpoint = showEndpoint;
        this.rewardable = rewardable;
        this.autoCache = autoCache;
    }

    // Fixed settings for typeId 0; each call builds a new instance.
    public static CreativeInfo interstitial() {
        return new CreativeInfo(
                0,
                "Interstitial",
                "/interstitial/get",
                "webview/%s/interstitial/get",
                "/interstitial/show",
                false,
                false
        );
    }

    public static CreativeInfo rewarded() {
        return new CreativeInfo(
                1,
                "Rewarded",
                "/reward/get",
                "webview/%s/reward/get",
                "/reward/show",
                true,
                false
        );
    }

    public String getName() {
        return this.name;
    }

    public boolean shouldRequest(String location) {
        AdDelegate delegate = OooOO0O_2.OooO0Oo;
        // Parsed as (delegate != null && typeId == 0) ? ask : true. Only interstitials consult the
        // delegate; rewarded ads, or a missing delegate, always allow the request.
        return delegate != null && typeId == 0 ? delegate.shouldRequestInterstitial(location) : true;
    }

    public void onCacheError(String location, String adId, ChartboostCacheError error) {
    }

    public void onShowError(String location, String adId, ChartboostShowError error) {
    }

    // Tracks show_finish_failure when the failure happened while showing and cache_finish_failure
    // otherwise. It then stamps adId on the error before handing it to the delegate. The error
    // must be non-null because its name is read first.
    public void notifyLoadFailed(String location, CBError.CBImpressionError error, boolean showing, String adId) {
        if (showing) {
            EventTracker.track(new OooO0OO_2("show_finish_failure", error.name(), this.name, location));
        } else {
            EventTracker.track(new OooO0OO_2("cache_finish_failure", error.name(), this.name, location));
        }
        error.setAdId(adId);
        AdDelegate delegate = OooOO0O_2.OooO0Oo;
        if (delegate != null) {
            if (typeId == 0) {
                delegate.didFailToLoadInterstitial(location, error);
            } else if (typeId == 1) {
                delegate.didFailToLoadRewardedVideo(location, error);
            }
        }
    }

    // Tracks success with an empty error field, then tells the delegate the location is cached.
    public void notifyCacheSuccess(String location, String adId) {
        EventTracker.track(new OooO0OO_2("cache_finish_success", "", this.name, location));
        AdDelegate delegate = OooOO0O_2.OooO0Oo;
        if (delegate != null) {
            if (typeId == 0) {
                delegate.didCacheInterstitial(location);
            } else if (typeId == 1) {
                delegate.didCacheRewardedVideo(location);
            }
        }
    }

    // Defaults to true, so a missing delegate or an unknown typeId never blocks display.
    public boolean shouldDisplay(String location) {
        AdDelegate delegate = OooOO0O_2.OooO0Oo;
        boolean shouldDisplay = true;
        if (delegate != null) {
            if (typeId == 0) {
                shouldDisplay = delegate.shouldDisplayInterstitial(location);
            } else if (typeId == 1) {
                shouldDisplay = delegate.shouldDisplayRewardedVideo(location);
            }
        }
        return shouldDisplay;
    }

    public void notifyDisplay(String location, String adId) {

        // The OooOO0_2 instance may be null, so it is given typeId only when present, before the
        // success event is tracked.
        OooOO0_2 instance = OooOO0_2.OooO0OO();
        if (instance != null) {
            instance.OooO0o0(typeId);
        }

        EventTracker.track(new OooO0OO_2("show_finish_success", "", name, location));
        AdDelegate delegate = OooOO0O_2.OooO0Oo;
        if (delegate != null) {
            if (typeId == 0) {
                delegate.didDisplayInterstitial(location);
            } else {
                if (typeId == 1) {
                    delegate.didDisplayRewardedVideo(location);
                }
            }
        }

    }

    // Click, close and dismiss only forward to the delegate. Unlike cache, display and failure,
    // they record no tracking event.
    public void notifyClick(String location, String adId) {
        AdDelegate delegate = OooOO0O_2.OooO0Oo;

        if (delegate != null) {
            if (typeId == 0) {
                delegate.didClickInterstitial(location);
            } else {
                if (typeId == 1) {
                    delegate.didClickRewardedVideo(location);
                }
            }
        }

    }

    public void notifyClose(String location, String adId) {
        AdDelegate delegate = OooOO0O_2.OooO0Oo;

        if (delegate != null) {
            if (typeId == 0) {
                delegate.didCloseInterstitial(location);
            } else {
                if (typeId == 1) {
                    delegate.didCloseRewardedVideo(location);
                }
            }
        }
    }

    public void notifyDismiss(String location, String adId) {
        AdDelegate delegate = OooOO0O_2.OooO0Oo;

        if (delegate != null) {
            if (typeId == 0) {
                delegate.didDismissInterstitial(location);
            } else
            if (typeId == 1) {
                delegate.didDismissRewardedVideo(location);
            }
        }
    }

    // Runs one delegate callback for this ad type; eventType selects which.
    public class EventRunnable implements Runnable {

        /**
         * Selects the callback in run: 0 cache success, 1 click, 2 close, 3 dismiss, 4 load
         * failed, 5 display, 6 cache error, 7 show error. Other values do nothing.
         */
        public final int eventType;
        public final String location;
        /**
         * Read only for eventType 4, so it must be non-null there.
         */
        public final CBError.CBImpressionError error;
        /**
         * Used only for eventTypes 6 and 7, where it is cast to the cache or show error type. It
         * must therefore be that subtype or null, or the cast throws.
         */
        public final OooO0O0_2 detail;
        /**
         * Read only by eventType 4 to pick the show or cache failure event.
         */
        public final boolean showing;
        public final String adId;


        /**
         * As an inner class, each instance is tied to the enclosing CreativeInfo, whose typeId
         * picks interstitial or rewarded callbacks.
         */
        public EventRunnable(int eventType, String location, CBError.CBImpressionError error, OooO0O0_2 detail, boolean showing, String adId) {
            this.eventType = eventType;
            this.location = location;
            this.error = error;
            this.detail = detail;
            this.showing = showing;
            this.adId = adId;
        }

        @Override
        public void run() {
            switch (eventType) {
                case 0:
                    notifyCacheSuccess(location, adId);
                    break;
                case 1:
                    notifyClick(location, adId);
                    break;
                case 2:
                    notifyClose(location, adId);
                    break;
                case 3:
                    notifyDismiss(location, adId);
                    break;
                case 4:
                    notifyLoadFailed(location, error, showing, adId);
                    break;
                case 5:
                    notifyDisplay(location, adId);
                    break;
                case 6:
                    onCacheError(location, adId, (ChartboostCacheError) detail);
                    break;
                case 7:
                    onShowError(location, adId, (ChartboostShowError) detail);
                    break;
                default:
                    break;
            }
        }
    }
}
