/*
 * Holds groups of near-identical methods with no shared state. Some return a new Date for the
 * current time, and some always throw an unchecked exception that wraps a checked one. Others
 * print one of three lines by comparing clock reads, print a fixed greeting, or run an empty
 * counted loop. The class has no fields, so calls need no setup and may come in any order. No
 * method calls another.
 */
package app.diagnostics17;

import java.util.Date;

public class DateProvider {
    /**
     * Every path ends in a throw. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message comes from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more for the equality test if the first test fails. Example: start is 1000 and the second
     * read gives 1000, so the first test fails. The third read gives 1001, so "moving forward" is
     * printed even though the first two reads matched.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached if the clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read still equals start, as when every read falls within
            // one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimePulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped. A caller catching Exception also catches this, since
     * RuntimeException is a subclass.
     */
    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch as logTimeFlow. Nothing is returned, so the result shows only in the
     * printed line.
     */
    public void logTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. args is not read, so any array, null included, prints the
     * same "Hello" and line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date holding the current time in milliseconds since the
     * epoch. It is not kept, so a caller may change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        // The trailing semicolon is the loop's whole body: i runs 0 to 9, the test fails at 10,
        // and the method returns with no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public Date todayStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowValue() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls within the same millisecond return distinct objects that equals() treats as equal,
     * since Date compares getTime() values.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void holdTurns() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinIdle; i exists only inside the for statement.
     */
    public void stallRound() {
        for (int i = 0; i < 10; i++);
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Like currentDate, this never hands out the same instance twice.
     */
    public Date presentDate() {
        return new Date();
    }
}
