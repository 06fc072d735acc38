/*
 * Collects stand-alone demonstration routines that share no state, because the class has no
 * fields. The static greeting methods print a fixed line. The clock methods compare successive
 * System.currentTimeMillis readings and report which way time appeared to move. The failure
 * methods wrap a checked Exception in a RuntimeException and throw it. The date methods hand back
 * a new java.util.Date, and the loop methods count to ten with nothing else. No method calls
 * another, so callers can use them in any order.
 */
package app.probe5;

import java.util.Date;

public class ClockAndFailureDemo {
    
    /**
     * Never reads args, so a null or empty array behaves the same. It prints Hello plus the line
     * separator to standard output, and the five greeting methods after it have the same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[]  args) {
        System.out.println("Hello");
    }

    public static void announceHello(String [] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[]args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes one wall-clock reading, and then each branch test takes its own fresh reading, so the
     * less-than test and the equality test see different samples. For example, if the reads are
     * 1000, 1000 and then 1001, the second read fails the less-than test and the third fails the
     * equality test, so the forward message prints even though the second read matched. Reads
     * within the same millisecond compare equal. A backward result needs the system clock to be
     * set back between reads, since currentTimeMillis follows wall time.
     */
    public void checkClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, so repeated calls can print
     * different messages in an unchanged program.
     */
    public void inspectClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockDirection() {
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own catch block and
     * rethrown unchecked, so callers need no throws clause. A RuntimeException built from a cause
     * takes cause.toString() as its message, here java.lang.Exception: Failed, and getCause()
     * returns the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-throw body as throwWrappedFailure, so a printed stack trace lists the
     * inner Exception under Caused by.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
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

    public void failWithCause() {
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

    public void rethrowAsRuntime() {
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

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time as milliseconds since the epoch.
     * Callers may mutate the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It makes no output or state change and does not
     * sleep or yield, so it gives no dependable delay.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Works like currentDate and returns a distinct Date per call, so two results are equal only
     * when their millisecond values match.
     */
    public Date timestampNow() {
        return new Date();
    }

}
