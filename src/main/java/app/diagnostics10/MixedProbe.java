/*
 * Mixes the same five probe kinds in interleaved order: methods throwing a RuntimeException built
 * around a checked Exception, methods comparing System.currentTimeMillis readings and printing the
 * outcome, static greeting printers, empty ten-pass loops, and methods returning a new Date.
 * Declaration order does not matter because there are no fields; methods touch only the clock and
 * System.out, so any call order gives the same kind of result.
 */
package app.diagnostics10;

import java.util.Date;

public class MixedProbe {

    /**
     * Never returns normally; the checked Exception is caught in the same method and rethrown
     * unchecked, so callers get a RuntimeException whose cause has the message Failed.
     */
    public void throwException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            // The wrapper's message is the cause's toString(), so the first line of a printed
            // trace ends with java.lang.Exception: Failed.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Stores one reading, then compares later readings to it and prints exactly one of three
     * messages.
     */
    public void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the two calls; currentTimeMillis is
        // wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A separate third read decides between still and forward, so start 2000, second read
            // 2000 and third read 2001 prints the forward message.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                // Taken whenever the third read is not equal to startMillis.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it runs without creating a MixedProbe; prints Hello and a line separator.
     */
    public static void helloWorld1(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld2(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld3(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld4(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 through 9 and an empty body, leaving i at 10 when the test fails after
     * the tenth pass; no output or result.
     */
    public void burnCpuCycles1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCpuCycles11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the loop variants; the fixed bound means each call does the same ten passes.
     */
    public void burnCpuCycles12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-read logic as checkClockOrder1; each call keeps its own startMillis.
     */
    public void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same body as throwException1; the inner Exception's stack trace names this method as its
     * origin.
     */
    public void throwException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Declared after the exception methods, yet unaffected by them, since no state is shared.
     */
    public void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, so callers may mutate
     * the returned object freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Results from calls in the same millisecond are equal by equals() but are different objects.
     */
    public Date currentDate9() {
        return new Date();
    }
}
