/*
 * Stateless demonstration methods with no fields, so calls can come in any order. Some wrap a
 * checked exception in an unchecked one and rethrow it. Some compare successive wall-clock
 * readings and print a verdict. Static ones print a fixed greeting. The rest are empty counting
 * loops, or return the current time as a Date. No method reads input, and the only outside effect
 * is writing to standard output.
 */
package app.diagnostics6;

import java.util.Date;

public class FaultDemo {
    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's message becomes
            // java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading rather than one shared sample. With start 1000,
     * a second read of 1000 skips the first branch. A third read of 1001 then prints the forward
     * message, even though the clock had not moved at the second read.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a reading below start is possible and
        // this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any value, null included, is accepted; the method writes
     * one line and returns.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and promises no particular
     * delay.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting other calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateD() {
        return new Date();
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateE() {
        return new Date();
    }

    public void pauseK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond give separate objects that still compare equal with
     * equals(), because Date compares its millisecond value.
     */
    public Date currentDateF() {
        return new Date();
    }
}
