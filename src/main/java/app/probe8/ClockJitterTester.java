/*
 * Holds unrelated, self-contained methods that share no fields and never call one another. Clock
 * checks read System.currentTimeMillis several times and print which way time seemed to move.
 * Raise methods always throw a RuntimeException that wraps a checked Exception. The remaining
 * methods print Hello, return a new Date, or run an empty ten-step loop. No call order is
 * required, and because the class keeps no state, every instance behaves the same.
 */
package app.probe8;

import java.util.Date;

public class ClockJitterTester {

    /**
     * Never returns normally: the checked Exception thrown just below is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause or
     * catch block.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The one-argument constructor takes its detail message from the cause's toString, so
            // getMessage on the thrown exception yields java.lang.Exception: Failed, and getCause
            // returns the original exception.
            throw new RuntimeException(error);
        }
    }

    public void checkClockOrder() {
        // The first reading is the baseline. The if below takes a second reading and the else-if
        // takes a third; these are separate calls, so the two tests do not compare against the
        // same later value.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Reached only when the second reading is lower than the baseline. That can happen
            // when the system time is set backwards between the calls, because currentTimeMillis
            // follows the wall clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: a baseline of 1000, a second reading of 1000 and a third of 1000 print this
            // line. Had the third reading been 1001, the final branch would have run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockStep() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, and ignores its array argument, so null or an empty array changes nothing. Its
     * parameter list matches main's, but only a method named main serves as a launch entry point.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] params) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 with an empty body and touches no field, so its only effect is the
     * time the ten iterations take.
     */
    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void yieldLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, the value reflects the moment of the call; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date dateAtCall() {
        return new Date();
    }
}
