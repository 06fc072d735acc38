/*
 * Holds independent, stateless routines. Some read System.currentTimeMillis repeatedly and print
 * one of three messages, depending on whether a later reading is earlier than, equal to or past
 * the first. Some always throw a RuntimeException wrapping a checked Exception. Others print
 * "Hello", spin through an empty ten-step loop or hand back a fresh Date. With no fields and no
 * calls between methods, each method works alone, and the only side effects are console output,
 * thrown exceptions and newly allocated Dates.
 */
package app.diagnostics9;

import java.util.Date;

public class ProbeBeta {
    /**
     * The clock is read three times: once into start and once more for each comparison. Example:
     * start is 5000, the first fresh read is 5000, so the less-than test fails; the second fresh
     * read is 5002, so the equality test fails and the forward message prints.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make a later
        // currentTimeMillis value smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first fresh read is not earlier than start and the second
            // fresh read equals start exactly, meaning both reads fell in the same millisecond as
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTickOrder() {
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
     * Throws on every call. The Exception is created inside the same try, so the catch always runs
     * and the caller receives a RuntimeException whose getCause() is that Exception with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same construction as throwWrapped: no caller-supplied failure is involved, and each call
     * builds and wraps a new Exception.
     */
    public void rethrowWrapped() {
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

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out with println, so each message ends with the platform line
     * separator and is mixed with anything else writing to standard output.
     */
    public void sampleTickOrder() {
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
     * Static, so it needs no ProbeBeta instance; args is never read, so null, empty or any array
     * gives the same single "Hello" line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time at millisecond precision and each call returns its own
     * mutable object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, fixed regardless of input. Nothing inside depends on i,
     * so the loop may be optimized away and gives no dependable pause.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public Date timestampStamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other stamp methods, it returns a new Date each time, so results from separate
     * calls never share state.
     */
    public Date valueStamp() {
        return new Date();
    }

    public Date instantStamp() {
        return new Date();
    }

    public Date momentStamp() {
        return new Date();
    }

    /**
     * The bound of 10 is a literal. Changing it alters only how long the empty loop may take,
     * never any result, since the method returns nothing and touches no fields.
     */
    public void waitLoopTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
