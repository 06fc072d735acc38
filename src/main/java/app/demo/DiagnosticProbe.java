/*
 * Collects stateless diagnostic routines of five kinds: sampling the system clock and printing
 * which way it moved, throwing a checked Exception rewrapped as a RuntimeException, printing a
 * fixed greeting, running a ten-step empty loop, and returning a new Date. The class has no
 * fields, so no method shares state with another, and calls may come in any order on any instance.
 * Each clock routine and each wrapping routine is an independent copy of the same body, so
 * changing one leaves the others as they are.
 */
package app.demo;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Stores one millisecond reading, then reads the clock again for each test, so the two tests
     * compare before with different later readings. Example: before = 1000 and the second read
     * gives 1000, so the first test fails. The third read gives 1001, so the equality test fails
     * too, and the forward message prints although the clock did not move between the first two
     * reads.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock adjustment between the reads
        // can make the later value smaller and select this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so the method
     * needs no throws clause, and callers receive a RuntimeException whose getCause() returns the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Given only a cause, RuntimeException takes the cause's toString() as its own
            // message, here "java.lang.Exception: Failed".
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    public void signalChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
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

    public void escalateChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Every branch prints and returns normally, so a backward reading is reported on standard
     * output and never raised as an exception.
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

    /**
     * Never reads its array, so null, an empty array or any arguments give the same single printed
     * line.
     */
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

    public static void printHelloLine(String[] input) {
        System.out.println("Hello");    }

    /**
     * Counts index from 0 to 9 with an empty body and touches no state; the call returns once the
     * counter reaches 10.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Allocates a new Date on each call holding the time of construction, so two calls may return
     * different instants, and a caller that mutates its Date affects no other returned value.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void spinDelay() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs the same ten-step empty loop as spinIdle and takes no clock sample.
     */
    public void inspectClockJumpUnused() {
        for (int index = 0; index < 10; index++) {}
    }
}
