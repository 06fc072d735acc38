/*
 * Collects small standalone probes that share no state. Some methods throw a checked Exception and
 * at once rethrow it wrapped in an unchecked RuntimeException. Others take several wall-clock
 * readings and print which way the clock seemed to move. The rest print "Hello", run empty
 * ten-step loops or return a new Date. No method reads or writes a field or calls another method
 * of the class, so the methods can run in any order, on any instance, and repeatedly.
 */
package app.diagnostics9;

import java.util.Date;

public class FaultProbeFour {

    /**
     * Never returns normally: its own catch block catches the local Exception with message
     * "Failed" and rethrows it as a RuntimeException, so callers need no throws clause but must
     * handle an unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); RuntimeException(Throwable) sets its own
            // message to the cause's toString(), so the caller sees "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseFailure; the cause is created here, so its stack trace
     * points into this method and tells the two apart in logs.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // First of up to three clock readings; the later readings are taken fresh inside each
        // condition rather than stored.
        long lastNow = System.currentTimeMillis();

        // Only a backward step of the system clock between these two calls makes the second
        // reading smaller than the first.
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            // Printed when the third reading equals lastNow; with readings 1000, 1000, 1001 this
            // branch is skipped because the equality test uses the third reading.
            System.out.println("Time stood still!");
        }
        else {
            // Runs when the third reading is later than lastNow, e.g. readings 1000, 1000, 1001 or
            // 1000, 1001, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Same three-reading comparison as checkTimeDirection; the printed line depends only on the
     * clock, not on any argument or field.
     */
    public void checkTimeStill() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTicks() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleClockDrift() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockJumps() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a main-style String[] but never reads it, so a null or empty array behaves the same,
     * and the output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * the returned object without affecting later calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long lastNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other failure methods; a caller wanting the text "Failed" on
     * its own must read it from getCause().
     */
    public void propagateCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as pauseBriefly and idleLoop; the counter is local, so concurrent
     * calls do not interfere.
     */
    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
}
