/*
 * Runs independent probes: some read System.currentTimeMillis up to three times and print whether
 * the clock went backward, stayed or moved on, and many throw a RuntimeException wrapping a
 * checked Exception. Others run empty ten-pass loops, return new Date objects or print a fixed
 * line. The class has no fields, so nothing is stored between calls and any method may be called
 * alone and in any order. Results appear only as console lines, returned dates or thrown
 * exceptions.
 */
package app.probe;

import java.util.Date;

public class ClockLoopProbe {
    public void checkClockOrder() {
        // beforeStamp is the baseline; each later reading is compared only with it, not with the
        // reading used by the other test.
        long beforeStamp = System.currentTimeMillis();
        // A reading below the baseline means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            // Reached only when a third reading equals the baseline: baseline 500 with a third
            // reading of 500 prints this, while 501 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNamedFault() {
        try {
            // Thrown and caught in the same method, so the checked Exception never leaves it; only
            // the wrapper does.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(ex) keeps ex as the cause and takes ex.toString(), here
            // "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinShort() {
        // Ten empty passes with iterIndex 0 to 9; no fields or arguments are touched, so the call
        // has no effect visible to other methods.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinLong() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void checkClockJump() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here by throwing, so code after a call to this method runs only
            // inside a catch or finally.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinWait() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void checkClockLag() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // Returns a new object each time; the value is the current time, so results taken a
        // millisecond or more apart differ.
        return new Date();
    }

    public void spinIdle() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinHold() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public static void greetSecond(String[] args) {
        // Static and independent of any instance; the args parameter is ignored, so any array, or
        // null, gives one "Hello" line.
        System.out.println("Hello");
    }

    public void checkClockLead() {
        long beforeStamp = System.currentTimeMillis();
        // Same three-reading check as checkClockOrder; because the comparisons use separate
        // readings, the equal test can fail even when the first two readings matched.
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRest() {
        // Ten empty passes like the other spin methods; the counter is local, so concurrent calls
        // do not interact.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's stack trace starts here, while the cause's trace starts at the throw
            // inside the try.
            throw new RuntimeException(ex);
        }
    }

    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException receive this wrapper and must call getCause() to
            // reach the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        // Date objects are mutable, so returning a new one per call keeps one caller's changes
        // from showing up for another.
        return new Date();
    }

    public void throwPropagatedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTrend() {
        long beforeStamp = System.currentTimeMillis();
        // Compares against the baseline using up to two further readings; output goes only to
        // System.out and nothing is returned.
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStall() {
        // The loop bound is the literal 10, so the pass count never depends on state or input.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        // Prints one line through System.out.println, which appends the platform line separator.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }
}
