/*
 * Bundles independent probes that have no fields. Failure methods create a checked Exception and
 * rethrow it inside a RuntimeException. Clock methods compare successive System.currentTimeMillis
 * readings and print one of three messages. The remaining methods print "Hello", run loops of ten
 * empty iterations or build new Date objects. Nothing is shared, so each result depends only on
 * the clock and standard output, and calls need no particular order.
 */
package app.diagnostics9;

import java.util.Date;

public class FaultProbeOne {

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed"; a
     * caller's catch of Exception also catches it, since RuntimeException extends Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow must be unchecked, because a checked Exception escaping a method without
            // a throws clause would not compile.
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

    public void checkTimeDirection() {
        // The reading kept for comparison; up to two more readings follow, one for each condition.
        long lastNow = System.currentTimeMillis();

        // True only if the clock stepped back between the first two readings.
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            // Chosen whenever the third reading exceeds lastNow; with readings 500, 500, 501 this
            // line runs although the second reading matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTicks() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void verifyClockMonotonic() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void reportClockOrder() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints "Hello" on its own line through System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as printHello; the String[] parameter lets it take a main-style
     * array but does not change the output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; no field, argument or return value is involved.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date on each call, set from the current time when it is constructed, so
     * calls in different milliseconds yield different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as spinDelay: i goes from 0 to 9, then the method returns with nothing changed.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date at the moment of the call, exactly as currentDate and the other Date
     * methods here do.
     */
    public Date latestDate() {
        return new Date();
    }
}
