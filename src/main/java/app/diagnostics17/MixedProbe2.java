/*
 * Groups the probe kinds used elsewhere in the package: failures wrapped as RuntimeException,
 * wall-clock direction checks that print a verdict, static methods that print "Hello", empty
 * ten-pass loops and fresh Date objects. No fields are declared, so methods share no state and can
 * run in any order. The clock checks read System.currentTimeMillis once as a baseline and again
 * for each comparison. The failure methods never return normally, so callers must catch
 * RuntimeException or let it propagate.
 */
package app.diagnostics17;

import java.util.Date;

public class MixedProbe2 {

    public void throwMixedFault() {
        try {
            // Thrown inside the try so that the catch below always runs. The checked Exception is
            // therefore never seen by callers directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException has this Exception as its cause and
            // "java.lang.Exception: Failed" as its own message, taken from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void raiseMixedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMixedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call produces a new pair of exception objects, each with a stack trace
            // captured where it was created.
            throw new RuntimeException(e);
        }
    }

    public void throwMixedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMixedClock() {
        // Baseline milliseconds from the wall clock, compared below against two further
        // independent readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when the clock is set back between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyMixedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeMixedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareMixedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMixedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMixedClock() {
        // Same three-read sequence as checkMixedClock. The verdict depends on timing between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeMixedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectMixedClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMixed(String[] args) {
        // Prints "Hello" regardless of args, which is never accessed, so null does not cause an
        // exception here.
        System.out.println("Hello");
    }

    public static void sayMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void showMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMixed(String[] args) {
        System.out.println("Hello");
    }

    public static void printMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMixedHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createMixedDate() {
        // A new mutable Date per call, holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public void idleMixed() {
        // Iterates i from 0 to 9 with nothing in the body, and returns after the tenth pass with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeMixedDate() {
        return new Date();
    }

    public void spinMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildMixedDate() {
        return new Date();
    }

    public Date newMixedDate() {
        return new Date();
    }

    public Date produceMixedDate() {
        return new Date();
    }

    public Date currentMixedDate() {
        // Distinct objects are returned even when two calls fall in the same millisecond, so
        // identity comparison between results is always false.
        return new Date();
    }

    public void stallMixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMixed() {
        // The counter is confined to the loop, so the method holds no state between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
