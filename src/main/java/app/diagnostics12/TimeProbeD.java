/*
 * Exercises the JVM clock and basic language runtime through methods that keep no state between
 * calls. Some methods produce a new Date for the current instant, some run an empty ten-pass loop,
 * and some print a single greeting. Others wrap a checked exception thrown inside the method into
 * an unchecked one, or compare a baseline millisecond read with later reads to print the clock's
 * apparent direction. The methods are independent, so no call order or initialisation is needed.
 * Results reach callers only as returned Date objects, standard-output lines or thrown
 * RuntimeExceptions.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeD {

    /**
     * The Date is built at the moment of the call, so its millisecond value comes from the wall
     * clock then, and a new object is returned each time.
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
     * It returns a fresh current-time Date, like the methods above, so consecutive results differ
     * only by the milliseconds elapsed between calls.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9, ten passes, with an empty body, so the method has no result
     * and alters nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    /**
     * The args parameter is unused, so passing null does not fail here, and each call writes one
     * Hello line to standard output.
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

    /**
     * The throw inside the try always lands in the catch below, so the method exits only by
     * throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed, and keeps the original for getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints exactly one of three messages, picked by comparing a stored baseline with
     * fresh clock reads.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // The comparison uses a fresh read, not a stored second value, so the equality test below
        // sees yet another instant.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This needs the read taken in the else-if test to equal before. With before at 7000,
            // a first fresh read of 7000 fails the less-than test, and a second read of 7001 sends
            // control to the else.
            System.out.println("Time stood still!");
        } else {
            // This branch takes every fresh read above before, including a clock tick that
            // happened between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This clock report follows the same pattern: the baseline is read once, each test reads the
     * clock anew, and a wall clock set backward is the only way to reach the first message.
     */
    public void reportClockState8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
