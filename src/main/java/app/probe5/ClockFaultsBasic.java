/*
 * Collects stand-alone public methods with no shared fields: tick checks compare later
 * System.currentTimeMillis readings against a stored start and print one of three lines, failure
 * methods turn a checked Exception into a RuntimeException, turn methods spin an empty ten-step
 * loop, Date methods return the current time, and static methods print Hello. Methods may be
 * called in any order, as none reads or writes fields of the class.
 */
package app.probe5;

import java.util.Date;

public class ClockFaultsBasic {
    /**
     * Each branch test reads the clock afresh instead of reusing one second value, so the outcome
     * depends on when each read happens; if both later reads return start + 2, the first test
     * fails, the second fails, and the forward line prints.
     */
    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third clock read, made by the else-if, returns exactly start; two
            // reads in the same millisecond are common because nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so this returns with no output and no
     * change to any object.
     */
    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a new Exception and catches it in the same try, then rethrows it as the cause of a
     * RuntimeException; the method therefore never returns normally, and a caller catching
     * RuntimeException can call getCause() to reach the Exception whose getMessage() is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanTicks() {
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
     * Ignores args and writes Hello with the platform line separator to System.out; since the
     * array is never read, passing null does not throw.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void probeTicks() {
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
     * Returns a Date made at call time, holding milliseconds since the epoch; no instance is
     * cached, so each call allocates a new one.
     */
    public Date freshDate() {
        return new Date();
    }

    public void examineTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date bareDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison; the less-than branch depends on the wall clock rather than a
     * monotonic source such as System.nanoTime, so it can fire after a system time change.
     */
    public void testTicks() {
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
     * The catch clause matches the Exception thrown just above, so the try never falls through;
     * the wrapper's stack trace shows this method, with the original attached as its cause.
     */
    public void propagateFailure() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTicks() {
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
     * Two calls within the same millisecond give Dates for which equals returns true, yet they are
     * distinct objects.
     */
    public Date presentMoment() {
        return new Date();
    }

    public void matchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and exits when i reaches 10; nothing is returned or stored.
     */
    public void suspendTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the other static Hello printers; each call writes exactly one line.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public void lingerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compiles without a throws clause only because the thrown checked Exception is caught here
     * and the rethrown type is unchecked.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
