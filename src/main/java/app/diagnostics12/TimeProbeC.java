/*
 * Checks clock and runtime behaviour through independent methods with no shared fields. Some
 * methods return a newly built Date for the current moment, some loop ten times doing nothing, and
 * some print Hello. Others turn a locally thrown checked Exception into a RuntimeException, or
 * sample System.currentTimeMillis more than once and report whether the later reads were earlier,
 * equal or later. Since nothing is stored between calls, callers may invoke any method at any time
 * without setup. The visible results are returned Dates, printed lines and thrown exceptions.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeC {

    /**
     * A separate Date object comes back on every call, so changing one returned value through its
     * setters leaves other results untouched.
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

    /**
     * The counter starts at 0 and stops once it reaches 10, making ten passes. The body is empty,
     * so nothing is computed or stored.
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

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    /**
     * It behaves like the spin loops above, with the same fixed bound and no result.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    /**
     * Although it is declared static with a String array parameter, the array is never used, so
     * any argument, including null, prints the same line.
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
     * The try block cannot finish normally, because its only statement throws, so control always
     * enters the catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow carries the caught Exception as its cause, so a stack trace shows Failed
            // under a Caused by entry.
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method compares one stored clock read against up to two fresh ones and prints one line.
     */
    public void reportClockState1() {
        // The baseline is taken once, and later tests measure against this stored value.
        long before = System.currentTimeMillis();
        // The condition is true only if the wall clock was set back between this read and the
        // baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This branch fires only on an exact match with the second fresh read. For example,
            // with before at 2000 and fresh reads of 2000 then 2001, the equal first read is never
            // tested for equality, and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Anything greater than before falls through to here.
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

    /**
     * The last clock report keeps the same read order: one baseline read, then one read per
     * comparison.
     */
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

}
