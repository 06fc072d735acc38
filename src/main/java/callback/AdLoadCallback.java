/*
 * Funnels every success and failure name onto two abstract methods. The two success aliases call
 * onSuccess, and the five error aliases call onFailure with the code and message unchanged.
 */
package callback;

/**
 * The one load callback between a platform loader (app.ad.*Loader) and the bidding and waterfall
 * loaders that asked for an ad. A loader reports the loaded ad model or a failure code and message.
 * Implementers override onSuccess and onFailure; the other names are the ones the platform
 * loaders call and lead to those two.
 */
public interface AdLoadCallback<T> {

    void onSuccess(T ad);

    void onFailure(int code, String msg);

    /**
     * Overriding an alias instead of onSuccess or onFailure cuts that route off from them, so
     * implementers should leave the aliases alone.
     */
    default void onLoadSuccess(T ad) {
        onSuccess(ad);
    }

    default void onLoaded(T ad) {
        onSuccess(ad);
    }

    default void onError(int code, String msg) {
        onFailure(code, msg);
    }

    default void onLoadError(int code, String msg) {
        onFailure(code, msg);
    }

    default void onLoadFailed(int code, String msg) {
        onFailure(code, msg);
    }

    default void onLoadFail(int code, String msg) {
        onFailure(code, msg);
    }

    default void onFail(int code, String msg) {
        onFailure(code, msg);
    }
}
