/*
 * Holds independent helpers with no fields, so methods share no state and can be called in any
 * order. The clock methods read System.currentTimeMillis several times and print one of three
 * verdicts on the wall clock's direction. The failure methods always throw an unchecked
 * RuntimeException wrapping a checked Exception. The static greeting methods print Hello, and the
 * Date methods return a new Date taken at the moment of the call.
 */
package app.probe3;

import java.util.Date;

public class ClockSampler {
    /**
     * Builds a checked Exception with message Failed, catches it at once, and rethrows it as the
     * cause of a RuntimeException. The method therefore never returns normally, callers need no
     * throws clause, and getCause() yields the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis afresh, so up to three readings are taken.
     * With before = 1000, a second reading of 1000 skips the first branch. A third reading of 1001
     * then fails the equality test, so the forward message prints even though the clock had not
     * moved at the second reading.
     */
    public void traceClockAdvance() {
        long before = System.currentTimeMillis();
        // A smaller reading is possible because currentTimeMillis follows the wall clock, which
        // can be set backwards between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch fires only when the third reading, not the second, equals before, because
     * each test makes its own call.
     */
    public void monitorClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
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

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only writes Hello and a line separator to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct mutable objects that may hold the same value when made within one
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date timestamp() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date creationDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public Date endDate() {
        return new Date();
    }
    public Date updatedDate() {
        return new Date();
    }
    public Date modifiedDate() {
        return new Date();
    }
    public Date recordDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no observable
     * effect and no result.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date openedDate() {
        return new Date();
    }
    public Date closedDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    public Date expiryDate() {
        return new Date();
    }
    /**
     * Returns the current time, not a computed later date; its value equals that of any other Date
     * method here called in the same millisecond.
     */
    public Date dueDate() {
        return new Date();
    }
}
