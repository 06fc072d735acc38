/*
 * Provides helpers with no fields, each working alone, so calls have no order and leave nothing
 * behind. Clock checks read System.currentTimeMillis once as a baseline and again for each
 * comparison, then print one of three verdicts. Date methods return a new Date stamped at call
 * time. Pause methods run an empty loop of ten steps. Rethrow methods throw and catch a checked
 * Exception and rethrow it wrapped in a RuntimeException, while static hello methods print a
 * constant line.
 */
package app.diagnostics12;

import java.util.Date;

public class ProbeD {
    public void checkClockSkew1() {
        // Three possible outputs, chosen by two separate clock reads. A run where the clock is
        // adjusted or ticks between the reads can print the backward, equal or forward message
        // independently of the other read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // A later reading is less than startMillis when the system clock is moved back between
            // the calls, because the value is wall-clock milliseconds since the epoch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The Date is created fresh inside the call, so no instance is cached or shared between
        // calls or between ProbeD objects.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly1() {
        // Ten iterations with ind from 0 through 9 and an empty body; the method returns nothing
        // and changes no state.
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly2() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly3() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly4() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly5() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly6() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly7() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly8() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void pauseBriefly9() {
        for (int ind = 0; ind < 10; ind++) {

        }
    }

    public void rethrowFailure1() {
        try {
            // The throw always lands in the catch just below, so the method always exits through
            // the RuntimeException and never returns.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Passing the caught Exception as the cause keeps its message "Failed" and its stack
            // trace, reachable through getCause() on the RuntimeException.
            throw new RuntimeException(exc);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line whatever the array holds; since inputStrings is never dereferenced, a
     * null argument does not throw.
     */
    public static void printHello1(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] inputStrings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] inputStrings) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as ProbeD.printHello5 without creating an instance, and each
     * call writes exactly one line to System.out.
     */
    public static void printHello5(String[] inputStrings) {
        System.out.println("Hello");
    }
}
