/*
 * Supplies independent public methods with no fields or shared state: tick methods compare fresh
 * System.currentTimeMillis reads with a stored start and print one of three lines, failure methods
 * throw a RuntimeException wrapping a checked Exception, once methods run an empty ten-step loop,
 * Date methods return the current time, and static methods print Hello.
 */
package app.probe5;

import java.util.Date;

public class ClockFaultsLite {
    /**
     * A read below start prints the travelling line, a read equal to start prints the standstill
     * line, and anything else prints the forward line; each test makes its own read, so a tick
     * between them skips the equal case.
     */
    public void compareClockTicks() {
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
     * Because the exception is thrown and caught in the same method, the only observable result is
     * the RuntimeException; its message is java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    public void throwLiteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the branches form a single if-else
     * chain.
     */
    public void readClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and the line separator to standard output; the args parameter exists only in
     * the signature.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty iterations; the loop neither reads the clock nor yields the thread.
     */
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, set to the current time to the millisecond, and never null.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void holdOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Calling this twice and comparing the results with before or after can give false for both
     * when the two calls share a millisecond.
     */
    public Date markedDate() {
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void blockOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentWhen() {
        return new Date();
    }

    public Date currentStampTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    /**
     * The counter is discarded on return and nothing is printed, so the call leaves no trace.
     */
    public void yieldOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
