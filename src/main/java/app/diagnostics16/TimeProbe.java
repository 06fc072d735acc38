/*
 * Provides the same clock helpers as the other classes in this package, with no fields. The
 * checkClock methods compare successive System.currentTimeMillis readings and print one of three
 * lines, and the Date factories each build a new Date. It also has empty ten-step loops, methods
 * that always throw a wrapped exception, and static Hello printers. Calls are independent and may
 * run in any order.
 */
package app.diagnostics16;

import java.util.Date;

public class TimeProbe {

    /**
     * A baseline is read first, then each test takes a new reading, so the equality test sees a
     * third value. Trace: firstMillis 7000, the second read 7000 is not less, the third read 7001
     * is not equal, so the forward line prints.
     */
    public void checkClockForward() {
        long firstMillis = System.currentTimeMillis();

        // True only when the wall clock was stepped back after the baseline read.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            // Printed when the third read lands in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need neither a catch nor a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause and takes its message from e.toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long registerMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < registerMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long leftEdgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftEdgeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftEdgeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long markerMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long notchMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < notchMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notchMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward trace: babyStepMillis is 9000 and the clock is set back, so the next read is 8500.
     * The first test holds and the time-travel line prints without a third read.
     */
    public void checkClockReverse() {
        long babyStepMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < babyStepMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == babyStepMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the printed line comes only from the readings.
     */
    public void checkClockState() {
        long milliState = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, every call raises a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; it prints one Hello line to standard output, the same for any args including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing sleeps, so no fixed delay follows.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so callers get independent
     * objects and may mutate them.
     */
    public Date currentDate() {
        Date zulu = new Date();
        return zulu;
    }

    public Date nowDate() {
        Date zulu = new Date();
        return zulu;
    }

    public Date freshDate() {
        Date zulu = new Date();
        return zulu;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date zulu = new Date();
        return zulu;
    }

    /**
     * Built by new Date() like the other factories, so it carries time of day as well as date, in
     * milliseconds since the epoch.
     */
    public Date todayDate() {
        Date zulu = new Date();
        return zulu;
    }

    public Date presentDate() {
        Date zulu = new Date();
        return zulu;
    }

    public Date snapshotDate() {
        Date zulu = new Date();
        return zulu;
    }

    public Date timestampDate() {
        Date zulu = new Date();
        return zulu;
    }

    /**
     * Another ten-step empty loop with no lasting effect.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        Date zulu = new Date();
        return zulu;
    }

    /**
     * Same as currentDate: returns a new Date of the current time, never null.
     */
    public Date instantDate() {
        Date zulu = new Date();
        return zulu;
    }
}
