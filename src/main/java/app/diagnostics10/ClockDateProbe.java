/*
 * Collects five families of self-contained probes: methods that return a new Date for the current
 * instant, methods that sample System.currentTimeMillis and print which way the clock seems to
 * have moved, methods that end by throwing an unchecked exception wrapping a checked one, static
 * methods that print a fixed greeting, and methods that run an empty ten-step loop. Within each
 * family the numbered variants have identical bodies. The class declares no fields, so no method
 * depends on another having run and calls may come in any order; the only shared things touched
 * are the system clock and System.out.
 */
package app.diagnostics10;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Each call constructs a new Date holding the clock's millisecond reading at that moment, so
     * callers never share one mutable instance and setTime on the result affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that compare equal, since Date
     * keeps only millisecond precision.
     */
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

    /**
     * The value is fixed when the Date is built, not when the caller later reads it.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Takes a reference reading, compares fresh readings against it and prints exactly one of
     * three messages; nothing is returned.
     */
    public void checkClockOrder1() {
        // Reference sample; both later comparisons are made against this value.
        long startMillis = System.currentTimeMillis();
        // The backward branch can only run if the wall clock is stepped back between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third read, not the one just compared, so with startMillis 1000, a second
            // read of 1000 and a third of 1001 the method prints the forward message.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third read differs from startMillis.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call takes its own startMillis, so nothing carries over from earlier calls or other
     * variants.
     */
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
     * Always ends abruptly: the checked Exception thrown in the try is caught at once by the catch
     * below, so callers only ever see a RuntimeException and the method needs no throws clause.
     */
    public void throwException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            // Passing exc as the cause keeps it reachable through getCause(); the wrapper's own
            // message becomes the cause's toString(), here java.lang.Exception: Failed.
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

    public void throwException7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds new exception objects, so the inner exception's stack trace names the
     * variant that was called.
     */
    public void throwException9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwException11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Static, so it runs without an instance; each call writes Hello plus the platform line
     * separator to System.out.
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
     * Runs i from 0 to 9 with an empty body: the condition is tested eleven times, the loop ends
     * with i at 10, and the method prints and returns nothing.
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
        // Same ten iterations; i is local, so repeated or concurrent calls do not interfere.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
