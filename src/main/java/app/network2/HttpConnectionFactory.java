/*
 * Opens a connection for a request by parsing its url field; a malformed URL throws
 * MalformedURLException, which is an IOException.
 */
package app.network2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpConnectionFactory {
    public HttpURLConnection openConnection2(final RequestInfo<?> request) throws IOException {

        final URL url = new URL(request.url);
        return (HttpURLConnection)url.openConnection();
    }
}
