/*
 * Offers helpers around the current time and failure signalling. Date factories build a new
 * instance per call, and clock checks compare one reading against later ones and print one of
 * three messages. Others run empty ten-iteration loops or print Hello, and many always end in a
 * RuntimeException wrapping a checked Exception with message Failed. With no fields, calls are
 * independent and may happen in any order.
 */
package app.diagnostics18;

import java.util.Date;

public class DateSampler {
    public void escalateError() {
        try {
            // The Exception exists only to become the cause of the RuntimeException below, so
            // every call ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        // first anchors the comparison; the if reads the clock again and the else-if reads it a
        // third time.
        long first = System.currentTimeMillis();
        // Example: first 2000 and a second read of 1999 prints the backward message. A second read
        // of 2000 or more falls through; then a third read of 2000 prints stood still, and 2001
        // prints moving forward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Ten empty turns of the loop; no sleep, no result.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        // Prints Hello plus a line separator; args is not examined, so null is accepted.
        System.out.println("Hello");
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * echoHello and showBanner print the same text as sayHello, so callers can't tell them apart
     * by output.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            // Checked Exception thrown and caught within the method, so the caller only ever sees
            // the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        // Each call allocates a fresh Date from the current wall-clock time.
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void checkTimeDirection() {
        // Same three-way check as checkClockOrder; a wall-clock change between reads decides the
        // branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public Date freshDate() {
        // Returning a newly built local gives each caller its own mutable Date.
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // start is a millisecond count since the epoch; the outcome is printed, never returned.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            // reportFailure reports nothing itself; its only effect is to throw, leaving handling
            // to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        // Same as dateNow: a new object per call, never cached.
        return new Date();
    }

    public void detectTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        // Reads the clock once here and again in each condition; if the first and third reads
        // share a millisecond, the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        // printGreeting writes exactly one Hello line to standard output.
        System.out.println("Hello");
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void loopTicks() {
        // The last loop helper, identical to burnCycles: ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
