/*
 * Holds the same stateless probe shapes again in a mixed order: wall-clock comparisons printing
 * one of three verdicts, methods that always throw a wrapped checked Exception, static Hello
 * printers, current-time Date factories and empty ten-step loops. With no fields and no calls
 * between methods, each method's effect is limited to the console, a thrown exception or a
 * returned Date.
 */
package app.diagnostics8;

import java.util.Date;

public class StatusProbes {

    public void checkClock() {
        // Only this first reading is kept; it is compared against later reads and not stored
        // beyond the call.
        long calibrationStart = System.currentTimeMillis();

        // Can hold only when the system clock is set backwards between the two reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < calibrationStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == calibrationStart) {
            // Printed only when the third read still equals calibrationStart, which needs both
            // re-reads to fall inside the same tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fail() {
        // The throw is caught right away and wrapped, so the checked Exception escapes as
        // unchecked and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long probeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long firstMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        // Example: alphaMark 7000 with re-reads of 7000 and 7000 prints the stood-still line,
        // while re-reads of 7000 then 7001 print the forward line.
        long alphaMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < alphaMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long verifyT1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyT1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyT1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like fail, it cannot return normally; every call ends with a RuntimeException carrying the
     * Failed Exception as its cause.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheck() {
        long startReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStatus() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches main's parameters but not its name, so it is not a launch entry point; args is
     * unused and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, holding epoch milliseconds at construction; no time
     * zone applies until it is formatted.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body; it waits for no set time and leaves no state
     * behind.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate; two calls in one millisecond give equal but distinct Date objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOf() {
        return new Date();
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the loop group; the bound of 10 is fixed, and no argument changes it.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
