/*
 * Reports through standard output whether successive System.currentTimeMillis readings went
 * backward, matched or moved on, throws RuntimeExceptions carrying a checked cause, prints
 * "Hello", runs empty ten-step loops and hands out new Date objects. No fields exist, so calls
 * share no state and need no setup or order.
 */
package app.timing8;

import java.util.Date;

public class ClockSampler3 {

    /**
     * The message is chosen from a stored baseline and up to two further reads made inside the
     * conditions.
     */
    public void reportClockAlpha() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached when the second read is below the baseline, e.g. 8000 then 7990 after the system
        // time is adjusted backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test reads the clock a third time; reads of 8000, 8000 and 8000 print
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome, such as 8000, 8000, 8004, prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot return normally: the Exception it throws is caught right away and rethrown
     * inside a RuntimeException, whose getCause() returns that Exception.
     */
    public void raiseWrappedFailurePrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns a checked exception into an unchecked one, so neither this method nor
            // its callers declare throws.
            throw new RuntimeException(e);
        }
    }

    public void reportClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureQuinary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureSenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause can only receive the Exception created in the try block, so every call
     * yields the same cause type and message.
     */
    public void raiseWrappedFailureSeptenary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, including null; it writes "Hello" and a line separator to
     * System.out.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached.
     */
    public Date currentTimestampMorning() {
        return new Date();
    }

    public Date currentTimestampNoon() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 without a body, reading and writing no state.
     */
    public void pauseBrieflyEmber() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseBrieflyFlint() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampEvening() {
        return new Date();
    }

    public void pauseBrieflyGranite() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampNight() {
        return new Date();
    }

    public Date currentTimestampDawn() {
        return new Date();
    }

    public Date currentTimestampDusk() {
        return new Date();
    }

    public Date currentTimestampLate() {
        return new Date();
    }

    public void pauseBrieflySlate() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampAfternoon() {
        return new Date();
    }

    /**
     * Returns a separate Date per call, so comparing two results with == is always false, while
     * equals holds only when both fall in the same millisecond.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void pauseBrieflyMarble() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date currentTimestampPredawn() {
        return new Date();
    }

    /**
     * Callers may mutate the returned Date with setTime without changing what later calls return.
     */
    public Date currentTimestampTwilight() {
        return new Date();
    }

    public void pauseBrieflyOpal() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseBrieflyJade() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The bound of 10 is a constant, so each call runs the same fixed count and produces nothing a
     * caller can observe beyond elapsed time.
     */
    public void pauseBrieflyOnyx() {
        for (int i=0; i<10; i++) {
        }
    }
}
