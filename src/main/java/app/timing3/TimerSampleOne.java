/*
 * Provides stateless methods that share no fields or state. Some always throw a RuntimeException
 * that wraps a checked Exception. Clock checks take three System.currentTimeMillis readings and
 * print whether time went backward, stood still or moved on. Static printHello methods write
 * Hello, currentDate methods return a new Date, and spinIdle methods run an empty ten-step loop.
 * Variants with the same stem and different letters have identical bodies, so callers can pick any
 * of them in any order.
 */
package app.timing3;

import java.util.Date;

public class TimerSampleOne {
        /**
         * Never completes normally. The checked Exception is caught right away and rethrown as
         * unchecked, so callers need not declare or catch it.
         */
        public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the original as the cause. The message of the thrown RuntimeException is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores only the first reading. Both later comparisons make their own currentTimeMillis call,
     * so they can observe different values.
     */
    public void checkClockMonotonicA() {
        long timeOne = System.currentTimeMillis();
        // A reading below timeOne is only possible if the wall clock was set back after timeOne
        // was taken.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Example: timeOne 7000, then 7000 in the if and 7000 again here prints this line. A
            // third reading of 7001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockMonotonicF() {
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

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicG() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored, and null is fine. Each call prints one line; not being named
     * main, the method is not a launcher entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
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
     * Final printer variant. Its output matches every other printHello method in this class.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date at the current millisecond per call. Returned objects are mutable and not shared
     * between calls.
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

    /**
     * Ten empty iterations over i from 0 to 9. No fields are touched and nothing is returned.
     */
    public void spinIdleA() {
			  for(int i = 0; i < 10; i++){};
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

    public Date currentDateH() {
			  return new Date();
    }

    /**
     * Last member of the class. It has the same empty ten-step loop as the other spinIdle
     * variants.
     */
    public void spinIdleD() {
			  for(int i = 0; i < 10; i++){};
    }
}
