/*
 * Android activity whose onCreate installs one layout, plus independent helpers that share no
 * fields. The failure helpers always end in a RuntimeException wrapping a checked Exception. The
 * clock helpers capture a start time, re-read the clock in each comparison and print one of three
 * messages. The static print helpers ignore their arguments and print a fixed line, the date
 * helpers return a new Date per call, and the pause helpers run an empty counted loop.
 */
package o.c.mh.fxkyekb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Korpbh7Activity extends Activity {

    /**
     * The checked Exception is caught in the same method that throws it and is rethrown unchecked,
     * so the method signature needs no throws clause.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "time travelling" branch needs a later reading smaller than the start, which happens
     * only when the wall clock is adjusted backwards.
     */
    public void checkTimeDirection() {

        final long startTime = System.currentTimeMillis();

        // Because the clock is read separately for each test, equal-to-start on the first read
        // does not guarantee the second branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The cause chain has depth one: getCause() returns the "Failed" Exception, and that
     * Exception's own cause is null.
     */
    public void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each clock helper keeps its own local start value, so calling one never affects another.
     */
    public void checkTimeDirectionOnce() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionAgain() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionLater() {

        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is logged here; the method simply wraps and rethrows.
     */
    public void throwFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the o.c.mc package.
        setContentView(R.layout.ocm_o_c_mh_fxkyekb36_activity_korpbh7);
    }

    /**
     * The static method reads no instance state and prints a single "Hello" line, whatever args
     * holds.
     */
    public static void printHelloAlpha(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloBeta(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloGamma(String[] args) {

        System.out.println("Hello");

    }


    public static void printHelloDelta(String[] args) {

        System.out.println("Hello");

    }


    public static void printHelloEpsilon(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloZeta(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEta(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTheta(String[] args) {

        System.out.println("Hello");

    }


    public static void printHelloIota(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The loop body is empty and the counter stays local, so the only effect is ten increments of
     * i.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time captured at the moment of the call; repeated calls give separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseTenCycles5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void pauseTenCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void pauseTenCycles8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ends the class like the other pause helpers: no fields are touched and nothing is returned.
     */
    public void pauseTenCycles10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
