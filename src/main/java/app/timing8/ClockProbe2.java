/*
 * Compares successive readings of System.currentTimeMillis and prints which way the clock moved,
 * throws a RuntimeException wrapping a checked one, prints "Hello", spins short empty loops and
 * returns new Date objects. No field exists, so nothing carries over between calls and the methods
 * need no particular order or shared setup.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The baseline stays in a local variable while every comparison reads the clock anew, so the
     * printed message depends on up to three reads taken a few instructions apart.
     */
    public void reportClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // A clock set back between the baseline and this read, say from 5000 to 4990, selects the
        // time-travel message and skips the third read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Only an exact match between the baseline and the third read prints this, e.g. 5000
            // and 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than the baseline reaches here, such as 5000 then 5003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a checked Exception and immediately converts it to an unchecked
     * RuntimeException, so the method has no throws clause yet always ends by throwing.
     */
    public void raiseWrappedFailurePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureQuinary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Concurrent calls each keep their own baseline in a local variable, so one thread's reads
     * never alter another's comparison; only the order of printed lines may vary.
     */
    public void reportClockTheta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockIota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockKappa() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause accepts any Exception, but the try block can only throw the one it creates,
     * so the wrapped cause is always that "Failed" Exception.
     */
    public void raiseWrappedFailureSeptenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its args parameter entirely, so it behaves the same for null, empty or filled
     * arrays.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so a test can capture the "Hello" line by replacing the
     * stream with System.setOut first.
     */
    public static void printHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; no state is read or written.
     */
    public void pauseBrieflyEmber() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date each time, holding the current time to the millisecond; no
     * instance is cached or reused.
     */
    public Date currentTimestampMorning() {
        return new Date();
    }

    public Date currentTimestampNoon() {
        return new Date();
    }

    public Date currentTimestampEvening() {
        return new Date();
    }

    public Date currentTimestampNight() {
        return new Date();
    }

    /**
     * The counter i is local, so nothing outside the loop sees its final value of 10.
     */
    public void pauseBrieflyFlint() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampDawn() {
        return new Date();
    }

    public void pauseBrieflyGranite() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Because each Date is a separate mutable object, a caller may change it without affecting
     * later results from this method.
     */
    public Date currentTimestampDusk() {
        return new Date();
    }

    public void pauseBrieflyMarble() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * With a fixed bound and an empty body, the loop's only effect is its running time; no value
     * from it reaches the caller.
     */
    public void pauseBrieflySlate() {
        for (int i=0; i<10; i++) {
        }
    }
}
