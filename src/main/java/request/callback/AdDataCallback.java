/*
 * Typed counterpart of WebApiCallback: the same two outcomes, carrying decoded data.
 */
package request.callback;

/**
 * The decoded data of an ad-source answer, or why there is none.
 */
public interface AdDataCallback<T> {
    void onReqSuccess(T data);

    void onReqFailed(String error);
}
