/*
 * Groups five kinds of stateless methods that share no fields. Clock checks read
 * System.currentTimeMillis three times and print which way the reading moved. Other methods always
 * throw a RuntimeException that wraps a checked Exception, static methods print a fixed greeting,
 * factories return a fresh Date for the current moment, and loops run ten times with empty bodies.
 * The lettered variants within each kind have identical bodies, so no call order matters and
 * nothing carries over between calls.
 */
package app.diagnostics4;

import java.util.Date;

public class TimerSampleFour {
        /**
         * Takes one stored reading and compares it with two fresh readings, one in each condition,
         * so the two tests can see different clock values. Wall-clock milliseconds can step
         * backward when the system clock is adjusted, and that is the case the first branch
         * reports.
         */
        public void checkClockMonotonicA() {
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
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original exception as its cause. Because the wrapper is built
            // from a cause alone, its message is the cause's toString, here "java.lang.Exception:
            // Failed".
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

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonicA. Each call prints exactly one
     * of the three lines and keeps no state.
     */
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

    public void checkClockMonotonicH() {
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
     * Static, and args is never read, so a null or empty array just prints Hello followed by the
     * line separator. Because the method is not named main, the Java launcher will not use it as
     * an entry point.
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

    /**
     * Each call creates a new Date holding the current time in milliseconds. Every caller
     * therefore gets its own mutable instance, and changing one does not affect later results.
     */
    public Date currentDateA() {
			  return new Date();
    }

    public Date currentDateB() {
			  return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so the call has no observable
     * effect.
     */
    public void spinIdleA() {
			  // The semicolon after the braces is a separate empty statement, not part of the
			  // loop.
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleB() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleC() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateC() {
			  return new Date();
    }

    public void spinIdleD() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleE() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateD() {
			  return new Date();
    }

    public void spinIdleF() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateE() {
			  return new Date();
    }

    public Date currentDateF() {
			  return new Date();
    }

    public Date currentDateG() {
			  return new Date();
    }

    /**
     * Last member of the class. It runs the same ten empty iterations as the other spinIdle
     * variants and produces no output.
     */
    public void spinIdleG() {
			  for(int i = 0; i < 10; i++){};
    }
}
