/*
 * Holds one static Gson behind both static and instance access. The instance keeps no state of its
 * own, so every route reaches the same Gson.
 */
package app.util2;

import com.google.gson.Gson;

/**
 * The ad SDK's shared Gson, reached as {@code get()}, {@code instance} or {@code getInstance()}.
 */
public class GsonUtils {

    /**
     * The instance methods read gson only when called, which is after class initialisation has set
     * it.
     */
    public static final GsonUtils instance = new GsonUtils();

    private static final Gson gson = new Gson();

    public static Gson get() {
        return gson;
    }

    public static GsonUtils getInstance() {
        return instance;
    }

    public <T> String toJson3(T object) {
        return gson.toJson(object);
    }

    public <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
