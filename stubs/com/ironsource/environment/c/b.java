// Stand-in for the ironSource SDK (can't run here): the metadata filter of the auction data (obfuscated name
// kept): a copy of the metadata without its empty entries, or null when there is none.
package com.ironsource.environment.c;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class b {
    public static JSONObject a(JSONObject metaData) {
        if (metaData == null) return null;
        JSONObject copy = new JSONObject();
        Iterator<String> keys = metaData.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = metaData.opt(key);
            if (value == null || JSONObject.NULL.equals(value) || "".equals(value)) continue;
            try {
                copy.put(key, value);
            } catch (JSONException ignored) {
            }
        }
        return copy;
    }
}
