/*
 * Holds independent members that share no fields and make no calls to one another. Clock checks
 * keep a first currentTimeMillis reading and compare later readings against it to choose one of
 * three printed messages. FailWith methods always end by throwing a RuntimeException built around
 * a checked Exception. Static printers write Hello, Date methods return the current instant as a
 * new object, and the loop methods only iterate. Any method can be called at any time in any
 * order.
 */
package app.probe8;

import java.util.Date;

public class ClockProbe4 {

    public void checkClockOrder() {
        // The stored value is the reference point. Each comparison below calls the clock again
        // instead of reusing one second sample.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // This branch needs the clock to report an earlier millisecond than the stored one.
            // That is possible because currentTimeMillis tracks adjustable system time and can
            // step backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Chosen when the third reading still equals the stored value, for example 5000 then
            // 5000 then 5000, which is common because consecutive calls often fall within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Fallback for any other outcome, including a second reading of 5000 followed by a
            // third of 5001: the first test fails because 5000 is not less than 5000, and the
            // second fails because 5001 is not equal to 5000.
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

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockTrend() {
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
     * Always throws. The checked Exception is created, caught by the enclosing try, and handed on
     * as the cause, so the method's signature needs no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException carries the checked exception as its cause and uses
            // its toString, java.lang.Exception: Failed, as its message. A caller catching
            // RuntimeException can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello plus the platform line separator to System.out. The args array is never read,
     * so its length or a null value has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other static printers. Only a method named main would be started by
     * the launcher, despite the matching parameter type.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. No instance is
     * reused, so mutating the result does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * As with the other Date methods, the result is fixed at the moment of construction and does
     * not advance afterwards.
     */
    public Date instantDate() {
        return new Date();
    }

    /**
     * The loop variable runs from 0 to 9 and the body is empty. The method returns no value and
     * changes no state.
     */
    public void spinDelay() {
        for (int dly = 0; dly < 10; dly++) {
        }
    }

    public void busyWait() {
        for (int tmr = 0; tmr < 10; tmr++) {
        }
    }

    /**
     * Identical in effect to the other loop methods: ten empty iterations with no output, fields
     * or return value.
     */
    public void idleSpin() {
        for (int cyc = 0; cyc < 10; cyc++) {
        }
    }

}
