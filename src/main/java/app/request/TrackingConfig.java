/*
 * Holds the event-tracking settings read from the "tracking" object nested in a configuration
 * object, with a default for every missing key.
 */
package app.request;

import org.json.JSONObject;

public class TrackingConfig {
    public String endpoint;
    public boolean enabled;
    public int eventLimit;
    public int windowDuration;
    // Fetch the tracking configuration

    public static TrackingConfig fromJson(JSONObject jsonObject) {
        // A null argument and a missing "tracking" object both become empty objects, giving
        // tracking disabled, an event limit of 10 and a window duration of 60.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JSONObject track = jsonObject.optJSONObject("tracking");
        if (track == null) {
            track = new JSONObject();
        }

        return new TrackingConfig(
                track.optBoolean("enabled", false),
                track.optString("endpoint", "https://ssp-events.chartboost.com/track/sdk"),
                track.optInt("eventLimit", 10),
                track.optInt("windowDuration", 60)
        );
    }
    /**
     * Arguments are stored as given, with no range checks.
     */
    public TrackingConfig(boolean enabled, String endpoint, int eventLimit, int duration) {
        this.enabled = enabled;
        this.endpoint = endpoint;
        this.eventLimit = eventLimit;
        this.windowDuration = duration;
    }

    public String getEndpoint() {
        return endpoint;
    }
    public int getEventLimit() { return eventLimit; }
    public int getWindowDuration() { return windowDuration; }
    public boolean isEnabled() { return enabled; }

}
