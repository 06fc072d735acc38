/*
 * Repeats the same independent helper set as the other diagnostics classes, with no fields and no
 * required call order. Clock checks print a line chosen by comparing fresh millisecond readings
 * against a first one. Throw helpers raise an unchecked exception wrapping a checked one, the
 * cycle methods loop ten times with no effect, the static printers write Hello, and the getters
 * return new current-time Dates.
 */
package app.diagnostics16;

import java.util.Date;

public class DiagnosticsLog {

    // --- Timing/clock checks ---

    public void reportClockStatus() {
        // start holds the wall-clock milliseconds at entry and is the only stored value. Each
        // condition below takes its own fresh reading.
        long start = System.currentTimeMillis();
        // If this test fails, the clock is read a third time for the equality test. So start 500
        // with reads of 500 then 501 prints the moving-forward line even though the second read
        // matched.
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
        // Setting the system clock backward between the first and second read is what makes the
        // first branch print.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Condition-style helpers (throw) ---

    public void throwTestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The thrown RuntimeException takes its message from the cause's toString,
     * java.lang.Exception: Failed, and the cause keeps the plain message Failed.
     */
    public void throwSetupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCleanupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Control always leaves by this unchecked exception, so a caller must catch RuntimeException
     * to carry on.
     */
    public void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Empty loop helpers ---

    public void idleCycle() {
        // There are ten iterations with an empty body, and nothing is printed, stored or returned.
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

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoffCycle() {
        // Every cycle method in this class uses the same fixed bound of 10, so none can be tuned
        // per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Static greetings ---

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The args parameter is unused, so any array, including null, prints the same Hello line.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    /**
     * All eight static print methods here write the identical line, so the output alone cannot
     * show which one ran.
     */
    public static void printSignature(String[] args) { System.out.println("Hello"); }

    // --- Date helpers ---

    public Date getCurrentDate() { return new Date(); }
    /**
     * Each getter creates a new Date from the current time, so values from two calls reflect when
     * each call ran, not any stored start or end.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getIssuedDate() { return new Date(); }
    /**
     * The returned object is new on every call, so changing one with setTime leaves later calls
     * unaffected.
     */
    public Date getReleaseDate() { return new Date(); }
}
