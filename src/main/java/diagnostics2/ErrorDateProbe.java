/*
 * Holds stateless diagnostic methods of several kinds. Clock checks compare a saved
 * currentTimeMillis() value with fresh readings and print one of three lines. Failure methods
 * always throw a RuntimeException around a checked Exception. Static methods print Hello, short
 * loops count to ten, and the remaining methods return a new Date. With no fields, calls are
 * independent of order and instance.
 */
package diagnostics2;

import java.util.Date;

public class ErrorDateProbe {
    /**
     * The caller always receives an unchecked RuntimeException, and getCause() returns the inner
     * Exception whose message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves tstart, then reads the clock again in each test it reaches. With tstart at 500, reads
     * of 500 then 500 print Time stood still!, while 500 then 501 print that time moves forward.
     */
    public void checkClockDrift() {
        long tstart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports through System.out only. A backwards adjustment of the system clock between reads is
     * what selects the time travelling branch.
     */
    public void inspectClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison keyed on tnow1. It returns nothing, so callers can see the outcome only on
     * standard output.
     */
    public void compareClockTicks() {
        long tnow1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tnow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tnow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Less-than is tested before equality, so a clock that went back is reported even if a later
     * read would equal t_start.
     */
    public void verifyClockOrder() {
        long t_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeting variant; like the others, it writes Hello and a line separator.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing pauses here. The empty statement after the for header is the loop body, so i merely
     * runs from 0 to 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date per call, set to the time of construction, so callers own it and may
     * change it.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * a starts at 0 and the body runs ten times, leaving a at 10 when the test first fails; the
     * count stays local.
     */
    public void spinCounter() {
        int a = 0;
        while (a < 10)
            a++;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates its own Date, so two snapshots taken in the same millisecond are equal
     * under equals yet are different objects.
     */
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date newTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date currentMoment() {
        Date ts = new Date();
        return ts;
    }

    public Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date takeTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as currentDate: a fresh Date reflecting the clock when the method runs.
     */
    public Date timestampNow() {
        Date now = new Date();
        return now;
    }
}
