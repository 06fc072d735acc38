/*
 * Holds stateless helpers of four kinds: methods that return a new Date for the current time,
 * methods that count to ten with an empty loop body, static methods that print "Hello", and
 * methods that either compare wall-clock readings or turn a checked exception into an unchecked
 * one. No method calls another and the class has no fields, so calls need no set order and share
 * no state.
 */
package app.diagnostics11;

import java.util.Date;

/**
 * With no fields and no declared constructor, every instance behaves the same and the default
 * no-argument constructor is all that is needed.
 */
public class ErrorDiagnostics {
    public Date fetchDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // that changes the returned object cannot alter another caller's value.
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void stallTick() {
        // Runs ten times with an empty body, returns nothing and leaves no state behind; the other
        // loop methods in this class have the same shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The args parameter is never read; the output is the fixed text "Hello" plus the line
     * separator on System.out. Because the name is not main, the JVM will not start a program
     * here.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Up to three clock readings are taken: mark here, then a fresh one in each condition that
        // runs. With mark 1000, if the first check reads 1000 the "<" test fails, and if the
        // second check reads 1001 the "==" test fails too. The forward message then prints even
        // though the first reading matched. currentTimeMillis follows the wall clock, so a system
        // time change can make a later reading smaller.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwRuntimeWrap() {
        // Every call ends by throwing. The checked Exception is caught at once and rethrown as a
        // RuntimeException. Its getCause() returns that Exception and its message is
        // "java.lang.Exception: Failed", so callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends on timing, so two runs
     * back to back can print different lines.
     */
    public void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
