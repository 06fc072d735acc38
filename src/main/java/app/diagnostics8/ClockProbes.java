/*
 * Collects stateless probes for the system clock, the console and the exception path; no method
 * reads or writes a field or calls another, so they can be called in any order. The clock probes
 * take one wall-clock reading and compare it against fresh readings to print one of three
 * verdicts. The rest either always throw an unchecked wrapper, print a fixed greeting, return a
 * newly built Date for the current instant, or count through a loop with an empty body.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockProbes {

    public void checkClock() {
        // Only this reading is kept, and each test below takes a new one, so the two tests do not
        // compare against the same second value. With snapshotA at 1000, a first re-read of 1000
        // fails the less-than test, a second re-read of 1001 fails the equality test, and the
        // forward message prints.
        long snapshotA = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            // Commonly taken, because two calls this close together usually land in the same
            // millisecond tick, or a coarser one on some platforms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long sampleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long readingOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < readingOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long checkA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long verifyStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifyStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verifyStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockStatus() {
        long leftTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
     * clause is needed, and getCause() on what the caller receives gives the Exception with
     * message Failed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with RuntimeException(Throwable) sets the outer message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void monotonicCheck() {
        long forwardOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < forwardOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == forwardOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDrift() {
        long driftStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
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

    public void clockAudit() {
        long auditOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < auditOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == auditOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has main's parameter shape but not its name, so the JVM will not start here; args is never
     * read, so even null is accepted.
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

    /**
     * Each call builds a new mutable Date holding the current time in epoch milliseconds, so a
     * caller may change its own instance without touching another's.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so how long it takes
     * is not fixed, and nothing outside the loop can observe i.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals yet are distinct
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }
}
