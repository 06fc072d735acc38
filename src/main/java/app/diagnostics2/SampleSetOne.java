/*
 * Groups self-contained methods that share no fields, so calling one never affects another. The
 * failure methods all wrap a freshly thrown checked Exception in a RuntimeException and throw it.
 * The two clock methods print a message chosen by comparing System.currentTimeMillis readings. The
 * static greeting methods print "Hello", the Date methods each return a new current timestamp, and
 * the loop methods iterate ten times over an empty body.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * The following methods have the same code structure:
 * - {@code wrapFailureInRuntime()}
 * - {@code propagateFailure()}
 * - {@code escalateFailure()}
 * - {@code signalFailure()}
 *
 * The following has a similar code structure:
 * - {@code raiseWrappedFailure()}
 * - {@code rethrowAsRuntime()}
 * - {@code throwWrappedError()}
 *
 * The following has a similar code structure:
 * - {@code compareClockReadings()}
 * - {@code checkClockMonotonic()}
 *
 * The following methods have the same code structure:
 * - {@code printGreeting(String[])}
 * - {@code printHelloBanner(String[])}
 * - {@code showWelcome(String[])}
 * - {@code displayHello(String[])}
 * - {@code writeHelloLine(String[])}
 * - {@code emitGreeting(String[])}
 * - {@code printHelloMessage(String[])}
 * - {@code announceHello(String[])}
 * - {@code printHelloText(String[])}
 */
public class SampleSetOne {
    /**
     * The try block always throws, so control always reaches the catch. The catch always throws
     * too, so the method ends with a RuntimeException whose cause is the Exception carrying the
     * message "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, and the two tests each take a new reading. If the clock is
     * adjusted backwards between calls, the backward message prints; otherwise the equal or
     * forward message prints.
     */
    public void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args array is never touched, so passing null
     * does not fail.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so its only effect is the local counter stepping from 0 to 10 before
     * the test fails.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new object on every call; two calls in the same millisecond give equal but
     * distinct Dates.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Completes after exactly ten checks of i < 10 that succeed and one that fails, with nothing
     * done per pass.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date reflects the system clock at the moment of construction, so it can move
     * backwards if the clock is reset.
     */
    public Date systemDate() {
        return new Date();
    }
}
