/*
 * Gathers standalone probes that read the wall clock, wrap a checked exception, build Date
 * objects, print a greeting or spin an empty loop. The class has no fields and no method depends
 * on another, so there is no shared state and no required call order. Clock results vary between
 * runs because each read comes straight from System.currentTimeMillis or new Date.
 */
package app.diagnostics11;

import java.util.Date;

public class TimeFaultProbeOne {
    /**
     * Iterates index from 0 up to 9 with nothing in the body; the only effect is the time the loop
     * takes.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void reportTimeDirection1() {
        // The anchor is read once, but each of the two comparisons below makes its own clock call.
        // A tick between them can make the first test see 1000 against anchor 1000 and the second
        // see 1001, which prints the forward verdict.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends with a RuntimeException carrying the "Failed" exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Same check as reportTimeDirection1. The backward verdict is printed only when a later read
     * is smaller than the anchor, which requires the system clock to be moved back.
     */
    public void reportTimeDirection2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a new Date stamped with the current millisecond. The result is a separate mutable
     * object per call, so changing one does not affect another.
     */
    public Date currentDate1() {
        Date value = new Date();
        return value;
    }

    public Date currentDate2() {
        Date value = new Date();
        return value;
    }

    public void reportTimeDirection3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one line per call; which line depends on two separate clock reads taken after the
     * anchor.
     */
    public void reportTimeDirection4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        Date value = new Date();
        return value;
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Never returns normally; a caller catching RuntimeException reaches the original message
     * through getCause().getMessage(), which gives "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate4() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTimeDirection5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        Date value = new Date();
        return value;
    }

    public Date currentDate6() {
        Date value = new Date();
        return value;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Two calls within the same millisecond yield Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date currentDate7() {
        Date value = new Date();
        return value;
    }

    public void spinDelay5() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate8() {
        Date value = new Date();
        return value;
    }

    /**
     * A bound of 10 on an empty body means ten increments and ten checks that pass before the
     * eleventh check exits.
     */
    public void spinDelay6() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public Date currentDate9() {
        Date value = new Date();
        return value;
    }

    /**
     * Static and independent of any instance; args is never dereferenced, so even null prints
     * "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other greeting printers: one "Hello" line on standard output, with args ignored.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
