package app.probe2;

import java.util.Date;

/**
 * Keeps no state; every method reads the clock, prints, throws or loops on locals alone, so calls
 * never influence one another.
 */
public class TimeProbeBeta {
    // Collection of methods that deal with time

    // 'Hello' methods

    public static void printHelloFirst(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    /**
     * Ignores args entirely, so null, empty or filled arrays all print the same "Hello" line; the
     * later print methods behave the same.
     */
    public static void printHelloSecond(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    // 'Get date' methods
    public Date getCurrentDate() {
        // A fresh Date is made per call from the current wall-clock millisecond, so mutating the
        // returned object cannot change what another caller holds.
        return new Date();
    }

    public Date getStartDate() {
        // Not a saved start time: like every getter here it reports the moment of the call, so
        // successive calls may return different values.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    // methods that wrap and throw exceptions
    public void throwWrappedFailure() {
        try {
            // Always throws. The checked Exception never leaves the method directly; it arrives as
            // the cause of a RuntimeException, letting callers skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwWrappedFailure; each throwWrapped method yields a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    // methods that use time variables
    public void checkClockDirection() {
        // Check the system clock to ensure it still moving forward
        long startWatermark = System.currentTimeMillis();
        // The three tests read the clock separately. For a start of 2000, a read of 2000 here,
        // then 2000 again, prints "Time stood still!"; a second read of 2001 would print the
        // forward message instead.
        if (System.currentTimeMillis() < startWatermark) {
            // Possible because currentTimeMillis tracks the adjustable wall clock rather than a
            // monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWatermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the checkClockDirection logic; the remaining check methods change only the variable
     * name.
     */
    public void checkClockMonotonic() {
        // Check the system clock to ensure it still moving forward
        long startWatermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWatermark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWatermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        // Check the system clock to ensure it still moving forward
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Check the system clock to ensure it still moving forward
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        // Check the system clock to ensure it still moving forward
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockElapsed() {
        // Check the system clock to ensure it still moving forward
        long startElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Check the system clock to ensure it still moving forward
        long startJiffies = System.currentTimeMillis();
        if (System.currentTimeMillis() < startJiffies) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startJiffies) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Check the system clock to ensure it still moving forward
        long startSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Check the system clock to ensure it still moving forward
        long startShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < startShift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startShift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Methods with an empty loop
    public void pauseShort() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The loop body is empty, so running it has no observable effect and its duration is not
     * fixed.
     */
    public void pauseMedium() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLong() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseExtra() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
