/*
 * Groups stateless utility methods with no shared fields. The chain methods always throw a
 * RuntimeException wrapping a checked Exception. The reportClock methods compare later clock
 * readings with a first one and print one of three lines. The print methods write a fixed
 * greeting, the current methods return a new Date, and the loop methods count a local variable to
 * ten. Since none of them touches instance state, the methods can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class DateSampler {
    /**
     * Never returns normally. The inner Exception is caught right away and rethrown unchecked, so
     * callers need no catch or throws clause, and getCause() on the thrown RuntimeException yields
     * the exception with message "Failed".
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as chainFailure.
     */
    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as chainFailure.
     */
    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into nowMillis, then takes a fresh read for each test. With nowMillis 500, a
     * second read of 500 and a third of 500, the second branch prints "Time stood still!".
     */
    public void reportClockMove() {
        long nowMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockMove.
     */
    public void reportClockHold() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockMove.
     */
    public void reportClockRate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of args; the array is never read, so null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printLine.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRuler(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local k from 0 to 10 in ten iterations and returns; nothing outside the method
     * changes.
     */
    public void spinIdle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so returned objects are never shared
     * between callers.
     */
    public Date currentCalendar() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeStamp() {
        Date now = new Date();
        return now;
    }

    public Date currentDay() {
        Date now = new Date();
        return now;
    }

    public Date currentClockDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten-step counting loop as spinIdle.
     */
    public void holdCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void delayCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void waitCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Same fresh Date as currentCalendar.
     */
    public Date currentWallDate() {
        Date now = new Date();
        return now;
    }

    public Date currentOffsetDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDateNow() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSnap() {
        Date now = new Date();
        return now;
    }

    public void nudgeLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void runCycle() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public void doLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public Date currentDateBase() {
        Date now = new Date();
        return now;
    }

    public void repeatLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public Date currentDateLive() {
        Date now = new Date();
        return now;
    }

    /**
     * Same loop as spinIdle: the body runs ten times, and then k equals 10 and the method returns.
     */
    public void cycleTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }
}
