/*
 * Exposes one static Gson created when the class loads. Gson instances are thread-safe, so every
 * caller shares this one.
 */
package app.util;

import com.google.gson.Gson;

/**
 * One shared Gson for the app's JSON.
 */
public class JsonUtil {

    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }

    public static String toJson2(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson2(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
