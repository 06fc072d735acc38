package app.network2;

import app.cache.FileCache;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the {@link FileCache} and a map of values used while running a request.
 */
public class RequestContext {

    public final FileCache config;

    public final Map<String, ?> values;

    public RequestContext(final FileCache config) {
        this.config = config;
        // Each context gets its own empty map, so nothing is shared between contexts.
        values = new HashMap<>();
    }
}
