/*
 * Holds the four session settings in final fields. The factory runs SessionChecks before building
 * an object, while the public constructor builds one without those checks. The two isNative
 * methods compare an owner with i.NATIVE, and getEventData copies all four values into a JSON
 * object under fixed keys.
 */
package app.ads.session;

import ad.util.SessionChecks;
import ad.util.ViewStateUtil;

import com.a.a.a.a.b.f;
import com.a.a.a.a.b.h;
import com.a.a.a.a.b.i;

import org.json.JSONObject;

/**
 * Who owns an ad session's impression and media events, and what kind of creative and impression
 * it has. The driver sends getEventData() to the session's script when the session is created.
 */
public final class AdSessionConfiguration {

    public final f creativeType;
    public final h impressionType;
    public final i impressionOwner;
    public final i mediaEventsOwner;

    public AdSessionConfiguration(f creativeType, h impressionType, i impressionOwner, i mediaEventsOwner) {
        this.creativeType = creativeType;
        this.impressionType = impressionType;
        this.impressionOwner = impressionOwner;
        this.mediaEventsOwner = mediaEventsOwner;
    }

    /**
     * A NONE impression owner is refused, and so is a type left to the JavaScript when the native
     * layer owns the impression.
     */
    public static AdSessionConfiguration createAdSessionConfiguration(f creativeType,
                                                                      h impressionType,
                                                                      i impressionOwner,
                                                                      i mediaEventsOwner) {
        // The check runs before construction, so a refused combination never produces a
        // configuration object.
        SessionChecks.checkOwnerAndTypes(impressionOwner, creativeType, impressionType);
        return new AdSessionConfiguration(creativeType, impressionType, impressionOwner, mediaEventsOwner);
    }

    public boolean isNativeImpressionOwner() {
        // Compares by identity, so a null impressionOwner gives false, as it does for any value
        // other than i.NATIVE.
        return impressionOwner == i.NATIVE;
    }

    public boolean isNativeVideoOwner() {
        // Works like isNativeImpressionOwner but reads mediaEventsOwner, which the factory's check
        // leaves alone.
        return mediaEventsOwner == i.NATIVE;
    }

    public JSONObject getEventData() {
        // Each call builds a new object, so a caller that changes it leaves this configuration and
        // later calls unaffected.
        JSONObject data = new JSONObject();
        ViewStateUtil.putSafe(data, "impressionOwner", impressionOwner);
        ViewStateUtil.putSafe(data, "mediaEventsOwner", mediaEventsOwner);
        ViewStateUtil.putSafe(data, "creativeType", creativeType);
        ViewStateUtil.putSafe(data, "impressionType", impressionType);
        return data;
    }
}
