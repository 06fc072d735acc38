/*
 * Gathers stateless methods with no fields; none depends on another or on call order. Twelve
 * instance methods end by throwing a RuntimeException around a checked Exception, and
 * checkTimeOrder is one of them, reading no clock. The other checkTime methods compare
 * System.currentTimeMillis readings and print one of three lines. The rest are static methods
 * printing a fixed greeting, empty ten-step loops and Date factories.
 */
package app.diagnostics3;

import java.util.Date;

public class FailureProbe2 {

    /**
     * The throw and catch sit in one method, so the checked exception never escapes. What leaves
     * is a RuntimeException whose cause carries the message "Failed", and control never reaches
     * the caller's next statement.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other checkTime methods here, it reads no clock: every call ends in the same
     * wrapped "Failed" exception.
     */
    public void checkTimeOrder() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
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

    /**
     * Branch order matters. The less-than test runs first, so the equality test runs only when the
     * clock has not gone back, and it takes its own fresh reading. For example, t0 = 500 followed
     * by reads of 500 and 500 prints the stood-still line.
     */
    public void checkTimeSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads, such as a manual or
        // time-synchronisation adjustment, leads into this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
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

    public void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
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

    public void propagateFailure() {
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

    public void checkTimeReverse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and not main, so it runs only when called explicitly. The args array is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it prints the same fixed Hello line as the other greeters.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date stamped with the time of the call; nothing is cached between
     * calls.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with i=i+1, giving the same ten iterations as i++, and has no effect.
     */
    public void spinOne() {
        for (int i=0; i<10; i=i+1) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void countQuietly() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void churnLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Allocates on every call, so callers can keep or change the returned Date without affecting
     * later results.
     */
    public Date freshDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Like spinOne, it runs ten empty iterations and touches no state. The counter stops at 10, so
     * it cannot overflow.
     */
    public void idleWait() {
        for (int i=0; i<10; i=i+1) {
        }
    }
}
