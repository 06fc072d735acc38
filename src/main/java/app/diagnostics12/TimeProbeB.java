/*
 * Exercises the system clock and a few basic runtime behaviours through stateless instance and
 * static methods. Some methods return a fresh Date, some run an empty loop of fixed length, and
 * some print a fixed greeting. Others convert a checked exception into an unchecked one, or take
 * several millisecond clock reads and print whether time went back, stood still or advanced. No
 * field ties the methods together, so any of them can be called alone, in any order. Output goes
 * only to standard output or through thrown exceptions.
 */
package app.diagnostics12;

import java.util.Date;

public class TimeProbeB {

    /**
     * The value is fixed when the Date is built, so it records the instant of this call, not the
     * instant the caller later reads it.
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
     * The loop has ten empty passes, i from 0 to 9, and produces no value and no side effect, so
     * only its running time can be observed.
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
     * It matches the other spin loops: the bound of 10 is fixed, and nothing outside the method is
     * touched.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {    /* empty */    }
    }

    /**
     * The parameter is ignored, so a null or empty array is accepted, and each call prints Hello
     * followed by the line separator.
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

    /**
     * Throwing inside the try guarantees the catch runs, so every call ends with an unchecked
     * exception and none returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, message Failed, reachable through getCause
            // for callers that inspect it.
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
     * Up to three separate clock reads decide which of three lines gets printed.
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        // The clock is read again here instead of reusing before, so a wall clock set backward
        // between the reads is what selects the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This line needs the third read to equal before. A clock showing 500, 500 and then
            // 501 passes over it because the else-if takes its own read.
            System.out.println("Time stood still!");
        } else {
            // Any read past before ends here, whether or not the earlier comparison saw an equal
            // value.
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
     * It repeats the three-way clock report, with the same rule that the two tests see different
     * reads.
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
