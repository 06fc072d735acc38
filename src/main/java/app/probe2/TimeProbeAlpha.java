package app.probe2;

import java.util.Date;

/**
 * Has no fields, so each method touches only the system clock, standard output or its own locals,
 * and one instance can be shared by any number of callers.
 */
public class TimeProbeAlpha {
    // Collection of methods that deal with time

    // 'Hello' methods

    public static void printHelloFirst(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so a null or empty array prints the same single line, as in
     * every print method here.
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

    // 'Get date' methods
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so a
        // caller may change the result without affecting anyone else.
        return new Date();
    }

    public Date getStartDate() {
        // Returns the time of this call, not a stored value; two calls can differ by the
        // milliseconds between them, and the same holds for every date getter below.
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

    // methods that wrap and throw exceptions
    public void throwWrappedFailure() {
        try {
            // Never returns normally. The checked Exception is caught at once and rethrown inside
            // a RuntimeException, so callers need no throws clause and find "Failed" on
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; every throwWrapped method ends this way.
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

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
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
        // Each comparison takes its own fresh reading rather than reusing one sample. With a start
        // of 1000, this read returns 1000 so the test fails, the next returns 1001 so equality
        // fails too, and forward motion is reported.
        if (System.currentTimeMillis() < startWatermark) {
            // currentTimeMillis follows the wall clock, which the operating system can set back,
            // so this branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWatermark) {
            // Reached only when the second fresh reading still equals the start, which millisecond
            // granularity makes common for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection; the check methods below differ only in the
     * local's name.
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
    public void pauseBriefly() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Empty body and no side effect, so the JIT may drop the loop and it gives no dependable
     * delay; the other pause methods match.
     */
    public void pauseShort() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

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

    public void pauseFinal() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
