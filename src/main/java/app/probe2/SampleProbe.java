/*
 * Provides stateless routines that compare successive system-clock readings and print the outcome,
 * throw a RuntimeException wrapping a checked Exception, print a greeting, spin through a ten-step
 * empty loop, or hand back a new Date. burnCycles and stallLoop run the clock comparison, and
 * traceClockOrder runs the wrapping throw. There are no fields, so methods share no state and may
 * be called in any order.
 */
package app.probe2;

import java.util.Date;

public class SampleProbe {
    /**
     * Always throws: the try block raises a checked Exception that the catch converts to an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void throwSampledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The rethrown exception's getCause().getMessage() is "Failed", while its own
            // getMessage() is the cause's toString().
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes two or three millisecond readings: one saved as before, one for the less-than test,
     * and a third only if that test fails.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system time is reset, so this branch is
        // reachable between two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSampledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    public void signalSampledFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateSampledFailure() {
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

    /**
     * Performs the three-way clock comparison and prints its result, returning normally in every
     * branch.
     */
    public void burnCycles() {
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
     * Also runs the clock comparison; as in the others, the equality test uses a fresh reading,
     * not the one just checked.
     */
    public void stallLoop() {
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
     * Throws a RuntimeException wrapping a checked Exception on every call, so it never returns
     * normally.
     */
    public void traceClockOrder() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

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
     * Writes "Hello" once per call; the input parameter is never read, so any array, including
     * null, is accepted.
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

    public static void printHelloMessage(String[] input) {
        System.out.println("Hello");    }

    public static void printHelloLine(String[] input) {
        System.out.println("Hello");    }

    public static void printHelloNotice(String[] input) {
        System.out.println("Hello");    }

    public static void printHelloEcho(String[] input) {
        System.out.println("Hello");    }

    /**
     * Gives the same single-line output as the other static printers; none of them depends on
     * instance state.
     */
    public static void printHelloAlert(String[] input) {
        System.out.println("Hello");    }

    /**
     * Counts index from 0 to 9 with an empty body; it has no result and no side effect.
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

    /**
     * Creates a new Date from the current clock on each call, so repeated calls can return later
     * instants.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Runs the ten-step empty loop and nothing else; it does not throw.
     */
    public void escalateSampledFailureUnused() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Returns a fresh, mutable Date; changes made by one caller do not reach values returned to
     * others.
     */
    public Date readDate() {
        return new Date();
    }
}
