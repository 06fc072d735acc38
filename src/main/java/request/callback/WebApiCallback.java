/*
 * Raw string callback; HttpCallback turns it into typed handleSuccess and handleFailure calls.
 */
package request.callback;

/**
 * The raw outcome of one server request: the answer's body, or why there is none.
 */
public interface WebApiCallback {
    void onReqSuccess(String response);

    void onReqFailed(String error);
}
