/*
 * Bundles stateless routines that print clock-comparison messages, raise a RuntimeException around
 * a freshly thrown checked Exception, print a greeting, count through an empty loop, or return a
 * new Date. Clock, exception, loop, Date and greeting methods are interleaved rather than grouped,
 * but each is self-contained: there are no fields, so no call order matters, and no method reads
 * another's results.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe {
    /**
     * Each call ends by throwing; the inner Exception never escapes as a checked type, so callers
     * need neither a try block nor a throws clause.
     */
    public void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Keeping error as the cause preserves its stack trace and "Failed" message for
            // printStackTrace, which shows it under a Caused by line.
            throw new RuntimeException(error);
        }
    }

    public void raiseMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Loops index from 0 to 9 with nothing in the body and returns; no field or output is touched.
     */
    public void spinIdleUnused() {
        for (int index = 0; index < 10; index++) {}
    }

    public void signalMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Saves a first reading, then compares it with a second read and, only if that is not smaller,
     * with a third. Example: before = 5000, a second read of 5000 and a third read of 5000 print
     * the standstill line, while a third read of 5001 prints the forward line instead.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // Can be true when the wall clock is moved back between the two reads, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date set to the construction instant; callers own the object and may
     * change it without affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void escalateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and independent of any instance; the input array is never read, so it may be null.
     */
    public static void printHelloLine(String[] input) {
        System.out.println("Hello");    }

    public Date nowDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] input) {
        System.out.println("Hello");    }

    public Date issueDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void inspectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] input) {
        System.out.println("Hello");    }

    public Date lastDate() {
        return new Date();
    }

    public void traceClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every wrapping method here, this always throws, so code after a call to it never runs.
     */
    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only prints; even a backward clock reading ends in a normal return, so callers cannot detect
     * it from the result.
     */
    public void assertClockNotRewound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGreeting(String[] input) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] input) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] input) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] input) {
        System.out.println("Hello");
    }

    /**
     * The counter is local, so concurrent calls share nothing, and each finishes after ten
     * increments.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        // Each call reads the clock once, when the Date is constructed.
        return new Date();
    }
}
