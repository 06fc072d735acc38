package app.clock3;

import java.util.Date;

/**
 * Holds the same kinds of stateless methods as the other probes. There are no fields, so instances
 * are interchangeable.
 */
public class ClockUtilityProbe {

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked "Failed"
     * Exception.
     */
    public void throwWrappedFailure() {
        // Every call reaches the catch, because the try body throws unconditionally.
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Always throws, like throwWrappedFailure.
     */
    public void throwNestedFailure() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one of three lines from up to three wall-clock reads. Setting the system clock back
     * can make the first branch run.
     */
    public void compareClockTime() {

        // Capture a timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Time has moved backwards
            System.out.println(
                "Time travelling, woo hoo!"
            );

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Clock has not advanced
            System.out.println(
                "Time stood still!"
            );

        } else {

            // Normal scenario: time has moved forward
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    /**
     * Same three-way check as compareClockTime.
     */
    public void checkClockOrder() {

        // Capture a timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Time has moved backwards
            System.out.println(
                "Time travelling, woo hoo!"
            );

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Clock has not advanced
            System.out.println(
                "Time stood still!"
            );

        } else {

            // Normal scenario: time has moved forward
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    /**
     * Same check as compareClockTime. Equal readings within one millisecond print "Time stood
     * still!".
     */
    public void verifyClockMonotonic() {

        // Capture a timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Time has moved backwards
            System.out.println(
                "Time travelling, woo hoo!"
            );

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Clock has not advanced
            System.out.println(
                "Time stood still!"
            );

        } else {

            // Normal scenario: time has moved forward
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    /**
     * Always throws. The cause is available through getCause().
     */
    public void throwChainedFailure() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Same clock check as compareClockTime. It only prints, with no skew figure.
     */
    public void reportClockSkew() {

        // Capture a timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Time has moved backwards
            System.out.println(
                "Time travelling, woo hoo!"
            );

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Clock has not advanced
            System.out.println(
                "Time stood still!"
            );

        } else {

            // Normal scenario: time has moved forward
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void failWithCause() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    public void failWithWrapper() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    public void rethrowFailure() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    public void inspectClockTime() {

        // Capture a timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Time has moved backwards
            System.out.println(
                "Time travelling, woo hoo!"
            );

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Clock has not advanced
            System.out.println(
                "Time stood still!"
            );

        } else {

            // Normal scenario: time has moved forward
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    public void printClockState() {

        // Capture a timestamp
        long currentTimeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Time has moved backwards
            System.out.println(
                "Time travelling, woo hoo!"
            );

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Clock has not advanced
            System.out.println(
                "Time stood still!"
            );

        } else {

            // Normal scenario: time has moved forward
            System.out.println(
                "Ok, time still moving forward"
            );
        }
    }

    public void raiseWrappedError() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Ignores args. The name is not main, so the JVM will not start here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new mutable Date at the current millisecond, separate on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. It does not sleep or yield.
     */
    public void pauseBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTen() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void delayTicks() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void sleepLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * A fresh Date taken at call time, like currentDate.
     */
    public Date bootDate() {
        return new Date();
    }

    public void busyWaitTen() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void pauseTicks() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTicks() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date lastDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * A fresh Date at call time. Nothing is stored between calls.
     */
    public Date recordedDate() {
        return new Date();
    }


}
