/*
 * Holds the VAST playback settings of an ad and serializes them to JSON. The two factories both
 * reject a null position. The skippable one stores the given skip offset, and the non-skippable
 * one stores null. toJson writes the skip offset only for skippable ads. If any put fails, it logs
 * the JSONException and returns the object filled up to that point.
 */
package ad.events;

import ad.util.Logger;
import ad.util.SessionChecks;
import com.ads.tracking.sdk.core.session.media.Position2;

import org.json.JSONException;
import org.json.JSONObject;

public final class VastProperties {

    public final boolean skippable;
    /**
     * Boxed so that non-skippable properties can hold null. The skippable factory stores the
     * offset as given, with no range check.
     */
    public final Float skipOffset;
    public final boolean autoPlay;
    public final Position2 position;

    public VastProperties(boolean skippable, Float skipOffset, boolean autoPlay, Position2 position) {
        this.skippable = skippable;
        this.skipOffset = skipOffset;
        this.autoPlay = autoPlay;
        this.position = position;
    }

    public static VastProperties createForSkippable(float skipOffset, boolean autoPlay, Position2 position) {
        SessionChecks.checkNotNull(position, "Position is null");
        return new VastProperties(true, skipOffset, autoPlay, position);
    }

    public static VastProperties createForNonSkippable(boolean autoPlay, Position2 position) {
        SessionChecks.checkNotNull(position, "Position is null");
        return new VastProperties(false, null, autoPlay, position);
    }

    public JSONObject toJson() {

        JSONObject data = new JSONObject();

        try {
            data.put("skippable", skippable);

            // The skippable flag keeps toJson from writing the null offset.
            // createForNonSkippable(true, p) yields only skippable=false, autoPlay=true and the
            // position.
            if (skippable) {
                data.put("skipOffset", skipOffset);
            }

            data.put("autoPlay", autoPlay);
            data.put("position", position);

        } catch (JSONException ex) {
            Logger.logError("VastProperties: JSON error", ex);
        }

        return data;
    }

}
