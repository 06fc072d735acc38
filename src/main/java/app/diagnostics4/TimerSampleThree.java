/*
 * Holds stateless helpers that share no fields. Clock checks print how three consecutive
 * System.currentTimeMillis readings relate, and some methods always fail with a wrapped checked
 * Exception. Static methods print Hello and ignore their argument, some methods return a new Date
 * per call, and others run a ten-step empty loop. Lettered variants of each kind have identical
 * bodies, so any of them may be called in any order with the same behaviour.
 */
package app.diagnostics4;

import java.util.Date;

public class TimerSampleThree {
        /**
         * Prints one of three lines. The clock is read again inside each condition instead of
         * being stored once, so the equality test compares against a third reading, not the one
         * that passed the first test.
         */
        public void checkClockMonotonicA() {
        long timeOne = System.currentTimeMillis();
        // True only if the clock reads earlier than timeOne, as can happen when the system time is
        // set back between calls.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception never leaves the method directly, because the catch
     * turns it into an unchecked one.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception survives as getCause(), so callers catching RuntimeException
            // can still reach the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicB() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicD() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicE() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused and may be null. Each call writes the same single line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with nothing in the body, no return value and no side effects.
     */
    public void spinIdleA() {
			  for(int i = 0; i < 10; i++){};
    }

    /**
     * Returns a freshly allocated Date for the current moment. Calling it twice gives two distinct
     * objects whose times may differ by the time elapsed between the calls.
     */
    public Date currentDateA() {
			  return new Date();
    }

    public Date currentDateB() {
			  return new Date();
    }

    public Date currentDateC() {
			  return new Date();
    }

    public Date currentDateD() {
			  return new Date();
    }

    public Date currentDateE() {
			  return new Date();
    }

    public Date currentDateF() {
			  return new Date();
    }

    public void spinIdleB() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateG() {
			  return new Date();
    }

    public void spinIdleC() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleD() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateH() {
			  return new Date();
    }

    public void spinIdleE() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleF() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleG() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateI() {
			  return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer variant, and the last member of the class. It behaves exactly like
     * printHelloA.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
}
