/*
 * Probes the JVM clock and runtime through small methods that each stand alone. The methods
 * capture the current time as a Date, spin through an empty counted loop, print a greeting, raise
 * a wrapped unchecked exception, or compare successive wall-clock reads and print which way time
 * seemed to move. The class holds no fields, so calls share no state and need no particular order.
 * The only outside effects are lines written to standard output and exceptions thrown to the
 * caller.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeA {

    /**
     * Each call builds a new Date from the wall-clock milliseconds read at construction, so two
     * calls return distinct objects whose values can still be equal when both fall in the same
     * millisecond.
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
     * The counter runs from 0 through 9, ten passes over an empty body, so the method returns
     * nothing and leaves no state behind.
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

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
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

    /**
     * The checked Exception is thrown and caught within the same try, so this method never returns
     * normally and callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the RuntimeException's own message is the
            // cause's toString, java.lang.Exception: Failed.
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backward, so all three
     * messages below are reachable.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // This test takes a read of its own, so before is the only stored value and each test
        // below compares it with a different instant.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This is printed only when the read in the else-if test equals before. With before at
            // 1000 and reads of 1000 then 1001, neither test matches and the else prints instead.
            System.out.println("Time stood still!");
        } else {
            // This covers any later read, including a tick that lands between the two tests.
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

    /**
     * As in the methods above, each report takes at least two and at most three clock reads before
     * printing exactly one line.
     */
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

}
