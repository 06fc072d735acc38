/*
 * Holds small helpers that each do one self-contained thing. Failure helpers throw a checked
 * Exception and rethrow it as a RuntimeException carrying the original as its cause. Clock checks
 * compare repeated currentTimeMillis readings and print which way time seemed to move. Static
 * greeting methods print "Hello", loop methods count to ten with an empty body, and date methods
 * return a new Date for now. There are no fields, so nothing needs to be called first.
 */
package app.timing9;

import java.util.Date;

public class ErrorProbe {

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, whose message is therefore "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline, then reads the clock again for the "less than" test and, if needed, once
     * more for the equality test.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one of the three lines and returns nothing, so callers cannot
     * inspect the result.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapping keeps the stack trace of the original exception reachable through getCause().
     */
    public void throwChained() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the loop header is its entire body; the method does ten increments of a
     * local and nothing else.
     */
    public void idle() {
        for (int i = 0; i < 10; i++);
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }
    public void throwAsRuntime() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throws on every call; code after a call to it in the same block runs only if the exception
     * is caught.
     */
    public void throwRuntimeFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: reads of 500, 500, 500 print "Time stood still!"; reads of 500, 499 print the
     * time-travel line without a third read.
     */
    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void propagateFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so any array, empty or null, gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting helpers: "Hello" followed by the line separator on
     * standard output.
     */
    public static void print(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds; no object is kept or reused
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentTime() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call creates a separate object, so two results may be equal in value while being
     * distinct instances.
     */
    public Date dateNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Like the other date helpers, it reads the clock when called; the result does not update
     * afterwards.
     */
    public Date sysDate() {
        return new Date();
    }
}
