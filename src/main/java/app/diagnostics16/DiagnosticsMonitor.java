/*
 * Collects stateless diagnostic helpers that need no setup and no call order. Each clock check
 * compares new System.currentTimeMillis readings with a first reading and prints one of three
 * lines. The throw helpers turn a checked Exception into a RuntimeException that escapes every
 * call, the static printers write Hello, the date getters hand back new current-time Dates, and
 * the cycle methods run an empty ten-step loop.
 */
package app.diagnostics16;

import java.util.Date;

public class DiagnosticsMonitor {

    // --- Timing/clock checks ---

    public void reportClockStatus() {
        // The starting value is wall-clock time, which the operating system can adjust, unlike a
        // monotonic timer.
        long start = System.currentTimeMillis();
        // Each branch test takes its own reading, so the outcome depends on two later samples. For
        // example, start 2000, then 2000, then 2000 prints the stood-still line, while 2000, 1999
        // prints the time-travelling line without a third read.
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

    public void reportClockPause() {
        long start = System.currentTimeMillis();
        // Exactly one line is printed per call and nothing is returned, so standard output is the
        // only result.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Condition-style helpers (throw) ---

    public void throwTestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Wrapping with new RuntimeException(e) keeps the original Exception as the cause, so a stack
     * trace shows both the wrapper and the inner Failed exception.
     */
    public void throwSetupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCleanupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSaveFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSyncFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwInitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like every throw helper above, this one has no normal return, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwRunFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Static greetings ---

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, this is called on the class itself. Its args array is ignored, so null is
     * accepted.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    public static void printSignature(String[] args) { System.out.println("Hello"); }
    /**
     * Each static printer here writes the same Hello line, so the line alone does not reveal which
     * method produced it.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }

    // --- Date helpers ---

    public Date getCurrentDate() { return new Date(); }
    /**
     * A new Date is built on every call from the current time, so start, end and other getters
     * only differ by when they were invoked.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    /**
     * Callers each receive their own object, so changing a returned Date does not affect what
     * later calls return.
     */
    public Date getExpiryDate() { return new Date(); }

    // --- Empty loop helpers ---

    public void idleCycle() {
        // The loop counts i from 0 to 9 and does nothing else, so the method returns with no side
        // effects.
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
        // The fixed bound of 10 takes no parameter, so every call runs the same number of
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
