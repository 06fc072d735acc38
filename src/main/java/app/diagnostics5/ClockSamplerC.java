/*
 * Bundles field-free helpers whose methods neither call one another nor share data. Each report
 * method stores one currentTimeMillis reading, then samples the clock again inside each branch
 * test to choose one of three printed lines. The remaining methods build a new Date, wrap a
 * locally thrown checked Exception in a RuntimeException, print Hello while ignoring their
 * argument, or count through an empty ten-step loop. Any order of calls gives the same kinds of
 * results.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockSamplerC {

    public void throwWrapped() {
        try {
            // The catch right below catches this throw, so control always passes to the wrap.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getMessage() reads java.lang.Exception: Failed, taken from
            // cause.toString(). The cause itself still holds just Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // args is accepted only to fit a main-style signature shape; it is never touched, so null
        // is harmless.
        System.out.println("Hello");
    }

    public void spinCycles() {
        // Iterates exactly ten times over an empty body and yields nothing to the caller.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockFlow() {
        // earlier is the one stored sample. The less-than and equality tests each make their own
        // call, so up to three clock reads happen per run.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            // Reached only if system time is adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            // Trace: earlier 200, second read 200 fails the less-than test, third read 201 fails
            // the equality test. The method prints this line even though the second read matched
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTurn() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeClock() {
        // Returns a fresh, independently mutable Date per call; nothing is cached.
        return new Date();
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockSlip() {
        long anchor = System.currentTimeMillis();
        // anchor is the fixed sample, and the comparisons below run currentTimeMillis two more
        // times.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStill() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void reportClockRewind() {
        long checkpoint = System.currentTimeMillis();
        // Only reachable if the wall clock is set back after checkpoint is read.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Needs both later samples to land in checkpoint's millisecond, e.g. checkpoint 7000
            // and reads 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        // A caller that changes the returned Date does not affect any later call.
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNow() {
        return new Date();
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one, so callers need no try block;
            // the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTime() {
        return new Date();
    }

    public static void printTidings(String[] args) {
        // Output is the single line Hello whatever args holds, including an empty array.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockEdge() {
        // hold is read once and then compared against fresh samples rather than reused.
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second read is not earlier than hold and the third read differs from
            // it, e.g. hold 50, reads 50 then 51.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Static and stateless; calling it repeatedly just prints the same line again.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
