/*
 * Holds unrelated public methods with no fields: clock checks print a line chosen by comparing
 * repeated System.currentTimeMillis reads with a stored start, fault methods wrap a checked
 * Exception in RuntimeException and throw it, step and turn methods run an empty ten-step loop,
 * snapshot methods return a new Date, and static methods print Hello. None depends on another
 * having run first.
 */
package app.probe5;

import java.util.Date;

public class ClockFaultsExtended {
    /**
     * Control always leaves through the RuntimeException; getCause() returns the Exception built
     * here, whose message is Failed.
     */
    public void throwExtendedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first reading, and the if and else-if each fetch a new one. Worked case:
     * start = 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so
     * the forward line prints even though the first test saw no change.
     */
    public void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseExtendedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalExtended() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClock() {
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
     * Involves no clock or thread call; the empty loop exits once i reaches 10, so the method
     * takes no fixed time.
     */
    public void sleepStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void studyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each time; a caller that stores it and later calls setTime
     * changes only that instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Tests only whether later reads fall below, match or exceed start; the size of any gap is
     * never computed or printed.
     */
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

    public void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dozeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapExtended() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateValue() {
        return new Date();
    }

    public void breatheStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chainExtendedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public void ruleClockOrder() {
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
     * args is unused, so the output is one Hello line whatever array, or null, is passed.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so it can be called without an instance of the class.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hangTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() reads the same wall clock as System.currentTimeMillis, so its value can go back
     * if the system time is set back.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i lives only inside the for statement and the body is empty, so nothing outlasts the call.
     */
    public void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date presentSnapshot() {
        return new Date();
    }

    public static void outputSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, so redirecting that stream with System.setOut redirects the Hello line
     * too.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
