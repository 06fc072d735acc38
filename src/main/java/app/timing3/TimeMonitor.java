/*
 * Collects stateless methods with no shared fields and no calls among them, so the order of use
 * does not matter. There are clock-order checks that measure later System.currentTimeMillis
 * readings against a first one and print the result, and methods that throw a RuntimeException
 * carrying a checked Exception as its cause. The rest are thirteen static "Hello" printers,
 * counting loops with no effect, and methods returning a new Date on each call.
 */
package app.timing3;

import java.util.Date;

// inheritance in path: TimeMonitor < Object
// class hierarchy: TimeMonitor < Object
public class TimeMonitor {

    /**
     * Reads the clock once for a baseline and again in each condition, so two or three readings
     * occur depending on which branch is taken.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();

        // Because the wall clock can be adjusted backward, a reading of 7990 after a baseline of
        // 8000 selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal the baseline, which happens when both later
            // readings fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here, e.g. a baseline of 8000 and a third
            // reading of 8002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Has no normal return: the Exception thrown in the try is always caught by the matching catch
     * and rethrown inside a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes its message from the cause's toString, while the cause
            // itself stays reachable through getCause().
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

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockOrder1; no value is returned, so the only outcome is one
     * printed line.
     */
    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static printer that ignores args; writes "Hello" and a line terminator to System.out.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each of these static printers prints the same single line regardless of arguments.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call constructs its own Date at the current millisecond, so callers may modify the
     * result with setTime without touching other instances.
     */
    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops ten times as cnt goes from 0 to 10; cnt is local and discarded, so nothing is printed,
     * returned or stored.
     */
    public void idleLoop1() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void idleLoop2() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    /**
     * Behaves like createDate1; comparing two results with equals() is true only when both were
     * made in the same millisecond.
     */
    public Date createDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * The loop exits when cnt reaches 10; starting from 0 this takes exactly ten increments.
     */
    public void idleLoop3() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

}
