/*
 * Bundles repeated probe methods in five groups: ones that always throw a RuntimeException
 * wrapping a checked Exception, ones that compare successive System.currentTimeMillis readings and
 * print a verdict, ones that spin through an empty ten-pass loop, static greeting printers, and
 * ones returning a new Date for the current instant. Variants within a group share the same body,
 * and with no fields there is no state between calls and no required call order.
 */
package app.diagnostics10;

import java.util.Date;

public class ClockFailureProbe {

    /**
     * The try throws a checked Exception that the catch intercepts immediately and rethrows as a
     * RuntimeException, so the method never returns normally and callers must handle a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            // Wrapping with the cause preserves the original stack trace, shown under "Caused by"
            // when the wrapper is printed.
            throw new RuntimeException(exc);
        }
    }

    public void throwException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Makes up to three clock reads: one stored, one compared with less-than, and, if that is
     * false, another compared for equality.
     */
    public void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // A reading below startMillis needs the system clock to be moved back between reads;
        // ordinary forward time never selects this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // With startMillis 5000 and a third read of 5000 the still message prints; a third
            // read of 5002 gives the forward message instead.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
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

    /**
     * Same logic as the other variants; the verdict goes only to System.out and is not returned.
     */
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

    /**
     * Iterates i = 0 through 9 with nothing in the body; the tenth increment makes i 10, the test
     * fails, and the method returns with no effect visible to callers.
     */
    public void spinCpuCycles1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCpuCycles9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical loop; the bound 10 is fixed, so every call does the same ten passes.
     */
    public void spinCpuCycles10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A static printer that needs no instance; writes Hello followed by a line separator.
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

    /**
     * Output goes through the shared System.out stream, so its line may interleave with lines
     * printed by other threads.
     */
    public static void helloWorld5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped at construction with the current time in milliseconds since the
     * epoch; each call allocates a separate object.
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
     * Two results taken in the same millisecond are equal by equals() yet are different objects.
     */
    public Date currentDate9() {
        return new Date();
    }
}
