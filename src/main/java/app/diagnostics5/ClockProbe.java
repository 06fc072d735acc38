/*
 * Collects small probes that print to standard output or build simple values. Some methods take a
 * first System.currentTimeMillis reading and compare it with later ones. Others throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The rest are static greeting printers,
 * Date factories and empty counting loops. The class has no fields, so the methods share no state,
 * need no setup and can be called in any order; only the clock-based results vary from call to
 * call.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbe {

    /**
     * Reports which way the wall clock moved between back-to-back readings. currentTimeMillis
     * follows changes to the system time, so a later reading can be smaller than millis.
     */
    public void checkClockA() {
        long millis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares millis
        // with a third reading, not this one. For example, with millis 1000, a second reading of
        // 1000 fails this test; if the third reading is 1001, the method prints the forward
        // message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            // Reached when the third reading falls in the same millisecond as millis, which is
            // common because the calls run one right after another.
            System.out.println("Time stood still!");

        } else {
            // Covers every remaining case, including a third reading that is smaller than millis.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the first stack trace reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockA, with its own fresh readings on each call.
     */
    public void checkClockB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path through this method completes, so every caller receives the RuntimeException unless
     * it catches it.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line can differ between calls, depending on where a millisecond boundary or a
     * clock adjustment falls among the three readings.
     */
    public void checkClockD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the branches form a single if-else
     * chain.
     */
    public void checkClockE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is one level deep: a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwWrappedN() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array still prints Hello once.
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

    /**
     * Static, so it can be called without an instance and touches nothing but standard output.
     */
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
     * Returns a new mutable Date set to the time of the call, to the millisecond, so each caller
     * gets its own instance.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Like idleLoopA, the loop variable is local, so the method leaves nothing behind when it
     * returns.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date createDateD() {
        return new Date();
    }
}
