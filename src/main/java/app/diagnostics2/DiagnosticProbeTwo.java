/*
 * Combines the same five kinds of probe found in the other probe classes: static "Hello" printers,
 * Date factories, ten-step counting loops in both for and while form, three-way clock comparisons,
 * and methods that throw a checked Exception wrapped in RuntimeException. The methods share no
 * fields, so each runs on its own locals and they can be called in any order. Callers learn
 * outcomes only through console lines, returned Dates or thrown exceptions.
 */
package app.diagnostics2;

import java.util.Date;

public class DiagnosticProbeTwo {

    /**
     * Prints exactly one of three lines, chosen by comparing up to two more clock reads against
     * the baseline start.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // This is the second read; if it is below start, the wall clock has moved backwards, as
        // can happen after a system time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so the parameter places no constraint on callers; every call prints
     * "Hello" once.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers that catch RuntimeException can
            // recover the "Failed" message from getCause().
            throw new RuntimeException(e);
        }
    }
    public void pulseProbe() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockTicks() {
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
     * Both local names refer to one new Date, so the returned object is the one just created with
     * the current time.
     */
    public Date currentDate() {
        Date date0 = new Date();
        Date date = date0;
        return date;
    }


    /**
     * A while-loop version of the ten-step count: i1 starts at 0 and the loop stops once i1
     * reaches 10, after ten increments.
     */
    public void busyWait() {
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Counts like busyWait but with j; changing the bound 10 changes the number of iterations
     * directly.
     */
    public void pauseTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * counter ends at exactly 10; it is local, so its final value is discarded when the method
     * returns.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockSkew() {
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
     * A static twin of printGreeting; it touches no instance state, so it can run before any
     * DiagnosticProbeTwo exists.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampNow() {
        Date date = new Date();
        return date;
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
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
     * Always throws, with no path that returns normally, so statements after a call to it in the
     * same block never execute.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicksBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Repeats the comparison from logClockDirection; with millisecond clock resolution, equal
     * readings are possible, which selects the middle message.
     */
    public void checkClockSteadyAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() { for (int i = 0; i < 10; i++); }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations, matching the other for-form loops such as countToTen and
     * idleTenTimes.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The last of the Date factories; each call returns a distinct new Date set to the moment it
     * was called.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
}
