/*
 * Provides stand-alone probe methods that need no setup and share nothing, because the class
 * declares no fields. Clock probes take a millisecond reading and print one of three fixed
 * messages after comparing it with later readings. Failure methods convert a checked "Failed"
 * Exception into a thrown RuntimeException. Static methods print "Hello", loop methods count to
 * ten with empty bodies, and Date methods return the current instant. Callers can invoke any of
 * them in any order, and each call is self-contained.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe {
    /**
     * Always ends by throwing. The checked Exception created in the try never escapes as-is,
     * because the catch wraps it in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of declaring throws Exception lets callers skip a checked catch.
            // The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into startTime, then again inside each comparison. At most two extra
     * reads happen, and the else-if read only happens when the first test fails.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads reaches this message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the newest reading equals startTime, which is typical on fast machines
            // where both reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // For example, startTime 2000, second read 2001, third read 2001: the first test
            // fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical read-and-compare logic to checkClock. It prints one message per call and returns
     * nothing.
     */
    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, wrapping a checked Exception with the message "Failed" as the cause of
     * an unchecked one.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way test. Every branch compares against the single stored startTime, but each
     * test takes its own new reading.
     */
    public void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one of the three clock messages. Because the comparisons use separate reads, no value
     * is stored or returned.
     */
    public void recordClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The argument array is not consulted, and "Hello" is printed
     * on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another static printer producing the same single "Hello" line on standard output.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the system clock at call time. A caller may mutate it without affecting
     * later calls, since each call creates a new object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The counter runs 0 to 9 and the body is empty, so the method has no observable effect
     * besides the iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same empty ten-step loop as spinWait. It returns with nothing changed.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, the same as freshDate.
     */
    public Date freshDate2() {
        return new Date();
    }

}
