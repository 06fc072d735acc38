/*
 * Collects stand-alone methods with no fields or shared state, so calls need no set order and
 * leave nothing behind for later calls. Clock checks take a starting reading from
 * System.currentTimeMillis and branch on fresh readings to print exactly one of three messages.
 * Throw methods turn a checked Exception into a RuntimeException. Date methods each return a new
 * Date. Loop methods spin ten times with nothing in the body. Static print methods write the same
 * line to standard output.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Only before is stored; each condition reads the clock again instead of reusing one later
     * value. So the result reflects when each test runs, not one snapshot. Example: before is
     * 5000, the second read is 5000 and the third is 5001. The less-than test and the equality
     * test both fail, and the method reports forward motion.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // This can hold because the wall clock may be moved back by a system time change between
        // the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Same three-read comparison: before, then one read per test, so exactly one of the three
     * lines is printed per call.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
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
     * The try block always throws, so control always enters the catch; the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the constructor argument keeps the original Exception as the cause, and
            // the message of the new exception is built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is accepted but unused; any array, empty or null, gives the same single
     * "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at the moment of the call from the current time in milliseconds; each call
     * yields a separate object, so callers do not share one instance.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public Date latestDate() {
        Date d = new Date();
        return d;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public Date recordedDate() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public Date observedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Two calls in a row return distinct objects whose times are equal or later, unless the wall
     * clock is moved back between them.
     */
    public Date presentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The counter goes 0 through 9 and is discarded; the body is empty, so the call changes no
     * state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }

    /**
     * The explicit return has the same effect as reaching the end of a void method.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++ ) {
        }
        return;
    }
}
