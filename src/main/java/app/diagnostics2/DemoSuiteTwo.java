/*
 * Stateless collection of small routines. Clock checks read the wall clock up to three times and
 * print which way time appeared to move. Failure methods always throw a RuntimeException wrapping
 * a checked Exception. Empty loops count to ten, static greeters print "Hello", and date methods
 * each return a new Date for the current moment. With no fields, calls are independent and may
 * come in any order.
 */
package app.diagnostics2;

import java.util.Date;

public class DemoSuiteTwo {

    public void reportClockDrift() {
        // start is the only stored reading; each condition below reads the clock again.
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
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
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, with the original kept as its cause.
     */
    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        // The loop body is empty, and only the local i changes, from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalute(String[] args) {
        // Ignores args, so null is accepted; the method prints one line to standard output.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // Returns the current instant as a new mutable Date; nothing is stored or computed from
        // other data.
        Date startDate = new Date();
        return startDate;
    }

    public Date getLastDate() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Despite the name, this returns the time of the call, not any stored or derived due date. The
     * same holds for every getXDate method below.
     */
    public Date getDueDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getExpiryDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getDateStamp() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getTodayDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getUpdatedDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getCreatedDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getIssueDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getNowDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getCurrentDate() {
        Date startDate = new Date();
        return startDate;
    }

    public Date getPendingDate() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Same as getStartDate: each call yields a fresh Date for the moment it runs.
     */
    public Date getEndDate() {
        Date startDate = new Date();
        return startDate;
    }
}
