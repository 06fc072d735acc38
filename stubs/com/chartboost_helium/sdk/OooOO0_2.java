// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's session core: its config, the
// app's session and consents, the banner cache and the banners registered by location.
package com.chartboost_helium.sdk;

import ad.manager.ConsentLookup;
import ad.manager.ConsentRepository;

import app.request.SessionRef;
import app.session.EventTracker;
import app.session.Session;

import android.content.Context;

import com.chartboost_helium.sdk.Libraries.CBLogging;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentValue;

public class OooOO0_2 {
    private static OooOO0_2 instance;

    public final Context context;
    public final AtomicReference<SessionRef> config;
    public final Session session;
    public final ConsentRepository consents;
    public ads.AdCache bannerCache;
    private boolean started;
    private final Map<String, WeakReference<ChartboostBanner>> banners = new HashMap<>();

    /** The last core made is the SDK's. */
    public OooOO0_2(Context context, AtomicReference<SessionRef> config, Session session, ConsentRepository consents) {
        this.context = context;
        this.config = config;
        this.session = session;
        this.consents = consents;
        instance = this;
    }

    public static OooOO0_2 OooO0OO() {
        return instance;
    }

    /** The banner cache, or null before the SDK has one. */
    public static ads.AdCache OooOOO() {
        return instance == null ? null : instance.bannerCache;
    }

    /** True once the SDK session has started. */
    public static boolean OooOooO() {
        return instance != null && instance.started;
    }

    /** Consents of the SDK, read by privacy standard. */
    public static ConsentReader OooO00o(Context context) {
        return new ConsentReader(new ConsentLookup(instance != null ? instance.consents : new ConsentRepository()));
    }

    /** Starts a new session of the app. */
    public void start() {
        session.startNewSession();
        started = true;
    }

    public boolean OooOooo() {
        return started;
    }

    /** Counts an impression of the ad type. */
    public void OooO0o0(int adType) {
        session.recordImpression(adType);
    }

    /** Registers a banner under its location. */
    public synchronized void OooO0oo(ChartboostBanner banner) {
        banners.put(banner.getLocation(), new WeakReference<>(banner));
    }

    public synchronized ChartboostBanner getBanner(String location) {
        WeakReference<ChartboostBanner> ref = banners.get(location);
        return ref == null ? null : ref.get();
    }

    /** A banner show timed out. */
    public void Oooo00O() {
        CBLogging.OooO0OO("Chartboost", "Banner show timed out");
        EventTracker.track(new Tracking.OooO0O0_2("show_timeout_error", "", "Banner", ""));
    }

    public SessionRef OooOoo0() {
        return config.get();
    }

    public static class ConsentReader {
        private final ConsentLookup lookup;

        ConsentReader(ConsentLookup lookup) {
            this.lookup = lookup;
        }

        public ConsentValue OooO0O0(String standard) {
            return lookup.getConsent(standard);
        }
    }
}
