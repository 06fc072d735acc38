/*
 * Asynchronous callback delivering either a typed result or an error message.
 */
package app.deviceinfo;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String error);
}
