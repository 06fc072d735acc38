/*
 * Collects unrelated, field-free methods that need no setup or call order. Clock checks save one
 * currentTimeMillis reading and compare it with two later reads to choose one of three printed
 * messages. Throw methods raise a checked Exception and rethrow it inside a RuntimeException.
 * Static greet methods print Hello, the idle methods count to ten doing nothing, and the makeStamp
 * methods return a new Date for the current moment.
 */
package diagnostics2;

import java.util.Date;

public class MixedFillerThree {
    /**
     * Takes start, then reads the clock once per test; with start 500, reads of 500 then 500 print
     * the still message, while reads of 500 then 501 print the forward one.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises Exception("Failed") and rethrows it wrapped in a RuntimeException, so callers see an
     * unchecked failure with the original as its cause.
     */
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex is the Exception built just above, so getCause() on the thrown wrapper returns it
            // with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSpilledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and a newline and ignores args; being static, it needs no instance of the
     * class.
     */
    public static void greetPrimary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecondary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTertiary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuaternary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call, to millisecond precision.
     */
    public Date makeNowStamp() {
        return new Date();
    }

    /**
     * The number in the name does not affect the result: the method returns the time of its own
     * call, like makeNowStamp.
     */
    public Date makeStampFirst() {
        return new Date();
    }

    public Date makeStampSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing; no result or state comes out
     * of the loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampThird() {
        return new Date();
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampFourth() {
        return new Date();
    }

    public Date makeStampFifth() {
        return new Date();
    }

    public Date makeStampSixth() {
        return new Date();
    }

    public Date makeStampSeventh() {
        return new Date();
    }

    public Date makeStampEighth() {
        return new Date();
    }

    public Date makeStampNinth() {
        return new Date();
    }

    public void idleHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampTenth() {
        return new Date();
    }

    public void idleHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampEleventh() {
        return new Date();
    }

    public Date makeStampTwelfth() {
        return new Date();
    }

    public void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStampThirteenth() {
        return new Date();
    }

    /**
     * Reads no fields; the class declares none, so calls on any instance behave identically.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
