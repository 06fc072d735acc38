/*
 * Prints a message saying whether the wall clock moved backward, stayed put or advanced between
 * reads, throws unchecked exceptions that wrap a checked one, prints a greeting, runs empty loops
 * and supplies fresh Date values. With no fields, every method is self-contained: results depend
 * only on the clock and standard output, never on earlier calls.
 */
package app.timing8;

import java.util.Date;

public class ClockReporter {

    /**
     * One of three branches is chosen from up to three clock reads: less than the baseline, equal
     * to it, or anything else. System.currentTimeMillis is wall time rather than a monotonic
     * counter, so the first branch is reachable.
     */
    public void reportClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Example: baseline 20000 and a second read of 19995 after the system clock is set
            // back prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The test that leads here took its own, third read; reads of 20000, 20000 and 20000
            // print this.
            System.out.println("Time stood still!");
        } else {
            // A second read of 20000 followed by a third of 20001 still ends here, because the
            // third read is not equal to the baseline.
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
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the unchecked wrapper is what leaves the method.
     */
    public void raiseWrappedFailurePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns the cause's toString, "java.lang.Exception:
            // Failed", not just "Failed".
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

    public void raiseWrappedFailureTertiary() {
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

    public void raiseWrappedFailureSenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The clock reads happen inside the if conditions, so their order matters: the less-than test
     * reads first, and the equality test reads only if that one fails.
     */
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

    public void raiseWrappedFailureSeptenary() {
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
     * args is never read, so callers can pass null; each call prints "Hello" and a line separator.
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

    public static void printHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; it returns nothing and its running time is not
     * guaranteed.
     */
    public void pauseBrieflyEmber() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseBrieflyFlint() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * A new Date is allocated per call from the current millisecond time, so two results are
     * distinct objects even when equal by value.
     */
    public Date currentTimestampMorning() {
        return new Date();
    }

    public void pauseBrieflyGranite() {
        for (int i=0; i<10; i++) {
        }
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

    public Date currentTimestampDawn() {
        return new Date();
    }

    /**
     * The loop bound and body are fixed, so every call does the same empty work regardless of
     * arguments or object state.
     */
    public void pauseBrieflyMarble() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampDusk() {
        return new Date();
    }

    public Date currentTimestampLate() {
        return new Date();
    }

    public void pauseBrieflySlate() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returned Date objects are mutable and unshared, so a caller's setTime changes only its own
     * object.
     */
    public Date currentTimestampAfternoon() {
        return new Date();
    }
}
