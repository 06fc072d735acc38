/*
 * Prints a verdict on the direction of the wall clock across back-to-back reads. Other helpers
 * rethrow a checked failure as unchecked, print Hello, run an empty ten-step loop or hand back a
 * fresh Date. The class holds no fields and its methods never call one another, so there is no
 * shared state and no required call order. The time-direction methods differ only in name, as do
 * the members of each other group.
 */
package app.timing2;

import java.util.Date;

/**
 * Instances carry nothing, so making one per use or sharing one gives the same behaviour.
 */
public class ClockSampler {

    /**
     * Reads the clock once into start and again inside each test, so up to three readings decide
     * which of the three messages appears.
     */
    public void observeTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached only if system time is adjusted backward between reads; normal ticking never
        // makes the second read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; the
     * catch block turns a checked throw into one that callers need not declare.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure, so any caller must expect an unchecked throw on
     * every call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * the line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty statement as its body, so it only advances i to 10 and returns without
     * pausing the thread.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Allocates a new mutable Date on each call, set to the time of that call, so two calls never
     * return the same object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleTenBeats() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void idleTenSpins() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenPulses() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenCounts() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Last of the ten-step idle loops, with the same empty body as idleTenCycles.
     */
    public void idleTenSweeps() {
        for (int i = 0; i < 10; i++) ;
    }
}
