/*
 * Groups independent helpers around the wall clock and failure signalling. Some return a new Date.
 * Some read System.currentTimeMillis several times and print whether the clock went back, stood
 * still or moved on. Some run an empty ten-step loop, some print Hello, and some always end by
 * throwing a RuntimeException that wraps a checked Exception. The class has no fields, so
 * instances share nothing and the methods can be called in any order.
 */
package app.diagnostics18;

import java.util.Date;

public class ClockDriftProbe {
    public Date timestampNow() {
        // Allocates a new Date on every call, set to the current wall-clock time in milliseconds,
        // so each caller owns a separate mutable instance.
        return new Date();
    }
    public void throwWrapped() {
        try {
            // The checked exception is raised only to be caught on the next lines, so the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the void signature free of a throws clause; a caller reaches the
            // Failed message through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockMonotonic() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // reading may be smaller than start.
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew: this test uses a second reading and the equality
        // test a third. Example: start 1000 and a second read of 999 prints the first line;
        // otherwise a third read of 1000 prints the middle line, and 1001 prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, so any array, or null, yields the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        // first plays the same part as start in verifyClockMonotonic, with the same three
        // outcomes.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor touches shared state, so
        // it returns after a short bit of CPU work.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        // A fresh Date per call; nothing else keeps a reference to now after return.
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // Only the outcome message is reported; the readings themselves are not returned or
        // stored.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public void detectTimeTravel() {
        // before is the baseline, and a second reading below it is the only path to the first
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait2() {
        // busyWait2 runs the same ten empty iterations as the other loop helpers and leaves no
        // trace.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date sampleDate() {
        // Like the other Date helpers here, the result is never cached; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

}
