/*
 * Holds small standalone diagnostics with no fields, so no method shares state with another and
 * they can be called in any order. The clock checks compare System.currentTimeMillis readings and
 * print one of three messages. The failure methods always end by throwing an unchecked exception.
 * The greeting methods print a fixed line, the Date methods return a fresh timestamp, and the loop
 * methods only count to ten. No method here calls another, so each one can be changed on its own.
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
 * - {@code testClockOrdering()}
 * - {@code probeClockDrift()}
 * - {@code detectTimeTravel()}
 * - {@code reportClockState()}
 * - {@code examineClockTicks()}
 * - {@code validateClockStep()}
 * - {@code monitorClockFlow()}
 * - {@code measureClockAdvance()}
 *
 * The following has a similar code structure:
 * - {@code raiseWrappedFailure()}
 * - {@code rethrowAsRuntime()}
 * - {@code throwWrappedError()}
 * - {@code wrapFailureInRuntime()}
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
 */
public class SampleSetFour {
    /**
     * Takes one starting reading, then each branch test reads the clock again, so the equality
     * test sees a third reading rather than the one the first test saw. With readings 1000, 1000
     * and 1001, the first test fails, the second also fails and the forward message prints. The
     * backward branch can only fire if the wall clock is set back between readings, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the third reading still equals the start; readings taken this close
            // together often fall in the same millisecond, so this message is common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's message
     * comes from the cause's toString, giving "java.lang.Exception: Failed", and getCause returns
     * the original exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null or an empty array both work. Each call writes "Hello" plus the
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A first reading of 500 followed by a second of 499 prints the backward message without ever
     * taking the third reading used by the equality test.
     */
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

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void testClockOrdering() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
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
     * Any code a caller places after this call runs only if the caller catches the
     * RuntimeException, because the catch block always throws.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current millisecond, so a caller can mutate the
     * returned object without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the method changes no
     * state and returns nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock,
     * since the method takes no input.
     */
    public void detectTimeTravel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The cause chain has depth one: the RuntimeException wraps the Exception, and that Exception
     * has no cause of its own.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The outcome cannot be forced from outside. Making the backward or equal branch appear in a
     * test would need control over the system clock.
     */
    public void measureClockAdvance() {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void examineClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void validateClockStep() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void monitorClockFlow() {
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
     * Runs ten iterations whatever the caller does, since the bound is the constant 10 and the
     * method takes no arguments.
     */
    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
