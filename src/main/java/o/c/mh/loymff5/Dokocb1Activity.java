/*
 * An Android Activity that shows its own layout resource when created, plus public helpers that
 * declare no fields and so share no state and can be called in any order. The helpers repeat a few
 * shapes: reading the wall clock and printing which way it seemed to move, throwing a checked
 * Exception and rethrowing it wrapped in a RuntimeException, static methods that print Hello,
 * methods that return a new Date, and counting loops with empty bodies. Output goes to standard
 * output through System.out.
 */
package o.c.mh.loymff5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Dokocb1Activity extends Activity {

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each test, so the
     * two tests compare against separate readings. Example: with before = 1000, a second read of
     * 1000 fails the first test, and a third read of 1001 fails the equality test, so the forward
     * message prints.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the baseline read and this one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within the same try, so every call ends by
     * throwing a RuntimeException whose cause is the Exception with message "Failed". Callers need
     * no throws clause, and the method never returns normally.
     */
    public void throwWrapped() {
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

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers cannot
     * branch on the outcome.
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a printed stack
     * trace shows both, with the inner one under "Caused by".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout resource into the window. savedInstanceState is passed through unchanged and is null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm_o_c_mh_loymff5_activity_dokocb1);
    }

    /**
     * The args parameter is never read, so null or an empty array work the same; each call writes
     * one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts repeatIndex from 0 up to 9 with an empty body, then returns; no field or argument is
     * touched.
     */
    public void waitBriefly() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void spinOnce() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void busyWait() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void idleLoop() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void countToTen() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void tickLoop() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void runCounter() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    /**
     * Two calls in a row may return equal or different times, depending on whether the clock
     * crossed a millisecond between them.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    /**
     * Same ten-step empty count as waitBriefly.
     */
    public void idleCount() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }
}
