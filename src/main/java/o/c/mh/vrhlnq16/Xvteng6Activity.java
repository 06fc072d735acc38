/*
 * An Android screen that shows its own layout in onCreate and also holds a set of self-contained
 * helper methods with no shared state or required call order. The time-report methods take a
 * baseline clock reading and compare it with fresh readings to print one of three messages. The
 * failure methods wrap a checked exception in an unchecked one and throw it every time. The static
 * hello methods ignore their arguments, the date methods return new Date objects for the current
 * moment, and the spin methods loop ten times without doing anything.
 */
package o.c.mh.vrhlnq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xvteng6Activity extends Activity {

	/**
	 * Each comparison below calls System.currentTimeMillis again instead of reusing one value.
	 * Example: start 5000, the second read gives 5000 and the third gives 5000, so "Time stood
	 * still!" is printed. If the third read had given 5001, the else branch would print instead.
	 */
	public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // True only if the device's wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This reading is separate from the one in the previous test, so it can differ from
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same logic as reportTimeOne. Exactly one of the three lines is printed per call.
	 */
	public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeFour() {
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
	 * Cannot complete normally. The inner Exception("Failed") is always caught by the matching
	 * catch and rethrown as a RuntimeException whose cause it is.
	 */
	public void throwFailedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportTimeFive() {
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
	 * Identical to throwFailedOne. The stack trace points into this method.
	 */
	public void throwFailedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportTimeSix() {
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
	 * Same wrap-and-throw pattern, so any caller must expect a RuntimeException.
	 */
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

	public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void reportTimeNine() {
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
	 * Same three-case clock report as reportTimeOne.
	 */
	public void reportTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportTimeThirteen() {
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
	 * Same wrap-and-throw pattern as throwFailedOne, so calling it always throws a
	 * RuntimeException.
	 */
	public void throwFailedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Lifecycle entry point that the framework invokes when the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout as the screen content, from the generated R class.
		setContentView(R.layout.ocm_o_c_mh_vrhlnq16_activity_xvteng6);
	}

	/**
	 * Prints "Hello" with a line break, whatever args holds, even if it is null or empty.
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
	 * Same output as the other hello methods, and args is likewise ignored.
	 */
	public static void printHelloEight(String args[]) {
		System.out.println("Hello");

    }

	/**
	 * Returns a freshly constructed Date set to the current time, never a shared instance.
	 */
	public Date createDateOne() {
        return new Date();
    }

	public Date createDateTwo() {
        return new Date();
    }

	public Date createDateThree() {
        return new Date();
    }

	/**
	 * The counter runs from 0 to 9 and the body is empty, so the method only takes a little time
	 * and changes nothing.
	 */
	public void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

	public void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Each call builds a new Date from the clock at the moment of the call.
	 */
	public Date createDateFour() {
        return new Date();
    }

	public void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same ten-pass empty loop as spinOne. The order of the spin methods in the class has no
	 * effect.
	 */
	public void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
