/*
 * Bundles one request into final fields set once by the constructor: the target URL, a file name,
 * the RequestBody to send, a retry count and a PrivacyConfig.ConsentStatus kept as callback.
 */
package app.request;

import ad.manager.PrivacyConfig;

public class PendingRequest {
    public final String url;
    public final String fileName;
    public final RequestBody body;
    public final int retryCount;
    public final PrivacyConfig.ConsentStatus callback;

    public PendingRequest(String url, String fileName, RequestBody body, int retryCount, PrivacyConfig.ConsentStatus callback) {
        this.url = url;
        this.fileName = fileName;
        this.body = body;
        this.retryCount = retryCount;
        this.callback = callback;
    }
}
