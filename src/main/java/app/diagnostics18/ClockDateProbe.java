/*
 * Holds stateless probe methods of five kinds: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, failure methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, static greeting methods that
 * print Hello, empty ten-step loops, and getters that return a new Date for the moment of the
 * call. The class has no fields, so no state is shared between methods and no call order is
 * required. Each method stands alone and none calls another.
 */
package app.diagnostics18;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Reads the wall clock up to three times and prints exactly one of three lines; the result
     * depends on timing, so two runs can print different messages.
     */
    public void checkClockRise() {
        // start is the baseline reading. currentTimeMillis follows the system clock, which can be
        // set backwards, so a later reading can be smaller than this one.
        long start = System.currentTimeMillis();
        // A fresh reading is taken here; this branch is chosen only if the clock moved back
        // between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Readings have millisecond resolution, so equality is common when both reads land in
            // the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause or catch block.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception available through getCause().
            // The wrapper's message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockRise with its own independent readings;
     * neither result affects the other.
     */
    public void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithDetail() {
        // The catch below matches the Exception thrown inside this try, so the try never completes
        // and control always leaves through the throw in the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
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

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello followed by the platform line separator. The String[]
     * parameter matches main's signature, but a method under any other name is not picked up by
     * the java launcher as an entry point.
     */
    public static void sayNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEast(String[] args) {
        System.out.println("Hello");
    }

    public static void saySouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns once i reaches
     * 10.
     */
    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Repeated calls give
     * distinct objects, so a caller that changes one Date does not change another.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a stored value. getOpenDate and getCloseDate called back
     * to back can return the same millisecond.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetireDate() {
        return new Date();
    }

}
