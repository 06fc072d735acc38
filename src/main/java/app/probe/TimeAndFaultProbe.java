/*
 * Gathers independent probes that compare System.currentTimeMillis readings and print whether time
 * went back, held or advanced, or throw a RuntimeException built around a checked Exception.
 * Others print a fixed greeting, spin through empty ten-pass loops, or return new Date objects for
 * the current time. With no fields, nothing carries over between calls and no method depends on
 * another having run first.
 */
package app.probe;

import java.util.Date;

public class TimeAndFaultProbe {
    public void checkClockOrder() {
        // Only this reading is kept; each comparison below takes its own fresh reading.
        long beforeStamp = System.currentTimeMillis();
        // True only when the system clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            // Uses a third reading: baseline 42 and third reading 42 print this line, while a
            // third reading of 43 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // The outcome is only printed and nothing is returned, so callers must capture
            // System.out to see which branch ran.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNamedFault() {
        try {
            // Caught by the enclosing catch at once, so this method cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper holds the original as its cause; its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Unchecked wrapper, so callers need no throws clause or try block to compile.
            throw new RuntimeException(ex);
        }
    }

    public void throwStackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPropagatedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception yields the Exception created in the try block.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long beforeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // The args array is not read; null, empty and non-empty arrays all print one "Hello" line.
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    public void spinShort() {
        // iterIndex goes from 0 through 9 and the loop test runs eleven times; the empty body
        // leaves no trace.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinLong() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the current time; each call yields a separate mutable object.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinPause() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinWait() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinIdle() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date nowStamp() {
        // Same as currentDate; results made within one millisecond compare equal yet are distinct
        // objects.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinHold() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinRest() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinDelay() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinStall() {
        // Constant ten iterations, independent of input or state.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinBreak() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinTick() {
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public void spinSettle() {
        // Ten empty passes; the local counter means separate calls never interfere.
        for (int iterIndex = 0; iterIndex < 10; iterIndex++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        // Same body as readDate: the time captured is the moment of this call.
        return new Date();
    }
}
