/*
 * Holds independent, stateless probes of the wall clock and of exception wrapping, plus small
 * helpers that print a fixed greeting, return the current time as a Date, or run an empty counting
 * loop. Each check method takes one millisecond reading, compares fresh readings against it, and
 * prints one of three messages to standard output. Each wrap method ends by throwing an unchecked
 * exception that carries a checked one as its cause. There are no fields, so the methods can be
 * called in any order, on any instance, with the same behavior.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Has no fields, so one shared instance behaves exactly like many separate ones.
 */
public class ClockSuite {
    /**
     * System.currentTimeMillis follows the adjustable system clock rather than a monotonic source,
     * so if the clock is set back between readings, the first message is printed.
     */
    public void checkMonotonic() {
        // Note: this relies on system time.
        long savedStamp = System.currentTimeMillis();

        // Each branch condition makes its own clock read, so up to three readings happen. For
        // example, with savedStamp 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then fails the equality test, so the forward message is printed.
        if (System.currentTimeMillis() < savedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedStamp) {
            // This branch is reached only when the third reading falls in the same millisecond as
            // savedStamp.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException whose getCause returns it, so callers need no throws clause. The wrapper's
     * own message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkElapsed() {
        // Note: this relies on system time.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClock() {
        // Note: this relies on system time.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkMonotonic, with initialTicks read only once.
     */
    public void checkTickOrder() {
        // Note: this relies on system time.
        long initialTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkSteady() {
        // Note: this relies on system time.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkRewind() {
        // Note: this relies on system time.
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        // Note: this relies on system time.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapMishap() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkSkewed() {
        // Note: this relies on system time.
        long refStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args completely, so null or an empty array still just prints Hello on its own line.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock millisecond. Each call builds a separate
     * mutable object, so a caller changing it cannot affect any other result.
     */
    public Date dateNow() { return new Date(); }

    public Date dateToday() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state, so its
     * only effect is the time spent in the loop.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date dateValue() { return new Date(); }

    public void waitLonger() { for (int i = 0; i < 10; i++) { } }

    public Date dateMoment() { return new Date(); }

    public Date dateInstant() { return new Date(); }

    public void idleAwhile() { for (int i = 0; i < 10; i++) { } }

    public Date dateSample() { return new Date(); }

    public Date dateCurrent() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void pauseAwhile() { for (int i = 0; i < 10; i++) { } }

    public Date dateReading() { return new Date(); }

    /**
     * As with the other date methods here, two calls within one millisecond give equal but
     * distinct Date objects.
     */
    public Date dateRecord() { return new Date(); }
}
