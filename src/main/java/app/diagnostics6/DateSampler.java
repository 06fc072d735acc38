/*
 * Holds the same kinds of stateless probes as the other classes in this package: clock comparisons
 * that print a message, wrapped-throw methods that always fail with RuntimeException, greeters
 * that print Hello, Date factories and ten-step empty loops. There are no fields, so each call
 * stands alone and the methods can run in any order or from several threads without touching
 * common data. Methods with the same body are separate copies, so a change must be made in each
 * copy that should behave differently.
 */
package app.diagnostics6;

import java.util.Date;

public class DateSampler {

    /**
     * Takes t1, then compares it with a second clock read and, if that read is not earlier, with a
     * third. Reads are in milliseconds, so two quick reads often match: t1 = 5000, then 5000 and
     * 5000 prints Time stood still, while 5000 then 5001 prints the forward message.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // The earlier-than branch depends on the wall clock being moved back, for example by a
        // time sync; currentTimeMillis gives no guarantee against that.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so the method needs
     * no throws clause, and the cause carries the message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // its getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as raiseWrappedFailure; callers cannot tell the two apart by type or
     * message.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyClockOrder, with the same messages.
     */
    public void verifyClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw body; the stack trace of the cause names this method.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like verifyClockOrder, it prints one of three lines and returns nothing, so callers can only
     * see the result on standard out.
     */
    public void verifyClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed"); // Simulated failure
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The names array is ignored, so passing null does not fail; the call only prints Hello on its
     * own line.
     */
    public static void greetPublic(String[] names) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] names) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    public static void greetLog(String[] names) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDemo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Like sampleDate, it builds a fresh Date each call, so a caller that changes the result
     * affects no other caller.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }
}
