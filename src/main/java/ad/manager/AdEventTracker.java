/*
 * A static helper that turns an ad event into a tracking record carrying the ad type's name and
 * the location.
 */
package ad.manager;

import app.session.EventTracker;

import com.chartboost_helium.sdk.Tracking;

/**
 * Records an ad event the publisher reports for a location.
 */
public final class AdEventTracker {
    private AdEventTracker() {
    }

    /** adType is the CreativeInfo typeId: 0 interstitial, 1 rewarded, 2 banner. */
    public static void logEvent(String location, String event, int adType) {
        // Any type other than 0 or 1 is named "Banner", so type 2 and an unknown type 5 are
        // recorded the same way.
        String typeName = adType == 0 ? "Interstitial" : adType == 1 ? "Rewarded" : "Banner";
        EventTracker.track(new Tracking.OooO0OO_2(event, "", typeName, location));
    }
}
