/*
 * Exposes the wall clock and the nanosecond clock as overridable instance methods.
 */
package app.cache;

public class SdkConfig {
    public long getWallTimeMillis() {
        return System.currentTimeMillis();
    }

    public long getNanoTime() {
        return System.nanoTime();
    }
}
