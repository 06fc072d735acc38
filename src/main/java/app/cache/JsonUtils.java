/*
 * Helpers for building and reading org.json objects. createJson fills a new object from key-value
 * pairs through putSafely, which logs a failed put instead of throwing it, and getNestedObject
 * walks a path of keys down into nested objects.
 */
package app.cache;

import com.chartboost_helium.sdk.Libraries.CBLogging;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handy methods for dealing with JSONObjects
 */
public class JsonUtils {

    /**
     * Follows the keys in order, stepping each time with optJSONObject, which yields null when a
     * key is absent or its value is not an object; a null then ends the walk. With no keys, the
     * input is returned unchanged.
     */
    public static JSONObject getNestedObject(JSONObject json, String... keys) {
        for (String key: keys) {
            if (json == null) {
                return null;
            }
            json = json.optJSONObject(key);
        }

        return json;
    }

    public static JSONObject createJson(KeyValuePair... properties) {
        JSONObject json = new JSONObject();

        for (KeyValuePair property : properties) {
            putSafely(json, property.key, property.value);
        }

        return json;
    }

    /**
     * A JSONException from put is caught and logged, so the key stays unset and the caller carries
     * on.
     */
    public static void putSafely(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            CBLogging.OooO0OO("CBJSON", "put (" + key + ")" + e.toString());
        }
    }

    public static KeyValuePair createPair(String key, Object value) {
        return new KeyValuePair(key, value);
    }

    public static class KeyValuePair {
        public final String key;
        public final Object value;

        public KeyValuePair(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

}
