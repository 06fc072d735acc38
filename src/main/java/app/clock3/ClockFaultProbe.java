package app.clock3;

import java.util.Date;

/**
 * Holds the same kinds of stateless methods as TimeErrorDiagnostics. It has no fields, so calls on
 * different instances cannot affect each other.
 */
public class ClockFaultProbe {

    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        // The try body always throws, so the catch is the only path out of this method.
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints one of three lines from up to three wall-clock reads. Wall time can be set back,
     * which makes the backwards branch reachable.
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
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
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
     * Always throws. getCause() returns the original Exception.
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
     * Same three-way check as compareClockTime. The output depends on timing.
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
     * Same check as compareClockTime. Reads within one millisecond compare equal.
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
     * Always throws, like throwWrappedFailure.
     */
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
     * Same clock check as compareClockTime. It measures no skew value and returns nothing.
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

    /**
     * Always throws a RuntimeException around the checked Exception.
     */
    public void rethrowFailure() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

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

    /**
     * Same clock check as compareClockTime, using wall time, not System.nanoTime.
     */
    public void compareWallClock() {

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

    public void observeClockDirection() {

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
     * Ignores args. The name is not main, so the JVM will not launch the class through this
     * method.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Prints "Hello" and ignores args.
     */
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
     * Returns a new Date at the current millisecond. The caller owns the mutable result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. It neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A fresh Date on each call, like currentDate.
     */
    public Date todayDate() {
        return new Date();
    }

    public void spinTen() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date nowDate() {
        return new Date();
    }

    public void delayTicks() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void sleepLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A fresh Date taken when this method is called, like currentDate.
     */
    public Date bootDate() {
        return new Date();
    }

    public void busyWaitTen() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A fresh Date taken at call time, like currentDate.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, like pauseBriefly.
     */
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

    public void spinTicks() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }


}
