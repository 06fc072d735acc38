/*
 * Wraps an ad unit that AdUnit parses from a JSON object and records the CreativeInfo type id it
 * was requested for; a JSONException from parsing propagates out of the constructor.
 */
package ad.manager;

import app.request.AdUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad unit that came from the server for a type that renders a template (banners), or from bid
 * markup; typeId is the CreativeInfo type it was requested for.
 */
public class RemoteAdUnit extends AdUnit {
    public final int typeId;

    public RemoteAdUnit(int typeId, JSONObject response) throws JSONException {
        super(response);
        this.typeId = typeId;
    }
}
