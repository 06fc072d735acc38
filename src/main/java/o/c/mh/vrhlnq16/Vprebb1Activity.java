/*
 * An Android screen whose onCreate shows one layout, plus a set of standalone helper methods that
 * share no fields and need no call order. The clock methods compare repeated
 * System.currentTimeMillis readings and print which of three cases held. The failure methods
 * always end by throwing an unchecked exception that wraps a checked one. The static print methods
 * write a fixed word, the date methods return the current moment, and the spin methods run a loop
 * with an empty body and no effect.
 */
package o.c.mh.vrhlnq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Vprebb1Activity extends Activity {

	/**
	 * Takes one wall-clock reading as the baseline, then reads the clock again for each test, so
	 * the two comparisons see different values. Example: start 1000, the first re-read gives 1000
	 * (not less), and the second gives 1001 (not equal), so the else branch prints the "moving
	 * forward" message even though the clock never advanced between the first two reads.
	 */
	public void reportClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, which can be set backwards, so
        // this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third clock reading still equals the baseline, which is common
            // because the clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws: the checked Exception created here is caught right away and rethrown inside a
	 * RuntimeException, so callers need no throws clause. getCause().getMessage() on what they
	 * catch returns "Failed".
	 */
	public void throwFailedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Works the same way as reportClockOne, reading the clock up to three times.
	 */
	public void reportClockTwo() {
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
	 * Same wrapping as throwFailedOne, so the method never returns normally.
	 */
	public void throwFailedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock check as reportClockOne, printing exactly one line per call.
	 */
	public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockTen() {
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
	 * The framework calls this when the activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it should run before the view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource. Replacing the id changes which screen is
		// shown.
		setContentView(R.layout.ocm_o_c_mh_vrhlnq16_activity_vprebb1);
	}

	/**
	 * The argument array is never read, so any array, including null, gives the same output.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");

    }

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");

    }

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");

    }

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");

    }

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");

    }

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");

    }

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");

    }

	/**
	 * A new Date holds the time in milliseconds at the moment it is built, so each call returns a
	 * separate object with its own timestamp.
	 */
	public Date createDateOne() {
        return new Date();
    }

	public Date createDateTwo() {
        return new Date();
    }

	/**
	 * Loops ten times, with i from 0 to 9, and has no side effects or result.
	 */
	public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public Date createDateThree() {
        return new Date();
    }

	public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public Date createDateFour() {
        return new Date();
    }

	public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Like the other date methods, two calls may return equal times if they fall within the same
	 * millisecond.
	 */
	public Date createDateFive() {
        return new Date();
    }

	public Date createDateSix() {
        return new Date();
    }
}
