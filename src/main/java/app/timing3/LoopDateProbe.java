/*
 * Collects self-contained methods with no shared state: nothing is stored between calls, so call
 * order does not matter. The throwing methods each create a checked Exception and leave by
 * rethrowing it wrapped as a RuntimeException. The clock methods take a first
 * System.currentTimeMillis reading and compare fresh readings against it to pick one of three
 * printed messages. The remaining methods print "Hello", return the current time as a new Date, or
 * run an empty loop of ten passes.
 */
package app.timing3;

import java.util.Date;

public class LoopDateProbe {
    /**
     * Callers should expect a RuntimeException on every call; its getCause() returns the Exception
     * with message "Failed".
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves like throwRuntimeWrapped; the caught variable is named error rather than cause,
     * which has no effect on the result.
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The else-if makes a new clock call instead of reusing the one from the first condition, so
     * up to three readings take part in a single decision.
     */
    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        // Only a backwards step of the system wall clock, such as a manual or synchronised time
        // adjustment, can make a later reading smaller than first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStability() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method with a main-style parameter that it never reads. Its output is the line
     * "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable j runs 0 through 9 and the body is empty, so the method returns with no
     * effect.
     */
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * new Date() takes its value from the same wall clock as System.currentTimeMillis, so it moves
     * with any change to the system time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void holdTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void sleepTenTimes() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void stallTenTimes() {
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Ten empty passes with no wait inside; the method returns as soon as the counter reaches 10.
     */
    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQuietly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * The last of the empty ten-pass loops; n is local and is discarded on return.
     */
    public void pauseQuietly() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
