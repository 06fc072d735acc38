/*
 * Describes one request and carries its answer back. A subclass supplies the body and content
 * type, reads a successful answer into a T, and hands on either that result or a CBError.
 */
package app.network2;

import com.chartboost_helium.sdk.Model.CBError;

import java.io.InputStream;

/**
 * A request the RequestDispatcher runs: its method, where it goes (host and path, or a full url
 * as path), its priority (lower runs first), what it sends and how it reads the answer. The
 * dispatcher sets url before it opens the connection.
 */
public abstract class RequestInfo<T> {
    public final String method;
    public final String host;
    public final String path;
    public final int priority;
    /**
     * The constructor never sets url, so it stays null until the dispatcher fills it in.
     */
    public String url;
    /**
     * Nothing in this class writes either timing, so both hold 0 until the code running the
     * request sets them.
     */
    public long connectTimeNanos;
    public long totalTimeNanos;

    public RequestInfo(String method, String host, String path, int priority) {
        this.method = method;
        this.host = host;
        this.path = path;
        this.priority = priority;
    }

    /** The body to send, or null for none. */
    public byte[] buildBody() {
        return null;
    }

    public String getContentType() {
        // The default declares a UTF-8 JSON body. A subclass that sends another kind of body
        // overrides this.
        return "application/json; charset=utf-8";
    }

    /** Reads a successful (2xx) answer of contentLength bytes (-1 when unknown). */
    public abstract T parseResponse(InputStream in, long contentLength) throws Exception;

    public abstract void deliverResult(T result);

    public abstract void deliverError(CBError error);
}
