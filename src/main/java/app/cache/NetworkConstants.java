/*
 * Shared timings: a seven-day cache span in seconds (604800) and a fifteen-second timeout in
 * milliseconds.
 */
package app.cache;

import java.util.concurrent.TimeUnit;

public interface NetworkConstants {

    int CACHE_DURATION_SECONDS = (int) TimeUnit.DAYS.toSeconds(7L);

    long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(15L);
}
