/*
 * Every call first points the shared AdUnitBannerManager at the ChartboostBanner registered for
 * the location, then hands caching, markup, readiness or showing to that unit. If the SDK object
 * or the banner is missing, the unit keeps the banner it was last given. Calls for an unregistered
 * location therefore run against the previous banner.
 */
package ads;

import ad.manager.RemoteAdUnit;

import banner.AdUnitBannerManager;

import com.chartboost_helium.sdk.ChartboostBanner;
import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.OooOO0_2;

import app.request.SessionRef;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The banner cache the presenters use: it points the banner ad unit at the banner registered for
 * a location, then caches or shows through it.
 */
public class AdCache {
    public final AdUnitBannerManager unit;

    public AdCache(AdUnitBannerManager unit) {
        this.unit = unit;
    }

    /**
     * Must run before each unit call, since the unit holds a single banner that setBanner
     * replaces.
     */
    public final void selectBanner(String location) {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        ChartboostBanner banner = sdk != null ? sdk.getBanner(location) : null;
        if (banner != null) {
            unit.setBanner(banner);
        }
    }

    public void cache(String location, String tag) {
        selectBanner(location);
        unit.cacheLocation(location);
    }

    /**
     * Registers the ad unit of bid markup as ready, then caches the location: a unit whose files
     * are not all in the cache is requested again.
     */
    public void cacheAdMarkup(String location, String adMarkup, String tag) {
        selectBanner(location);
        try {
            // The unit is built with the banner manager's own type id, so markup always registers
            // under the banner type.
            unit.addAdUnit(location, new RemoteAdUnit(unit.adTypeTraits.typeId, new JSONObject(adMarkup)));
        } catch (JSONException e) {
            CBLogging.OooO0OO("AdCache", "Invalid ad markup for " + location + ": " + e);
        }
        unit.cacheLocation(location);
    }

    /** Banners are on when the SDK session has started and its config allows them. */
    public boolean isReady() {
        OooOO0_2 sdk = OooOO0_2.OooO0OO();
        // An SDK that is missing or not started is never ready; a started SDK with no config
        // counts as ready.
        if (sdk == null || !sdk.OooOooo()) return false;
        SessionRef config = sdk.OooOoo0();
        return config == null || config.getBanner().isBannerEnabled();
    }

    public boolean hasAd(String location) {
        selectBanner(location);
        // True only when some banner has been set and the unit reports it attached.
        return unit.banner != null && unit.isAttached();
    }

    public void show(String location, String tag) {
        selectBanner(location);
        unit.showLocation(location);
    }
}
