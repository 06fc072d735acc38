/*
 * Holds unrelated stateless helpers that can be called in any order, since none reads a field or
 * calls another. There are three-way clock comparisons that print whether a later
 * System.currentTimeMillis reading is earlier than, equal to or later than the first, and
 * wrap-and-throw methods that turn a checked Exception into a RuntimeException. The rest are
 * static "Hello" printers, counting loops that finish without effect, and creators of new Date
 * objects.
 */
package app.timing3;

import java.util.Date;

// inheritance in path: TickMonitor < Object
// class hierarchy: TickMonitor < Object
public class TickMonitor {

    /**
     * Takes a baseline reading and then reads the clock again inside each condition; the else-if
     * does not reuse the reading from the first test.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved back between readings, e.g. a baseline of 5000 and a
        // reading of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second reading was not earlier and a third reading equals the
            // baseline, e.g. readings 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later, e.g. baseline 5000, second 5000, third
            // 5001; a second and third reading of 5001 also land here.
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

    /**
     * Always throws: the Exception from the try block is caught at once and rethrown wrapped, so
     * the method body has no path that returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; the original Exception with message "Failed"
            // is kept as the cause.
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

    /**
     * Same three-reading comparison as checkClockOrder1; the printed line depends only on the
     * clock at the moment of the call, so it is not fixed from one run to the next.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * A caller catching the RuntimeException sees getCause() return the Exception, and that
     * cause's getMessage() returns "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static; the args parameter is accepted but unused, so any array or null works.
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

    /**
     * Returns a freshly constructed Date capturing the time of the call; no instance is reused
     * between calls.
     */
    public Date createDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the body exactly ten times, with cnt going from 0 to 10, then returns with nothing kept
     * or printed.
     */
    public void idleLoop1() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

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

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public void idleLoop3() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public void idleLoop4() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate4() {
        Date d = new Date();
        return d;
    }

    public Date createDate5() {
        Date d = new Date();
        return d;
    }

    public void idleLoop5() {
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

    public void idleLoop6() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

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

    /**
     * Same ten-step count as idleLoop1; changing the bound 10 alters only how long the loop spins.
     */
    public void idleLoop8() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Two Dates made by this method within the same millisecond are distinct objects but equal
     * under equals(), which compares getTime() values.
     */
    public Date createDate10() {
        Date d = new Date();
        return d;
    }

}
