/*
 * Collects stateless methods with no shared fields. Clock checks compare successive
 * System.currentTimeMillis readings and print a verdict. raiseFailure methods unconditionally
 * throw a RuntimeException around a checked Exception, and printHello methods print a fixed word.
 * The remaining methods return a new Date or spin through a ten-count empty loop. Lettered copies
 * within each kind have identical bodies, so none depends on another having been called first.
 */
package app.diagnostics4;

import java.util.Date;

public class TimerSampleTwo {
        /**
         * The first condition and the else-if each call currentTimeMillis again. A result of
         * "moving forward" therefore means both later readings behaved so, and at least the third
         * exceeded timeOne.
         */
        public void checkClockMonotonicA() {
        long timeOne = System.currentTimeMillis();
        // Fires only when a later reading is smaller than timeOne. With a wall clock, that means
        // the system time was moved back.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Example: readings of 2000 and then 2000 in both conditions print this line. If the
            // millisecond ticks before the third read, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by exception. It wraps a locally thrown checked Exception so that the method
     * signature needs no throws clause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Built from a cause alone, the wrapper's message is "java.lang.Exception: Failed",
            // and getCause() returns the original.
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

    public void raiseFailureF() {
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

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any instance. The array parameter is never read, so null is
     * accepted.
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
     * Loops i over 0..9 with an empty body. The call ends with no result and no state change.
     */
    public void spinIdleA() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleB() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleC() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleD() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleE() {
			  for(int i = 0; i < 10; i++){};
    }

    /**
     * Allocates a new Date for the current millisecond each time, so callers may mutate their copy
     * without affecting other callers.
     */
    public Date currentDateA() {
			  return new Date();
    }

    public void spinIdleF() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateB() {
			  return new Date();
    }

    public void spinIdleG() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateC() {
			  return new Date();
    }

    public void spinIdleH() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleI() {
			  for(int i = 0; i < 10; i++){};
    }

    public Date currentDateD() {
			  return new Date();
    }

    public Date currentDateE() {
			  return new Date();
    }

    public void spinIdleJ() {
			  for(int i = 0; i < 10; i++){};
    }

    public void spinIdleK() {
			  for(int i = 0; i < 10; i++){};
    }

    /**
     * Last of the spinIdle variants, with the same ten empty iterations as spinIdleA.
     */
    public void spinIdleL() {
			  for(int i = 0; i < 10; i++){};
    }
}
