/*
 * Holds the same kinds of stateless methods in mixed order. Date getters each return a new Date,
 * and raise methods always throw a RuntimeException around a checked Exception. Logging methods
 * compare clock reads and print one of three lines; static printers emit "Hello"; loop methods
 * count to ten with an empty body. With no fields, each call stands alone and no calling order is
 * required.
 */
package app.diagnostics17;

import java.util.Date;

public class FailureRaiser {
    /**
     * A new Date per call, set to the clock's current millisecond, so callers never share a
     * returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught by the matching catch and
     * rethrown unchecked.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so a printed stack trace shows
            // it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh. Example: start is 5000, the second read is 5002 (not
     * less), the third is 5003 (not equal), so the last message prints.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be moved back, which is the only way a later
        // read is smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * The for statement ends at its semicolon, so ten increments of i are all the work done.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two results made in one millisecond are equal by equals() yet distinct
     * by ==.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Static and ignores args, so null or an empty array behaves the same; output goes to standard
     * output with a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void logTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same behaviour as raiseWrapped; because RuntimeException is unchecked, no throws clause is
     * declared.
     */
    public void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date presentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop as spinIdle; i is scoped to the loop and nothing survives the return.
     */
    public void restLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseTwisted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void raiseTangled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the branch taken is visible only through the printed line.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFolded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fresh-Date behaviour as the other date getters in this class.
     */
    public Date instantDate() {
        return new Date();
    }
}
