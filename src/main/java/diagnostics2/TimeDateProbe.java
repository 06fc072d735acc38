/*
 * Provides standalone diagnostic methods with no fields or shared state. Clock checks save one
 * System.currentTimeMillis() value and print whether later reads are below, equal to or above it.
 * Failure methods always throw a RuntimeException wrapping a new checked Exception. Static methods
 * print Hello, other methods return a new Date, and loops count a local from 0 to 10. None calls
 * another, so they can run in any order.
 */
package diagnostics2;

import java.util.Date;

public class TimeDateProbe {
    /**
     * Saves t1 and compares later reads with it. The message goes to System.out and nothing is
     * returned.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        // The else-if makes a separate clock call. With t1 at 3000, a read of 3000 here followed
        // by 3001 in the next test prints that time moves forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final catch parameter blocks reassignment of e. Callers always get a RuntimeException
     * whose cause has the message Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJitter() {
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
     * Tests less-than before equality, so a backwards clock step is reported as time travelling
     * before equality is checked.
     */
    public void verifyClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes at most three clock reads: the saved tStart, then one per test evaluated.
     */
    public void compareClockReading() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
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
     * The wrapper's message is the cause's toString(), so it reads java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockFlow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison keyed on T0. The output depends solely on the system clock at the
     * moments of the reads.
     */
    public void testClockOrder() {
        long T0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) {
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

    public void monitorClockRate() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * examineClockStep and watchClockGap share the local name stamp1 and the same logic; neither
     * stores a result.
     */
    public void examineClockStep() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockGap() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes Hello followed by the platform line separator to System.out.
     */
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

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so callers may change it without
     * affecting anything else.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The semicolon after the for header is the loop body, so i runs from 0 to 10 and the method
     * then returns at once.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date timestampNow() {
        Date ts = new Date();
        return ts;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * ix starts at 0 and is incremented ten times; the loop stops when ix equals 10.
     */
    public void spinCounter() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same count as spinCounter, written without braces; idx is local and discarded.
     */
    public void stallLoop() {
        int idx = 0;
        while (idx < 10)
            idx++;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call gives its own Date, so two taken in one millisecond are equal under equals but are
     * distinct objects.
     */
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date newTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date currentMoment() {
        Date ts = new Date();
        return ts;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * k counts from 0 to 10 in ten steps, and nothing outside the method is touched.
     */
    public void idleCount() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
