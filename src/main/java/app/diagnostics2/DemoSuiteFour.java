/*
 * Stateless collection of repeated small routines placed in no particular order. Failure methods
 * always throw a RuntimeException around a checked Exception. Clock checks read currentTimeMillis
 * up to three times and print which way time appeared to move. Static greeters print "Hello", date
 * methods return a new Date for the current instant, and the remaining methods run empty ten-step
 * loops. No fields exist, so no call depends on an earlier one and no order of calls is required.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Holds no state, so separate instances and concurrent callers cannot affect one another.
 */
public class DemoSuiteFour {

    public void raiseGeneral() {
        // The Exception matches the catch clause directly, so it never leaves the method in its
        // checked form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper escapes, carrying the "Failed" Exception as its cause.
            // Callers must be ready for this on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseGeneral: it always throws and never returns.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        // startTime is the only stored reading; each of the two conditions below takes its own
        // fresh reading.
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was moved back between reads, for instance by a time
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime lands here, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockSkew; the result varies from call to call with the
     * clock alone.
     */
    public void reportSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical body again; renaming or merging these clock checks changes no output.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkewTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, and because the method is static it needs no instance of the class.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDateValue() {
        // Reads the current time in milliseconds at construction. Every call returns a distinct
        // Date, so mutating one leaves earlier results untouched.
        Date startDate = new Date();
        return startDate;
    }

    public Date newDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    public Date fetchDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    public Date makeDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    public Date pickDate() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Same as snapshotDateValue: the name implies building something, but the result is always
     * just the current instant.
     */
    public Date buildDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    public Date currentDateValue() {
        Date startDate = new Date();
        return startDate;
    }

    public void delayStep() {
        // The loop only counts the local i from 0 to 9 and changes nothing else. No particular
        // duration follows from it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickStep() {
        // Same empty ten-step loop as delayStep, the last of this group.
        for (int i = 0; i < 10; i++) {
        }
    }
}
