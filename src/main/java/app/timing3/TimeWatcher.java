/*
 * Provides independent helpers with no fields that can be called in any order. There are methods
 * that always throw a RuntimeException wrapping a checked Exception, and comparisons of later
 * System.currentTimeMillis readings against a first one that print one of three verdicts. The rest
 * are static "Hello" printers, ten-step counting loops with no effect, and methods returning a new
 * Date.
 */
package app.timing3;

import java.util.Date;

// inheritance in path: TimeWatcher < Object
// class hierarchy: TimeWatcher < Object
public class TimeWatcher {

    /**
     * Control can never reach the end of the method: the try always throws and the catch always
     * rethrows wrapped, so callers must expect a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps the message "Failed" and is returned by getCause() on
            // the thrown RuntimeException.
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

    /**
     * Takes a baseline first, then a fresh clock reading in each condition; a backward wall-clock
     * step such as 3000 to 2998 prints the first message, an unchanged millisecond the second, a
     * later one the third.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Same clock comparison as checkClockOrder1; its result exists only as printed text.
     */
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

    /**
     * Like throwWrapped1; the stack traces of the wrapper and of its cause both point into this
     * method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; args is unused, so the only effect of a call is printing "Hello" with a line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Increments cnt from 0 until the test 10 < 10 fails, which takes ten iterations, then drops
     * the value.
     */
    public void idleLoop1() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    /**
     * Returns a new Date for the current millisecond; each call yields a distinct object.
     */
    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public Date createDate2() {
        Date d = new Date();
        return d;
    }

    public void idleLoop2() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public void idleLoop3() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public void idleLoop4() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public void idleLoop5() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void idleLoop6() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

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

    /**
     * Same as idleLoop1: no output, no return value, no field changed.
     */
    public void idleLoop7() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate8() {
        Date d = new Date();
        return d;
    }

    public Date createDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Two results compare equal only if they were created within one millisecond, since Date
     * equality uses getTime().
     */
    public Date createDate10() {
        Date d = new Date();
        return d;
    }

}
