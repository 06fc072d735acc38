/*
 * Reports whether the wall clock moves forward by reading System.currentTimeMillis() two or three
 * times per call and printing one of three fixed messages. It also has helpers that throw a
 * RuntimeException wrapping a checked Exception, static methods that print a fixed greeting,
 * getters that return a fresh Date, and methods that run a ten-step loop with no body. No method
 * reads or writes instance state; the only shared value is the BATCH constant that bounds each
 * loop, so the methods need no setup and can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockMonitor {
    /**
     * Iteration count for pauseMonitor, spinMonitor and idleMonitor; changing it affects those
     * three loops and nothing else in this class.
     */
    private static final int BATCH = 10;

    /**
     * Prints one verdict: start is read once, the less-than test reads the clock again, and only
     * when that second read is not earlier does the equality test take a third read. For example,
     * with start 5000 and a second read of 5000, a third read of 5000 prints the stood-still
     * message and a third read of 5001 keeps the default.
     */
    public void watchClockDrift() {
        // Default verdict, printed when the second read is not earlier than start and the third
        // read differs from start.
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    /**
     * Holds its own copy of the comparison in watchClockDrift, so a change to a verdict rule has
     * to be made in each such method.
     */
    public void watchClockSkew() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original, with message
     * "Failed", through getCause().
     */
    public void escalateMonitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, chosen only from the clock reads made during this call
     * and never from earlier calls.
     */
    public void watchClockJitter() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    /**
     * Throws the same wrapped exception as escalateMonitorFault; only the method name in the stack
     * trace tells the two apart in a log.
     */
    public void escalateMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateMonitorLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockBias() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    public void escalateMonitorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times and at least twice, because a second read earlier than
     * start skips the third.
     */
    public void checkTimeOrderThrice() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    public void escalateMonitorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateMonitorNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockTrend() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    public void escalateMonitorRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockShift() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    public void escalateMonitorAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateMonitorFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateMonitorStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockGap() {
        String last = "Ok, time still moving forward";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            last = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            last = "Time stood still!";
        }

        System.out.println(last);
    }

    /**
     * Ignores args and prints the fixed greeting; the String[] parameter matches the shape of an
     * entry point, but the java launcher only starts a method named main.
     */
    public static void printMonitorHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorSalute(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorBanner(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printMonitorSignOn(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Builds a new Date at each call, set to the time of construction, so each caller gets its own
     * mutable object and calling setTime on it affects no other caller.
     */
    public Date getMonitorTime() {
        Date value = new Date();
        return value;
    }

    public Date getMonitorDate() {
        Date value = new Date();
        return value;
    }

    public Date getMonitorStamp() {
        Date value = new Date();
        return value;
    }

    public static void printMonitorHeader(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public Date getMonitorNow() {
        Date value = new Date();
        return value;
    }

    public Date getMonitorClock() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts from 0 up to BATCH - 1 with an empty body, ten iterations, and returns with no side
     * effect.
     */
    public void pauseMonitor() {
        for (int loop = 0; loop < BATCH; loop++) {
        }
    }

    public Date getMonitorMoment() {
        Date value = new Date();
        return value;
    }

    public Date getMonitorWhen() {
        Date value = new Date();
        return value;
    }

    public void spinMonitor() {
        for (int cycle = 0; cycle < BATCH; cycle++) {
        }
    }

    public void idleMonitor() {
        for (int stepAlpha = 0; stepAlpha < BATCH; stepAlpha++) {
        }
    }

}
