/*
 * Holds independent diagnostic helpers with no fields, so the methods can be called in any order
 * on any instance. The clock methods take a millisecond reading and print one of three lines by
 * comparing later readings with it. The throw helpers end every call with a RuntimeException
 * around a checked Exception. The cycle methods run an empty ten-step loop, the static print
 * methods write Hello, and the date getters return a new Date for the current moment.
 */
package app.diagnostics16;

import java.util.Date;

/**
 * With no fields and no constructor code, a default instance is ready for every method at once,
 * and calls share no instance state.
 */
public class DiagnosticsHub {

    // --- Timing/clock checks ---

    public void reportClockDrift() {
        // The first reading is wall-clock time in milliseconds, so a later reading can be smaller
        // if the system clock is set back between reads.
        long start = System.currentTimeMillis();
        // The clock is read again here and a third time for the equality test. With start 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then fails the equality
        // test, so the moving-forward line prints.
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

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        // On a fast machine the readings often fall in the same millisecond and the stood-still
        // line prints. A backward change of the system clock between reads is what reaches the
        // first branch.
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

    // --- Condition-style helpers (throw) ---

    public void throwTestFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause. The
     * RuntimeException message is the cause's toString, java.lang.Exception: Failed, and
     * getCause().getMessage() returns Failed.
     */
    public void throwSetupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCleanupFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSaveFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * No path returns normally, so code after a call in the same block runs only if a surrounding
     * catch handles the exception.
     */
    public void throwSyncFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // --- Empty loop helpers ---

    public void waitCycle() {
        // The body is empty, so the method counts i from 0 to 9 and returns with no output and no
        // change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // wasting time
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

    public void backoffCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Static greetings ---

    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The args array is never read, so null or an empty array prints the same Hello line, and as a
     * static method it needs no instance.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    // --- Date helpers ---

    public Date getCurrentDate() { return new Date(); }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects that may hold the same millisecond.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
}
