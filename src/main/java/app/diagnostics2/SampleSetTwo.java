/*
 * Holds standalone methods with no fields, so none depends on another or on call order. The clock
 * checks read System.currentTimeMillis up to three times and print whether time went backwards,
 * stood still or moved on. The failure methods always throw a RuntimeException that wraps a
 * checked Exception. The numbered static methods print "Hello", the loop methods count to ten
 * doing nothing, and the many Date methods each return a new Date for the current moment.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * The following methods have the same code structure:
 * - {@code checkClockMonotonic()}
 * - {@code compareClockReadings()}
 * - {@code verifyClockDirection()}
 * - {@code inspectClockSkew()}
 * - {@code assertClockForward()}
 * - {@code testClockOrdering()}
 * - {@code probeClockDrift()}
 *
 * The following has a similar code structure:
 * - {@code raiseWrappedFailure()}
 * - {@code rethrowAsRuntime()}
 * - {@code throwWrappedError()}
 * - {@code wrapFailureInRuntime()}
 * - {@code propagateFailure()}
 *
 * The following methods have the same code structure:
 * - {@code printHello1()}
 * - {@code printHello2()}
 * - {@code printHello3()}
 * - {@code printHello4()}
 * - {@code printHello5()}
 * - {@code printHello6()}
 * - {@code printHello7()}
 */
public class SampleSetTwo {
    /**
     * Starting from a stored reading, the backward test and the equality test each take their own
     * reading. With readings 3000, 3001 and 3001, neither test is true and the forward message
     * prints. Readings of 3000 and then 2999 print the backward message, which needs the system
     * clock to be set back.
     */
    public void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch, which throws a RuntimeException carrying the
     * Exception as its cause, so a statement placed after the try–catch would be unreachable.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockForward() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third reading to match the first; with millisecond resolution,
     * back-to-back readings often match, so this branch is frequently the one that prints.
     */
    public void testClockOrdering() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message of the thrown wrapper is "java.lang.Exception: Failed", taken from the cause's
     * toString; callers needing just "Failed" must read getCause().getMessage().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, and prints "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; i is local to the loop, so nothing outside the method
     * changes.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call constructs a separate Date at the current millisecond; mutating one returned
     * instance with setTime does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The value depends on the system clock, not on a monotonic source, so two successive calls
     * can return decreasing times if the clock is adjusted.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Like the other Date methods, it holds no cached value; each call reads the clock afresh
     * through the Date constructor.
     */
    public Date presentDate() {
        return new Date();
    }
}
