/*
 * Handles the answer to an impression report sent for one location. Success is only logged, while
 * failure becomes a "show_request_error" tracking event tagged with the manager's ad type name.
 * The manager and location are fixed per report.
 */
package ad.manager;

import app.session.EventTracker;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.Tracking;

import org.json.JSONObject;

/**
 * Hears the answer to an impression report; a failed report is tracked for its location.
 */
public class CacheEventListener implements PrivacyConfig.ConsentStatus {
    public final AdUnitManager manager;
    public final String location;

    public CacheEventListener(AdUnitManager manager, String location) {
        this.manager = manager;
        this.location = location;
    }

    @Override
    public void onSuccess(PrivacyConfig request, JSONObject response) {
        CBLogging.OooO00o("CacheEventListener", "Impression reported for " + location);
    }

    @Override
    public void onFailure(PrivacyConfig request, CBError error) {
        // The tracking record carries a value read from the error, together with the ad type name
        // and the location.
        EventTracker.trackEvent(new Tracking.OooO0O0_2("show_request_error", error.OooO0O0(), manager.adTypeTraits.name, location));
    }
}
