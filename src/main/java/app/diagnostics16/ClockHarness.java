/*
 * Groups small standalone helpers around the system clock. The class has no fields, so no call
 * depends on an earlier one and the methods may be called in any order. The Date methods each
 * build a new Date from the current time. The checkClock methods take several
 * System.currentTimeMillis readings and print which way the clock seemed to move. The loops count
 * to ten, the throw methods always end in an unchecked exception, and the static print methods
 * write one Hello line.
 */
package app.diagnostics16;

import java.util.Date;

public class ClockHarness {
    /**
     * Each call allocates a new Date holding the millisecond at construction, so two results are
     * separate objects and setTime on one leaves the others unchanged.
     */
    public Date currentDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date nowDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * The baseline is read once and each test takes a fresh reading, so the equality test uses a
     * third read. Trace: startEpoch 5000, the second read 5000 is not less, the third read 5001 is
     * not equal, so the forward line prints.
     */
    public void checkClockForward() {
        long startEpoch = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < startEpoch) {
            // Only reached when the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            // Reached when the third read falls in the same millisecond as the baseline, which is
            // common since the reads are often under a millisecond apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing sleeps or reads the clock, so the call
     * gives no fixed pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void checkClockStill() {
        long holdEpoch = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < holdEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == holdEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers see a RuntimeException whose
     * getCause() has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's message is the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Backward trace: baseEpoch is 8000 and the clock is stepped back, so the second read is 7000.
     * The first test holds, the time-travel line prints, and no third read is taken.
     */
    public void checkClockOrder() {
        long baseEpoch = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < baseEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long marker = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long chronoFreeze = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < chronoFreeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoFreeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output does not depend on args or on any instance; one Hello line goes to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        long stableEpoch = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < stableEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stableEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockState() {
        long stateFreeze = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < stateFreeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stateFreeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is not kept by this class, so callers own it and may change it freely.
     */
    public Date stampDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date timestampDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getTimeNow() {
        Date now = new Date();
        return now;
    }

    public void checkClockJump() {
        long checkpoint = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as pause, with the same lack of any delay.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
