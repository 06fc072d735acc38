/*
 * Collects independent diagnostic routines that keep no fields, so each call stands alone and
 * calls may come in any order. Clock checks compare fresh millisecond wall-clock readings with a
 * first sample and print one of three messages. The error methods raise a checked exception and
 * rethrow it unchecked with the original as cause. The rest print "Hello" from static methods,
 * return a new Date for the current moment, or run a ten-step loop with an empty body.
 */
package app.timing2;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * sampledAt is read once, but each branch test calls currentTimeMillis again. The less-than
     * test and the equality test therefore compare different readings against the same sample, and
     * one pass can take up to three readings.
     */
    public void checkClockOrder() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and passed to the
     * RuntimeException constructor, so it escapes unchecked; the wrapper's message is taken from
     * the cause, and getCause() returns the original "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder; nothing from earlier calls affects the result.
     */
    public void checkClockAdvance() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLapse() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure: callers catch RuntimeException and inspect the cause.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; the args parameter is ignored, so any array, including null, gives the same single
     * "Hello" line on standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; reads no fields and returns nothing, so its
     * only effect is elapsed time.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date set to the current time at millisecond precision; each call
     * returns a distinct mutable object, so one caller's changes never reach another's.
     */
    public Date stampDate() {
        return new Date();
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Writes no output; like the other loops here it only runs ten empty iterations.
     */
    public void printNotice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNotice2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date copyDate() {
        return new Date();
    }

    /**
     * Same as stampDate: a new Date for the moment of the call.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as idleOnce.
     */
    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
