/*
 * Mixes methods that always raise an unchecked RuntimeException wrapping a checked Exception with
 * helpers that print which way System.currentTimeMillis seemed to move, return new Date objects,
 * spin empty loops or print Hello. With no fields, methods share no state. The throwing ones never
 * return, so code after a call to them in the same block does not run.
 */
package app.diagnostics16;

import java.util.Date;

public class ThrowingClock {
    /**
     * The try block exists only to raise a checked Exception that the catch turns into an
     * unchecked one, so callers need no try or throws clause to compile.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings: earliestMillis first, then a fresh one for the less-than test and, if needed,
     * another for the equality test. Trace: 3000, then 3001 (not less), then 3001 (not equal), so
     * the forward line prints.
     */
    public void checkClockForward() {
        long earliestMillis = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < earliestMillis) {
            // Reached only if the wall clock goes back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestMillis) {
            // Reached when the third read equals earliestMillis, that is, it falls in the same
            // millisecond as the first.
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

    public void checkClockStill() {
        long firstMillis = System.currentTimeMillis();


        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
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

    /**
     * Same comparison as checkClockForward; the message depends only on the readings, not on which
     * check method runs.
     */
    public void checkClockOrder() {
        long temporalRegister = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < temporalRegister) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temporalRegister) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; a caller catching it can unwrap the original through
     * getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long chronoLock = System.currentTimeMillis();


        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < chronoLock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoLock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long markerMS = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < markerMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long phaseTick = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < phaseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace for the still case: snapMillis 4000, the second read 4000 is not less, the third read
     * 4000 is equal, so Time stood still! prints.
     */
    public void checkClockState() {
        long snapMillis = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < snapMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; it prints one Hello line, the same for any args including null.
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth static printer here, with the same single Hello line.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date of the current time on every call, so callers never share an instance.
     */
    public Date currentDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Runs i from 0 to 9 with an empty body; it neither sleeps nor reads the clock, so it gives no
     * fixed pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date freshDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date newDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date todayDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date presentDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date timestampDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Last empty ten-step loop; it changes no state.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
