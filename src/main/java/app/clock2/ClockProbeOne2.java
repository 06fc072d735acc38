/*
 * Bundles stateless methods that create Date values from the current clock, compare successive
 * millisecond clock readings and report the result as console text, print a greeting, spin short
 * empty loops, and raise unchecked exceptions that wrap a checked one. Because the class has no
 * fields, the methods do not depend on one another and need no particular call order. Every
 * Date-returning method builds a new instance on each call, so a caller that changes one Date
 * leaves the others unchanged.
 */
package app.clock2;

import java.util.Date;

public class ClockProbeOne2 {

    /**
     * new Date() takes its value from the system clock at construction. The object is mutable and
     * belongs only to the caller that receives it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns. It has no output and no
     * state change.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always enters the catch. The rethrown
     * RuntimeException carries the original Exception, message Failed, as its cause, so a stack
     * trace shows both.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each comparison below takes its own fresh reading. For example, if
     * start is 1000 and the next reading is 1000, the equality test reads the clock again; a value
     * of 1000 prints the standing-still line, and a value of 1001 prints the moving-forward line.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The static method ignores args entirely and writes Hello followed by the platform line
     * separator to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * n plays the same role as start in checkClockDelta: it is the baseline that the later,
     * separately taken readings are compared against.
     */
    public void checkClockTick() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            // Printed only if a reading taken after n is smaller, which happens when the system
            // wall clock is set backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date stampNow() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same read-then-compare pattern as the other check methods. The only difference
     * is the local name mark.
     */
    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison using tick as the baseline. Output is exactly one of
     * the three fixed lines.
     */
    public void checkClockRate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The empty body makes the loop finish as soon as i reaches 10.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other static greeting methods, and args plays no part in
     * the result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
