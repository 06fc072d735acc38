/*
 * Holds the video precache limits, starting from built-in defaults. fromJson overwrites them field
 * by field and returns the same object, so creating and parsing can be chained.
 */
package app.request;

import org.json.JSONObject;

/**
 * Limits of video precaching from the SDK config ("videoPreCaching"): how many bytes the precache
 * folder may hold, how many videos may load per time window (on wifi and, with the override, on
 * cellular), how long a video is kept and how many are buffered ahead.
 */
public class VideoPreCachingConfig {
    /**
     * 50 × 1024 × 1024 = 52428800 bytes. The L suffix keeps the product in long arithmetic.
     */
    public long maxBytes = 50L * 1024 * 1024;
    public int maxUnitsPerTimeWindow = 10;
    public int maxUnitsPerTimeWindowCellular = 10;
    public long timeWindow = 18000;
    public long timeWindowCellular = 18000;
    public long ttl = 604800;
    public int bufferSize = 3;

    /** Missing keys keep their defaults. */
    public VideoPreCachingConfig fromJson(JSONObject json) {
        // Each opt call falls back to the current value, so keys missing from a later JSON keep
        // earlier values. A value that can't be read as a number also falls back.
        maxBytes = json.optLong("maxBytes", maxBytes);
        maxUnitsPerTimeWindow = json.optInt("maxUnitsPerTimeWindow", maxUnitsPerTimeWindow);
        maxUnitsPerTimeWindowCellular = json.optInt("maxUnitsPerTimeWindowCellular", maxUnitsPerTimeWindowCellular);
        timeWindow = json.optLong("timeWindow", timeWindow);
        timeWindowCellular = json.optLong("timeWindowCellular", timeWindowCellular);
        ttl = json.optLong("ttl", ttl);
        bufferSize = json.optInt("bufferSize", bufferSize);
        return this;
    }
}
