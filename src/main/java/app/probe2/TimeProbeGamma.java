package app.probe2;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and no method depends on another having run
 * first.
 */
public class TimeProbeGamma {
    // Collection of methods that deal with time

    // 'Hello' methods

    public static void printHelloFirst(String[] args) {
        // Print 'Hello'
        System.out.println("Hello");
    }

    /**
     * Never reads args, so a null or empty array is accepted and the output is always one "Hello"
     * line.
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
        // Returns a newly built Date set to the current wall-clock millisecond; the caller owns it
        // and may modify it freely.
        return new Date();
    }

    public Date getStartDate() {
        // Reports the moment of this call like every other getter here, so two getters called in
        // turn can differ by a few milliseconds.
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

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getDeferredDate() {
        return new Date();
    }

    // methods that wrap and throw exceptions
    public void throwWrappedFailure() {
        try {
            // Cannot complete normally: the checked Exception is wrapped at once in a
            // RuntimeException, and the "Failed" message is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Re-raise the failure
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure, as for every throwWrapped method in this class.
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
        // Every test takes its own fresh reading. If the start is 500 and both later reads are
        // 501, neither test holds and forward motion is printed.
        if (System.currentTimeMillis() < startWatermark) {
            // The wall clock behind currentTimeMillis can be set back, so this outcome is
            // reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWatermark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkClockDirection; only the local name differs in the check methods that
     * follow.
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

    // Methods with an empty loop
    public void pauseShort() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations with no side effect; the JIT may discard the loop, so none of the pause
     * methods promise a delay.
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

    public void pauseFinal() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseLast() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSpare() {
        // Run 10 empty iterations
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
