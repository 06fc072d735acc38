/*
 * Offers the widest set of the stateless diagnostic helpers, with no fields and no required order
 * of calls. Clock checks take a wall-clock millisecond reading, compare fresh readings with it,
 * and print one of three lines. Throw helpers wrap a checked Exception in a RuntimeException that
 * leaves every call, cycle methods step through an empty ten-iteration loop, static printers write
 * Hello, and getters return new current-time Date objects.
 */
package app.diagnostics16;

import java.util.Date;

/**
 * With no fields, a single instance can serve all callers, since no method reads or writes
 * instance state.
 */
public class DiagnosticsPanel {

    // --- Timing/clock checks ---

    public void reportClockStatus() {
        // This first sample is the reference, and the later readings are compared against it but
        // never stored.
        long start = System.currentTimeMillis();
        // The equality test below reads the clock again rather than reusing this reading. So start
        // 3000 with reads of 3000 then 3002 prints the moving-forward line even though this
        // comparison saw no change.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        // Because the values are whole milliseconds, back-to-back reads often match, and the
        // stood-still line is the usual result on a fast machine.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        // The first branch prints only when a later reading is smaller than start, which follows
        // from the system clock being set backward between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Condition-style helpers (throw) ---

    public void throwTestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The RuntimeException's message is java.lang.Exception: Failed, built from the cause's
     * toString, while the cause itself carries Failed.
     */
    public void throwSetupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCleanupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every throw helper ends the call by throwing, so none returns to its caller normally.
     */
    public void throwCheckFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Empty loop helpers ---

    public void idleCycle() {
        // The method steps i from 0 to 9 with no statements, then returns without output or state
        // change.
        for (int i = 0; i < 10; i++) {
            // wasting time
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoffCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // This spin loop also has a fixed bound of 10 and no parameter, so its length never varies
        // between calls.
        for (int i = 0; i < 10; i++) {
            // spin/idle
        }
    }

    // --- Static greetings ---

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * As a static method it needs no instance, and the unused args array may be null or empty with
     * the same Hello output.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * The six static print methods in this class all write the same Hello line.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    // --- Date helpers ---

    public Date getCurrentDate() { return new Date(); }
    /**
     * Each call makes a new Date from the current time, so two getters called in sequence return
     * separate objects, possibly with the same millisecond.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    /**
     * The caller owns the returned Date, and mutating it has no effect on later calls, which build
     * new objects.
     */
    public Date getDueDate() { return new Date(); }
}
