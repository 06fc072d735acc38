/*
 * dispatch wraps each request in a Task stamped with a rising sequence number and hands it to the
 * executor. The default pool's priority queue orders waiting Tasks by request.priority, then by
 * that number, so equal priorities keep their arrival order. Each Task calls execute, which
 * resolves the url, sends any body and ends in one deliverResult or deliverError, with timings
 * stored on the request.
 */
package app.network2;

import app.cache.NetworkConstants;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.Networking.h;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Runs requests over HTTP on a small pool, lower priority numbers first. serverUrl is the ad
 * server setting: requests that name a path go there (or to their own host when it is null);
 * requests whose path is a full url (asset downloads) go to that url.
 */
public class RequestDispatcher {
    public final Executor executor;
    public final HttpConnectionFactory connections;
    public final h network;
    public final String serverUrl;
    /**
     * Gives each Task its tie-break order; getAndIncrement keeps numbers unique across threads.
     */
    private final AtomicLong sequence = new AtomicLong();

    public RequestDispatcher(HttpConnectionFactory connections, h network, String serverUrl) {
        // Two fixed threads. A task is queued, and so ordered by priority, only while both are
        // busy, because the first tasks start threads directly.
        this(new ThreadPoolExecutor(2, 2, 10, TimeUnit.SECONDS, new PriorityBlockingQueue<>()), connections, network, serverUrl);
    }

    public RequestDispatcher(Executor executor, HttpConnectionFactory connections, h network, String serverUrl) {
        this.executor = executor;
        this.connections = connections;
        this.network = network;
        this.serverUrl = serverUrl;
    }

    public String resolve(RequestInfo<?> request) {
        String path = request.path == null ? "" : request.path;
        // A full url bypasses serverUrl and host, which is how asset downloads reach their own
        // address.
        if (path.startsWith("http://") || path.startsWith("https://")) return path;
        // serverUrl takes precedence over the request's own host whenever it is set.
        String base = serverUrl != null ? serverUrl : request.host;
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        while (path.startsWith("/")) path = path.substring(1);
        // Slashes are trimmed on both sides first, so base "srv//" and path "/api" give "srv/api",
        // and a null or empty path gives "srv/".
        return base + "/" + path;
    }

    public void dispatch(RequestInfo<?> request) {
        executor.execute(new Task(request, sequence.getAndIncrement()));
    }

    public <T> void execute(RequestInfo<T> request) {
        // When network is set and network.OooO0o() returns false, the request fails with
        // INTERNET_UNAVAILABLE before any connection opens.
        if (network != null && !network.OooO0o()) {
            request.deliverError(new CBError(CBError.b.INTERNET_UNAVAILABLE, "Internet unavailable"));
            return;
        }
        final long start = System.nanoTime();
        T result;
        HttpURLConnection connection = null;
        try {
            // Stored before the connection opens, so the log and error texts below can name it.
            request.url = resolve(request);
            connection = connections.openConnection2(request);
            connection.setConnectTimeout((int) NetworkConstants.TIMEOUT_MILLIS);
            connection.setReadTimeout((int) NetworkConstants.TIMEOUT_MILLIS);
            connection.setRequestMethod(request.method);
            connection.setUseCaches(false);
            byte[] body = request.buildBody();
            if (body != null) {
                connection.setDoOutput(true);
                // The exact length is known up front, so the body streams with a Content-Length
                // header instead of being buffered.
                connection.setFixedLengthStreamingMode(body.length);
                connection.setRequestProperty("Content-Type", request.getContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            } else {
                connection.connect();
            }
            // Covers opening the connection and uploading any body, measured from the start of
            // this method.
            request.connectTimeNanos = System.nanoTime() - start;
            int code = connection.getResponseCode();
            // Anything outside 200 to 299 is a failure; a 304, for example, is delivered as
            // NETWORK_FAILURE and its body is never read.
            if (code < 200 || code >= 300) {
                request.totalTimeNanos = System.nanoTime() - start;
                request.deliverError(new CBError(CBError.b.NETWORK_FAILURE, "HTTP " + code + " from " + request.url));
                return;
            }
            try (InputStream in = connection.getInputStream()) {
                result = request.parseResponse(in, connection.getContentLengthLong());
            }
            request.totalTimeNanos = System.nanoTime() - start;
        } catch (IOException e) {
            CBLogging.OooO0OO("RequestDispatcher", request.url + ": " + e);
            request.deliverError(new CBError(CBError.b.NETWORK_FAILURE, e.toString()));
            return;
        } catch (Exception e) {
            CBLogging.OooO0OO("RequestDispatcher", request.url + ": " + e);
            request.deliverError(new CBError(CBError.b.UNEXPECTED_RESPONSE, e.toString()));
            return;
        } finally {
            // Runs on every path, including the early returns, so no connection is left open.
            if (connection != null) connection.disconnect();
        }
        // Outside the try, so an exception thrown while delivering the result is not turned into a
        // second, error delivery.
        request.deliverResult(result);
    }

    private final class Task implements Runnable, Comparable<Task> {
        final RequestInfo<?> request;
        final long order;

        Task(RequestInfo<?> request, long order) {
            this.request = request;
            this.order = order;
        }

        @Override
        public void run() {
            execute(request);
        }

        @Override
        public int compareTo(Task other) {
            // A lower priority number runs first, and equal priorities fall back to the sequence:
            // priority 0 with sequence 9 goes before priority 1 with sequence 5, which goes before
            // priority 1 with sequence 7.
            int byPriority = Integer.compare(request.priority, other.request.priority);
            return byPriority != 0 ? byPriority : Long.compare(order, other.order);
        }
    }
}
