/*
 * Groups stateless diagnostic methods in a class with no fields. Some throw a checked Exception
 * and rethrow it as a RuntimeException, and others compare successive System.currentTimeMillis
 * readings and print the outcome. The rest are static "Hello" printers, bounded counting loops and
 * Date factories. Each method works only on locals, so no call depends on an earlier one. Many
 * bodies are copies under different names, so a behaviour change must be applied to every copy
 * meant to share it.
 */
package app.diagnostics2;

import java.util.Date;

public class FaultProbe {

    /**
     * The try block exists only to throw, so control always jumps to the catch. The catch wraps
     * the Exception as the cause of a new RuntimeException, so every call ends exceptionally and
     * callers never see a normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing. Up to three clock reads occur: the
     * first is saved as the baseline and the later ones are made fresh inside each condition.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between the two reads, for example start
        // 5000 and this read 4990. currentTimeMillis follows the system clock, so an adjustment to
        // that clock can cause this.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes no duration. Only the comparison of readings against the baseline decides which
     * message prints.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array is never read, so any value, including null, prints the same "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations and leaves counter at 10 when the condition fails. The counter
     * is local and dropped on return, so the only effect is the time spent.
     */
    public void spinIdle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pause() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a new Date stamped with the time of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void stall() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void idle() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date today() {
        Date now = new Date();
        return now;
    }

    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void tick() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Last of the counting loops. Like the others it takes no parameters, so its iteration count
     * never varies between calls.
     */
    public void tock() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
