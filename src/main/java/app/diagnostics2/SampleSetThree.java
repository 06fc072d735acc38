/*
 * Collects independent demonstration methods with no fields and no calls between them. The failure
 * methods, the largest group here, each throw a checked Exception and immediately rethrow it
 * wrapped in a RuntimeException, so none of them ever returns. The clock methods compare several
 * System.currentTimeMillis readings and print one of three messages. The static greeting methods
 * print "Hello", the Date methods return the current time, and the loop methods spin ten times
 * without effect.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * The following methods have the same code structure:
 * - {@code checkClockMonotonic()}
 * - {@code compareClockReadings()}
 * - {@code verifyClockDirection()}
 * - {@code inspectClockSkew()}
 * - {@code assertClockForward()}
 *
 * The following has a similar code structure:
 * - {@code raiseWrappedFailure()}
 * - {@code rethrowAsRuntime()}
 * - {@code throwWrappedError()}
 * - {@code wrapFailureInRuntime()}
 * - {@code propagateFailure()}
 * - {@code escalateFailure()}
 * - {@code signalFailure()}
 * - {@code abortWithFailure()}
 * - {@code reportFailureOnce()}
 * - {@code forwardFailureAsRuntime()}
 * - {@code chainFailureWrapper()}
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
 * - {@code printHelloGreeting(String[])}
 */
public class SampleSetThree {
    /**
     * Only the first reading is kept. The "less than" test and the equality test each take their
     * own new reading, so an early reading of 2000 followed by readings 2001 and 2000 would print
     * the equal message even though the clock moved forward in between.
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

    /**
     * The Exception message "Failed" is not copied into the wrapper's own message directly. The
     * RuntimeException(Throwable) constructor uses the cause's toString, so getMessage gives
     * "java.lang.Exception: Failed".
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stack trace of the thrown RuntimeException points into this method, and its cause
     * records the same method as the origin of the inner Exception.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output per call and returns nothing, so callers learn the result
     * only from the printed text.
     */
    public void verifyClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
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
     * Callers that catch this exception should inspect getCause to reach the inner Exception;
     * catching Exception at the call site also catches the wrapper, since RuntimeException extends
     * it.
     */
    public void chainFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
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
     * The parameter matches the shape of a main method, but the body ignores it, so any array,
     * including null, gives the same output.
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
     * Output goes through System.out, so if standard output has been redirected with
     * System.setOut, the line goes to the new stream.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; the counter goes out of scope at the end of the loop, leaving
     * no state behind.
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
     * A new Date is allocated on every call, holding the milliseconds since the epoch at
     * construction time.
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

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Has no inputs and no outputs; the loop bound is fixed at ten, so every call does the same
     * work.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
