/*
 * Contract for sending a request to an endpoint with header and form-field maps and reporting to a
 * WebApiCallback, directly or through a queue.
 */
package app.request.api;

import java.util.WeakHashMap;

import request.callback.WebApiCallback;

public interface RequestSender {
    void sendRequest(String endpoint,
                     WeakHashMap<String, String> headerMap,
                     WeakHashMap<String, Object> formFields,
                     WebApiCallback callback);
    void sendRequestQueued(String path, WeakHashMap<String, String> headerMapQueued, WeakHashMap<String, Object> formFieldsQueued, WebApiCallback callback);
}
