/*
 * Routes monotonic time reads through System.nanoTime in one static place.
 */
package ad.util;

public final class Clock {

    public static long nanoTime() {
        return System.nanoTime();
    }
}
