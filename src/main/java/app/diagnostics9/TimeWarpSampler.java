/*
 * Bundles stateless probes that print how the system clock moved between readings, throw a Failed
 * Exception wrapped in a RuntimeException, return a new java.util.Date, or loop ten times with an
 * empty body; static methods print Hello. No fields are declared, so nothing is shared between
 * calls and they may run in any order.
 */
package app.diagnostics9;

import java.util.Date;

public class TimeWarpSampler {

    /**
     * Stores one reading in previous and prints a verdict based on how up to two later readings
     * compare with it.
     */
    public void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws every time: the local checked Exception is caught and rethrown as a RuntimeException
     * that carries it as the cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, this method's signature declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is 10, so the empty body runs ten times before the method returns.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    public Date createStamp() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no TimeWarpSampler instance; prints Hello and a line break to standard
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public Date newStamp() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Three-way clock check keyed on snapshot; exactly one of the three messages is printed per
     * call.
     */
    public void compareClockReading() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeWarp() {
        long marker = System.currentTimeMillis();
        // True only when the system clock was set back between the two calls, for example marker
        // 9000 and a reading of 8990.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNow(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-pass loop; it produces no value and changes no state.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void verifyClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Same comparison as the other clock probes; a clock that advanced from 4000 to 4002 between
     * readings gives the forward message.
     */
    public void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }
    /**
     * Prints the verdict on System.out only; nothing is returned or recorded for later calls.
     */
    public void logClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current time; callers may modify it freely because no other
     * method holds it.
     */
    public Date obtainStamp() {
        return new Date();
    }
}
