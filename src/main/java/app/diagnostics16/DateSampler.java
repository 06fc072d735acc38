/*
 * Offers the same kinds of clock helpers as its package neighbours: fresh Date objects for the
 * current time, print-only clock direction checks, empty ten-step loops, methods that always throw
 * a wrapped exception, and static Hello printers. No field is declared, so every method stands
 * alone and any call order gives the same kind of result. The two reportClock methods run the same
 * three-way comparison as the checkClock ones.
 */
package app.diagnostics16;

import java.util.Date;

public class DateSampler {
    /**
     * Throws on every call. The checked Exception from the try is caught and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, which lets the method omit a
     * throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken: the baseline, one for the less-than test and, only if that
     * fails, one for the equality test. So the forward message can print even when the second read
     * matched the baseline, if the third read has moved on.
     */
    public void checkClockForward() {
        long originEpoch = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < originEpoch) {
            // Printed only when the second reading is below originEpoch, as when the wall clock is
            // set back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originEpoch) {
            // Printed when the third reading still equals originEpoch, meaning it fell in the same
            // millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long anchorEpoch = System.currentTimeMillis();


        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < anchorEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long dawnEpoch = System.currentTimeMillis();


        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < dawnEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dawnEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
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

    public void checkClockTicks() {
        long planckEpoch = System.currentTimeMillis();


        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < planckEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == planckEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long cycleEpoch = System.currentTimeMillis();


        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < cycleEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the report name it returns nothing; the result goes only to standard output as one
     * of the three fixed lines.
     */
    public void reportClockWindow() {
        long viewEpoch = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < viewEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == viewEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Trace: checkEpoch 2000, the second read 2000 is not less, the third read 2000 is equal, so
     * Time stood still! prints.
     */
    public void reportClockHealth() {
        long checkEpoch = System.currentTimeMillis();
        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < checkEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, a caller gets a RuntimeException whose message is the cause's
     * toString(), java.lang.Exception: Failed, and whose getCause() is the original Exception.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockState() {
        long markerEpoch = System.currentTimeMillis();

        // Check to see if we have managed to travel backwards in time
        if (System.currentTimeMillis() < markerEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no DateSampler instance; it prints one Hello line whatever args holds,
     * even null.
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

    /**
     * Last of seven static printers with identical output; they differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of construction, so results are never shared
     * between calls or callers.
     */
    public Date currentDate() {
        Date snapshot = new Date();
        return snapshot;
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; no sleep or clock read is involved, so
     * no delay is promised.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Same as currentDate: a new, independently mutable Date of the current time, never null.
     */
    public Date instantDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date sampleDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Final empty ten-step loop; like pauseTicks it changes no state and returns after i reaches
     * 10.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
