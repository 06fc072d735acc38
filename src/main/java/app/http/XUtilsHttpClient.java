/*
 * Both send paths use buildParams. sendRequest hands the post to xUtils' own asynchronous call,
 * while sendRequestQueued runs a blocking post on one daemon thread and posts the outcome through
 * mainHandler. Each maps any failure to onReqFailed with a text and success to onReqSuccess with
 * the raw body.
 */
package app.http;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.request.api.RequestSender;
import request.callback.WebApiCallback;

/**
 * The app's HTTP transport over xUtils: a form POST with the given headers and form fields (the
 * field named "" carries the encoded body). Answers reach the callback on the main thread.
 * Queued requests go out one after another, each after the previous one's answer.
 */
public class XUtilsHttpClient implements RequestSender {

    /**
     * Used for both the connect and the read timeout; with retries set to 0, a slow server fails
     * after about 15 s per phase instead of being tried again.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * A single thread gives the queued path its one-at-a-time order, and as a daemon it does not
     * keep the process alive.
     */
    private static final ExecutorService queue = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "xutils-request-queue");
        t.setDaemon(true);
        return t;
    });

    /**
     * Bound to the main looper, so queued answers reach callbacks on the same thread as the
     * asynchronous path's answers.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public XUtilsHttpClient(Application app) {
        // xUtils needs the Application before x.http() is used, so this object must exist before
        // any request is sent.
        x.Ext.init(app);
        x.Ext.setDebug(false);
    }

    @Override
    public void sendRequest(String endpoint, WeakHashMap<String, String> headerMap,
                            WeakHashMap<String, Object> formFields, WebApiCallback callback) {
        x.http().post(buildParams(endpoint, headerMap, formFields), new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onReqSuccess(result);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (callback != null) {
                    // The text is "error:" plus the exception's message, such as "error:timeout";
                    // a null message gives "error:null".
                    callback.onReqFailed("error:" + ex.getMessage());
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                if (callback != null) {
                    callback.onReqFailed("cancelled");
                }
            }

            // Nothing to release; the outcome was already reported in onSuccess, onError or
            // onCancelled.
            @Override
            public void onFinished() {
            }
        });
    }

    @Override
    public void sendRequestQueued(String path, WeakHashMap<String, String> headerMapQueued,
                                  WeakHashMap<String, Object> formFieldsQueued, WebApiCallback callback) {
        // The maps are read now: their keys are only weakly held.
        RequestParams params = buildParams(path, headerMapQueued, formFieldsQueued);
        queue.execute(() -> {
            String result = null;
            String error = null;
            try {
                // Blocks this queue thread until the answer or a failure, which is what holds
                // later queued requests back.
                result = x.http().postSync(params, String.class);
            } catch (Throwable ex) {
                error = "error:" + ex.getMessage();
            }
            final String body = result;
            final String failure = error;
            // A null callback drops the answer, but the request still ran and still delayed the
            // queue.
            if (callback != null) {
                mainHandler.post(() -> {
                    // A null body with no exception still counts as a success;
                    // JsonResponseCallback then reports it as "parse resp error".
                    if (failure == null) {
                        callback.onReqSuccess(body);
                    } else {
                        callback.onReqFailed(failure);
                    }
                });
            }
        });
    }

    private static RequestParams buildParams(String url, Map<String, String> headers, Map<String, Object> form) {
        RequestParams params = new RequestParams(url);
        params.setConnectTimeout(TIMEOUT_MS);
        params.setReadTimeout(TIMEOUT_MS);
        // No retries, so a request may reach the server at most once and each caller hears exactly
        // one outcome.
        params.setMaxRetryCount(0);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // Null keys and values, which WeakHashMap allows, are skipped instead of being
                // sent.
                if (e.getKey() != null && e.getValue() != null) {
                    params.addHeader(e.getKey(), e.getValue());
                }
            }
        }
        if (form != null) {
            for (Map.Entry<String, Object> e : form.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    params.addBodyParameter(e.getKey(), e.getValue());
                }
            }
        }
        return params;
    }
}
