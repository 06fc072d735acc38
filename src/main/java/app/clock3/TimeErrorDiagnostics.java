package app.clock3;

import java.util.Date;

/**
 * Groups independent clock checks, failure throwers, greetings, date getters and fixed loops.
 * There are no fields, so instances share no state and any instance behaves the same.
 */
public class TimeErrorDiagnostics {

    /**
     * Prints exactly one of three lines, using up to three wall-clock reads. The second comparison
     * runs only when the first is false. Wall time can be set back, so the backwards branch can be
     * reached.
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
     * Never returns normally. Callers get an unchecked RuntimeException whose getCause() is the
     * checked "Failed" Exception, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        // The catch below always runs, because the try body throws on every call.
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Behaves like throwWrappedFailure: it always throws a RuntimeException that wraps a checked
     * "Failed" Exception.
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
     * Always throws. The original Exception stays reachable through getCause().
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
     * Same three-way check as compareClockTime. The printed line depends on timing, so it can
     * differ from one run to the next.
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
     * Same check as compareClockTime. Millisecond granularity means consecutive reads are often
     * equal, so "Time stood still!" is a common result.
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
     * Same check as compareClockTime. It only prints to standard output and records no drift
     * amount.
     */
    public void logClockDrift() {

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
     * Always throws a RuntimeException wrapping the checked "Failed" Exception, so control never
     * passes this call.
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

    /**
     * Always throws. The cause carries the message "Failed".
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

    /**
     * Same three-way clock check as compareClockTime, with no return value.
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
     * Always throws a RuntimeException with the checked Exception as its cause.
     */
    public void failWithWrapper() {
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
     * Always throws, like throwWrappedFailure.
     */
    public void raiseNestedError() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Same clock check as compareClockTime.
     */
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
     * Same clock check as compareClockTime. It reads wall time, not System.nanoTime.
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

    /**
     * Same clock check as compareClockTime.
     */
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
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    public void triggerWrappedException() {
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
    public void triggerChainedException() {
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
    public void triggerNestedException() {
        try {
            // Always throws an exception
            throw new Exception("Failed");

        } catch (Exception e) {
            // Throws a runtime exception on failure
            throw new RuntimeException(e);

        }
    }

    /**
     * Same clock check as compareClockTime.
     */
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
     * Ignores args, which may be null. The name is not main, so the JVM will not start the program
     * here.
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

    /**
     * Returns a new Date holding the current millisecond. Each call gives a separate mutable
     * object that the caller owns.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with no body and no side effect. It neither sleeps nor yields, so it
     * gives no dependable delay.
     */
    public void pauseBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as currentDate: a fresh Date on every call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with the same lack of effect as pauseBriefly.
     */
    public void idleLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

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

    public void busyWaitTen() {
        // Empty loop
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as currentDate. Two calls may hold equal or different times.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }


}
