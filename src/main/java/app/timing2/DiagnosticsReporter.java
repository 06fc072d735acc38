/*
 * Gathers self-contained diagnostic checks with no fields, so nothing carries over between calls
 * and no call order is needed. Clock checks sample currentTimeMillis and print whether later
 * readings were earlier, equal or later. Alert methods raise a checked Exception and surface it as
 * a RuntimeException with the original as cause. The static print methods each write "Hello", the
 * Date methods return a new timestamp, and the loop methods count to ten with empty bodies.
 */
package app.timing2;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * capturedAt is the first of up to three readings; each condition fetches its own. The result
     * depends on the system wall clock, which can be adjusted, so the earlier branch is reachable
     * when the clock is set back between the sample and the check.
     */
    public void checkClockBack() {
        long capturedAt = System.currentTimeMillis();
        // Example: capturedAt 5000, clock set back, next reading 4998, so this test holds and the
        // time-travel message prints; the equality test is then never evaluated, so only two
        // readings are taken.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed; getCause()
     * returns the original exception with message "Failed".
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockBack, using its own local capturedAt.
     */
    public void checkClockHold() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStop() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwAlert; every call creates a fresh pair of exception objects.
     */
    public void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long capturedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; args is never read, so any array or null prints the same
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed "Hello" output as sayHello1, regardless of arguments.
     */
    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printDebug(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date each time, set to the current moment in milliseconds since the epoch;
     * callers hold separate mutable objects, so changing one does not affect values returned
     * later.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; no fields are read or written and nothing is
     * returned, so a call only takes time.
     */
    public void blankOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentTick() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMark() {
        return new Date();
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentStamp: a new Date reflecting the time of the call.
     */
    public Date currentPoint() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as blankOne.
     */
    public void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
