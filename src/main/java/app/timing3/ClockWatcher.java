/*
 * Gathers standalone helpers that have no fields and make no calls to one another, so any method
 * can run on any instance in any order. There are clock checks that compare a first
 * System.currentTimeMillis reading with later ones and print one of three messages, and methods
 * that always throw a RuntimeException wrapping a checked Exception. The rest are static methods
 * printing "Hello", ten-step counting loops with no visible effect, and factories returning a
 * fresh Date for the current moment.
 */
package app.timing3;

import java.util.Date;

// inheritance in path: ClockWatcher < Object
// class hierarchy: ClockWatcher < Object
public class ClockWatcher {

    /**
     * Each if condition calls the clock again instead of reusing one later reading, so a call
     * makes two or three readings and the message reflects whichever comparisons ran.
     */
    public void checkClockOrder1() {
        // Baseline in milliseconds since the epoch; both comparisons below are against this value.
        long startTime = System.currentTimeMillis();

        // The wall clock can be set back, so this branch can run: a start of 1000 and a second
        // reading of 995 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message on the wrapper.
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
     * Same logic as checkClockOrder1; when two readings land in the same millisecond tick they
     * compare equal, which selects the middle message.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same wrap-and-throw as throwWrapped1; the wrapper's stack trace starts at the catch, the
     * cause's at the throw inside the try.
     */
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

    /**
     * Static and never reads args, so null or empty arrays make no difference; prints "Hello" plus
     * the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public void idleLoop1() {
        int cnt = 0;

        // Ten iterations: the test fails once cnt has been incremented to 10, and the count is
        // then discarded, leaving no output or state.
        while (cnt < 10) {
            cnt++;
        }

    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing its Date does not affect those returned by other calls.
     */
    public Date createDate1() {
        Date d = new Date();
        return d;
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

    public void idleLoop2() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate2() {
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

    public Date createDate3() {
        Date d = new Date();
        return d;
    }

    public void idleLoop5() {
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

    public Date createDate6() {
        Date d = new Date();
        return d;
    }

    public void idleLoop8() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }

    }

    public Date createDate7() {
        Date d = new Date();
        return d;
    }

    public void idleLoop9() {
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
     * Two calls in the same millisecond return distinct objects that are still equal under
     * equals(), since Date compares the stored millisecond value.
     */
    public Date createDate9() {
        Date d = new Date();
        return d;
    }

}
