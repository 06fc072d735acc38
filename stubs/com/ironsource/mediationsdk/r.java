// Stand-in for the ironSource SDK (can't run here): the global device-data reader (obfuscated name kept). It
// answers the requested keys that it holds a value for; here nothing fills it, so the answer holds
// only what was put in.
package com.ironsource.mediationsdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class r {
    private static final Map<String, Object> data = new ConcurrentHashMap<>();

    public static void put(String key, Object value) {
        data.put(key, value);
    }

    public JSONObject a(List<String> keys) throws JSONException {
        JSONObject answer = new JSONObject();
        for (String key : keys) {
            Object value = data.get(key);
            if (value != null) answer.put(key, value);
        }
        return answer;
    }
}
