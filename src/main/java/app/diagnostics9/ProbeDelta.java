/*
 * Provides independent diagnostic routines. Error methods always throw a RuntimeException wrapping
 * a checked Exception, moment methods compare fresh clock readings against a starting reading and
 * print the result, line methods print "Hello", round methods run an empty ten-step loop, and the
 * date-returning methods give a new Date for now. No fields exist and no method calls another, so
 * there is no call order to respect and no state carried between calls.
 */
package app.diagnostics9;

import java.util.Date;

public class ProbeDelta {
    /**
     * Every call throws. Catching the checked Exception and wrapping it unchecked lets the method
     * compile without declaring throws Exception, while keeping the original available through
     * getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew rather than comparing one saved later value. Example:
     * start is 200, the first re-read is 200 (not less), the second re-read is 201 (not equal), so
     * "Ok, time still moving forward" prints.
     */
    public void verifyMoment() {
        long start = System.currentTimeMillis();
        // A later reading below start can happen only if the system wall clock was moved backward
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwError: the outer RuntimeException carries the message
     * "java.lang.Exception: Failed", built from the cause's toString.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with an unused args parameter. Any array or null gives the same output, and the
     * method runs only when called, since it is not named main.
     */
    public static void sayLineAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitLine(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations with a loop-local counter, so nothing outside observes the
     * loop, and a JIT compiler may drop it.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a fresh Date holding the current millisecond time; callers own the returned object
     * and may change it without affecting other calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void sleepRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date valueDate() {
        return new Date();
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayValue() {
        return new Date();
    }

    /**
     * Same empty ten-iteration loop as the other round methods. The method returns nothing and
     * reads no state, so calling it has no effect beyond elapsed time.
     */
    public void napRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
