/*
 * Collects independent helpers that keep no state. Some methods always raise a RuntimeException
 * around a checked Exception, and clock checks print one of three verdicts by comparing later
 * System.currentTimeMillis readings with a starting one. The rest are static methods that print a
 * Hello line, factories for a Date at the current instant, and empty loops of ten iterations. None
 * calls another, so call order never matters; the throwing methods end the caller's flow unless it
 * catches RuntimeException.
 */
package app.timing6;

import java.util.Date;

public class TimeChecker {
    public void throwWrapped() {
        // The Exception is thrown and caught in the same method so it can leave as unchecked;
        // getCause() on the result returns this Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline sample in milliseconds since the epoch; it is wall-clock time, so it can jump
        // if the system time is adjusted.
        long start = System.currentTimeMillis();
        // The second read is used only for the less-than test and is not kept, so the equality
        // test below reads the clock a third time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed only when the third read matches start, for example start 7000 and a third
            // read of 7000; the second read merely had to be at least 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test held, including start 7000, a second read of 7001 and a
            // third read of 6999 after a backward clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing inside the catch means the method never returns; the caller sees a
            // RuntimeException whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void sampleClockNow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockMove() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockMarks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so callers may pass null or an empty array; the output is Hello plus the
     * line separator on standard output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        // Each call allocates a Date holding its time of construction; Date is mutable, so
        // returning a fresh one keeps callers from sharing an instance.
        return new Date();
    }

    public Date currentDate() {
        Date now = new Date();

        return now;
    }

    public void spinOnce() {
        // Ten passes with i from 0 to 9 and an empty body; it neither sleeps nor yields, so it
        // adds no dependable delay.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date timestampNow() {
        // The stamp is the millisecond of the call, read from the same wall clock as the clock
        // checks.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleSpin() {
        // Bounded at ten iterations for every caller, so it always finishes; it does nothing
        // besides the counting.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
