/*
 * Provides tick checks that print a message after comparing successive currentTimeMillis reads.
 * Helpers also always throw a RuntimeException around a checked Exception, print Hello, step
 * through an empty ten-count loop, or return a new Date. No fields are shared, no method calls
 * another, and none needs to run before any other.
 */
package app.timing2;

import java.util.Date;

/**
 * Keeps no state across calls; each result comes from the clock at that moment or from fixed text.
 */
public class ClockWatcher {

    /**
     * The checked Exception thrown in the try block is caught right away and rethrown wrapped, so
     * callers see an unchecked exception with the original as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrappedError, and never completes normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in start, then reads the clock again for each comparison, so the outcome
     * rests on two separate later reads.
     */
    public void observeTick() {
        long start = System.currentTimeMillis();
        // True only after a backward step in system time, since currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so any array, empty or null, gives the same Hello line on standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, holding the time of that call in milliseconds since the
     * epoch.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The loop body is only a semicolon, so it counts i up to 10 and returns without sleeping.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date recentStamp() {
        return new Date();
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date tickStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public Date nextStamp() {
        return new Date();
    }

    public void waitNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void waitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a separate Date instance on each call, so changing it leaves other callers' stamps
     * unchanged.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as waitOne through waitEleven.
     */
    public void waitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }
}
