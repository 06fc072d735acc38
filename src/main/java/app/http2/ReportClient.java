/*
 * Passes both request methods through to whatever RequestSender is stored in delegate, and drops
 * the request while delegate is null. One shared instance lives in SingletonHolder and is created
 * when that holder class is first initialized.
 */
package app.http2;

import java.util.WeakHashMap;

import app.request.api.RequestSender;

import request.callback.WebApiCallback;

/*
 * Simple delegating request sender.
 *
 * Forwards requests to a delegate RequestSender when one is set.
 */
public class ReportClient implements RequestSender {

    public RequestSender delegate;

    @Override
    public void sendRequest(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> params, WebApiCallback callback) {
        // Reading delegate into a local once keeps the null check and the call on the same sender,
        // even if setDelegate swaps it in between.
        RequestSender sender = delegate;
        if (sender != null) {
            sender.sendRequest(url, headers, params, callback);
        }
    }

    @Override
    public void sendRequestQueued(String url, WeakHashMap<String, String> headers, WeakHashMap<String, Object> params, WebApiCallback callback) {
        RequestSender sender = delegate;
        if (sender != null) {
            sender.sendRequestQueued(url, headers, params, callback);
        }
    }

    public static ReportClient getInstance() {
        return SingletonHolder.getInstance();
    }

    public void setDelegate(RequestSender sender) {
        this.delegate = sender;
    }

    // Holder for lazy initialization
    public static class SingletonHolder {

        /**
         * The JVM initializes the holder class once, on first use, so every caller gets this same
         * object.
         */
        public static final ReportClient INSTANCE = new ReportClient();

        public static ReportClient getInstance() {
            return INSTANCE;
        }
    }
}
