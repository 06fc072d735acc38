/*
 * Holds the same kind of independent helpers as the other samplers. Clock-report methods take one
 * timestamp, compare it against later readings and print one of three lines. Date factories return
 * the current time. Throwing methods always end by raising an unchecked wrapper around a checked
 * Exception. Static methods print Hello and ignore their argument, and loop methods run ten empty
 * passes. Nothing is kept between calls, so the methods can run in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockSamplerB {

    public static void printHello(String[] args) {
        // Prints Hello followed by the platform line separator. args goes unread, so an empty or
        // null array makes no difference.
        System.out.println("Hello");
    }

    public Date makeWhen() {
        // Each call allocates a Date stamped with the current millisecond, so a caller can mutate
        // its copy without affecting later results.
        return new Date();
    }

    public void idleLoop() {
        // Ten passes with nothing inside; the method returns void and changes no state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockFlow() {
        // then is read once, and the two tests below each take their own sample, so they compare
        // then against two readings that can differ.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // A later read smaller than then means the wall clock was moved back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Example: then 5000, second read 5000 (not less), third read 5001 (not equal). This
            // line prints even though the clock had not advanced at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwTagged() {
        try {
            // Thrown and caught locally, so the checked Exception never escapes as such and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here and the method never completes normally; the Failed exception
            // is kept as getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRewind() {
        long stamped = System.currentTimeMillis();
        // Uses the same three-sample comparison as the other report methods, with stamped as the
        // fixed first sample.
        if (System.currentTimeMillis() < stamped) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamped) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        // idx lives only inside the loop, so callers observe no change after the ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStill() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSlip() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClock() {
        // Two calls within the same millisecond return equal Dates that are still distinct
        // objects.
        return new Date();
    }

    public void reportClockTurn() {
        long pivot = System.currentTimeMillis();
        // This branch is chosen if the wall clock steps back after pivot is taken.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public void reportClockEdge() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        // Static, so it needs no instance; its output matches every other print method in the
        // class.
        System.out.println("Hello");
    }
}
