/*
 * Holds stateless diagnostic methods for dates, the wall clock, console output and exceptions,
 * with no fields and so no ordering between calls. Date methods hand back a new Date for the
 * current instant on each call. Clock-order methods read System.currentTimeMillis once into a
 * local and compare it with fresh readings to print one of three lines. Wrapped-failure methods
 * always throw a RuntimeException around a checked Exception, and the rest print "Hello" or run an
 * empty ten-step loop.
 */
package app.diagnostics11;

import java.util.Date;

public class DateDiagnostics {
    /**
     * Ends every call by throwing: the checked Exception is converted to an unchecked
     * RuntimeException so this void method needs no throws clause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor captures the current time in milliseconds; every call yields a
     * distinct, independently mutable object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Picks its message from comparisons against later clock readings; each comparison reads the
     * clock again, so the second test does not see the value used by the first.
     */
    public void checkClockOrderFirst() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Printed when the third reading equals now1, which depends on timer granularity:
            // several calls within one millisecond give the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body and returns; no field, argument or output is involved.
     */
    public void spinIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The args parameter is unused, so passing null is harmless; output goes to System.out with a
     * trailing line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrderFirst; a readout of 2000, 2000, 2000 prints the equal
     * branch, while 2000, 2000, 2001 prints the last.
     */
    public void checkClockOrderSecond() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockOrderThird() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinIdleLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a new Exception with message "Failed"; no
     * path returns normally.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, so mutating one returned value with setTime leaves every other result
     * unchanged.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void spinIdleLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thrown wrapper carries the checked exception as its cause, so catch blocks for checked
     * Exception alone will not intercept it.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
