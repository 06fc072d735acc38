/*
 * Immutable record of the ad unit a cache request yielded, stored by EventTracker.trackAdUnit
 * under its location. A later event for the same location replaces this one there.
 */
package app.session;

/**
 * The ad unit a cache request produced, as tracked: location, ad type, impression id, creative
 * and media type (all empty when the request got no unit).
 */
public class AdUnitEvent {
    public final String location;
    public final String adType;
    public final String impressionId;
    public final String creative;
    public final String mediaType;

    public AdUnitEvent(String location, String adType, String impressionId, String creative, String mediaType) {
        this.location = location;
        this.adType = adType;
        this.impressionId = impressionId;
        this.creative = creative;
        this.mediaType = mediaType;
    }
}
