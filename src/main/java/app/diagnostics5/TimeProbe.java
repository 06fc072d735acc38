/*
 * Bundles stateless methods that share no fields and are called independently. Many take a
 * millisecond clock reading, then compare further readings with it and print one of three fixed
 * messages about the clock's direction. Others throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Static methods print Hello whatever their argument, Date methods return a
 * fresh Date for the current time, and the remaining methods run ten-pass loops with no effect
 * beyond the call.
 */
package app.diagnostics5;

import java.util.Date;

public class TimeProbe {
    /**
     * Makes a separate clock call for each comparison, so the branch taken reflects readings at
     * three moments, not a single before-and-after pair.
     */
    public void reportClockDrift() {
        // Millisecond reading from the system wall clock; it can jump either way when the clock is
        // adjusted.
        long timeBefore = System.currentTimeMillis();

        // True only on a backward clock step. With timeBefore 2000 and a second read of 1999, the
        // first message prints and no further read happens.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Needs the third read to match timeBefore exactly. Reads of 2000, 2000 and 2000 print
            // this line, while 2000, 2000, 2001 skip to the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from timeBefore and the second was not
            // earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs, and the method ends by raising a
     * RuntimeException whose cause is the original Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves the same as reportClockDrift; only the clock readings at call time decide which line
     * prints.
     */
    public void observeClockJump() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets a checked failure leave a method with no throws clause; callers catching
     * RuntimeException can read the message "Failed" from getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockStep() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three outcomes are mutually exclusive, so exactly one line prints per call.
     */
    public void testClockOrder() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockRate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    public void compareClockMarks() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTrend() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockPhase() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and does not read args, so a null or empty array both give the same single Hello
     * line.
     */
    public static void printGreetingB1(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHeadline(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other static greeting methods here, it writes only Hello and a line break to
     * standard output.
     */
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant to the millisecond, so successive
     * results are separate objects.
     */
    public Date currentDate() {
        // Returns current date
        return new Date();
    }

    /**
     * The for loop runs counter through 0 to 9 with an empty statement as its body; nothing is
     * printed or stored.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
        // Do nothing useful
    }

    /**
     * Increments the local index ten times, from 0 up to 10, and returns with no visible effect.
     */
    public void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        // Do nothing useful
    }

    /**
     * The post-decrement makes the loop run while the old value is 10 through 1, ten passes in
     * all, ending with tickCount at -1.
     */
    public void waitTenTicks() {
        int tickCount = 10;
        while (tickCount-- > 0) {
            ;
        }
    }

    public Date startDate() {
        // Returns current date
        return new Date();
    }

    public Date nowStamp() {
        // Returns current date
        return new Date();
    }

    public Date lastDate() {
        // Returns current date
        return new Date();
    }

    public Date pendingDate() {
        // Returns current date
        return new Date();
    }

    public Date expiryDate() {
        // Returns current date
        return new Date();
    }

    public Date dueDate() {
        // Returns current date
        return new Date();
    }

    /**
     * The result reflects the moment of the call, not any stored or computed date.
     */
    public Date archiveDate() {
        // Returns current date
        return new Date();
    }
}
