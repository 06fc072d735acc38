/*
 * Checks clock behaviour by comparing a saved currentTimeMillis value against later readings and
 * printing one of three verdicts. Failure helpers raise a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, so every call ends in an unchecked throw. Static
 * greeting methods print "Hello", empty loops count to ten without effect, and date methods hand
 * out a new Date for the current moment. Nothing is stored in the instance, so calls are
 * independent and may come in any order.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe4 {

    /**
     * Reads the clock up to three times: once for the baseline, once for the "less than" test, and
     * once more for the equality test if the first test fails. Example: 2000, then 2000, then 2002
     * prints "Ok, time still moving forward" because equality is checked against the third read.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        // Wall-clock time can jump back when the system time is reset, which is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as the other clock checks; the printed line is the only output.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so control always reaches the catch and leaves by the wrapping
     * throw.
     */
    public void throwFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * The thrown RuntimeException has message "java.lang.Exception: Failed", taken from its cause.
     */
    public void rethrowFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * The gap between reads is usually below a millisecond, so the "stood still" line is a common
     * result.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps rather than swallows, so a caller catching RuntimeException can still reach the
     * "Failed" exception as its cause.
     */
    public void raiseWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is a local, so concurrent calls on one instance do not share any reading.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A single level of wrapping: getCause() on the thrown exception returns the Exception with
     * message "Failed".
     */
    public void propagateFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three messages prints per call; the else branch covers every case where
     * the last read exceeds the baseline.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends in a throw on every path, so it never returns to its caller normally.
     */
    public void throwRuntimeFailure() {
        try {
            // Simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Example: baseline 3000 and second read 3005 fail the first test; a third read of 3006 then
     * fails equality, giving the "moving forward" line.
     */
    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Writes to System.out, so output order with other threads printing is not fixed.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; the args parameter is never used, so an empty or
     * null array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other greeting helpers; not named main, so the runtime will not
     * start the program here.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date at millisecond precision, so changing the returned object
     * affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    /**
     * The loop has an empty body, written as the semicolon, so it only counts a local from 0 to 9
     * and waits for no set time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public Date today() {
        return new Date();
    }
    /**
     * Reads the current time when called; the Date keeps that instant and does not advance.
     */
    public Date dateNow() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten increments of a local and nothing else; no state outside the method changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void idle() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Two quick calls can return Dates with the same millisecond value but they are always
     * separate objects.
     */
    public Date freshDate() {
        return new Date();
    }
    /**
     * Like every date helper in this class, it returns a new Date for the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }
}
