/*
 * Typed adapter over WebApiCallback: on success it resolves T from the concrete subclass by
 * reflection, then either hands the body over as it is or parses it with the shared Gson; on
 * failure it forwards the text unchanged. T must be fixed in a subclass declaration, or it
 * resolves to Object and the raw string arrives.
 */
package http.callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.util.JsonUtil;
import request.callback.WebApiCallback;

/**
 * Hands the raw answer body on as the subclass's T: a String T gets the body itself, any other T
 * the body parsed as JSON. A body that can't be parsed is a failure.
 */
public abstract class HttpCallback<T> implements WebApiCallback {

    public abstract void handleSuccess(T value);

    public abstract void handleFailure(String reason);

    @Override
    public void onReqSuccess(String response) {
        Type type = resultType();
        T value;
        try {
            if (type == String.class || type == Object.class) {
                value = (T) response;
            } else {
                value = JsonUtil.getGson().fromJson(response, type);
            }
        } catch (RuntimeException e) {
            handleFailure("parse resp error");
            return;
        }
        handleSuccess(value);
    }

    @Override
    public void onReqFailed(String error) {
        handleFailure(error);
    }

    private Type resultType() {
        return typeArgument(getClass(), HttpCallback.class);
    }

    /** The type argument that cls (or its nearest superclass below base) gives the generic base; Object when none. */
    public static Type typeArgument(Class<?> cls, Class<?> base) {
        Class<?> c = cls;
        // Example: for Foo extends Bar extends HttpCallback<User>, the walk stops at Bar and reads
        // User; if base is never reached, c ends as null.
        while (c != null && c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        if (c != null && c.getGenericSuperclass() instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
            // A type variable or a wildcard, such as a generic subclass passing T through, is not
            // accepted and falls back to Object.
            if (arg instanceof Class || arg instanceof ParameterizedType) {
                return arg;
            }
        }
        return Object.class;
    }
}
