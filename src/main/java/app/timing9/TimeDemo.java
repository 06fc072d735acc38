/*
 * Provides unrelated helpers that read the system clock and print a verdict, wrap a checked
 * exception in an unchecked one, print a greeting, return a new Date, or run an empty loop. The
 * class declares no fields, so the methods share no state and need no particular call order. Many
 * methods repeat the same body under numbered names, so a change to one behaviour has to be made
 * in every copy that is meant to follow it.
 */
package app.timing9;

import java.util.Date;

public class TimeDemo {

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * The method never returns normally, callers need no throws clause, and
     * getCause().getMessage() yields "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into aTime and then reads it again inside each condition. The two tests
     * therefore compare different readings against the same baseline, and exactly one of the three
     * messages prints.
     */
    public void reportClockDirection() {
        long aTime = System.currentTimeMillis();

		// System.currentTimeMillis is wall-clock time, so a later read can be smaller only if the
		// system clock was set back between the reads.
		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection2() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection3() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection4() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection5() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection6() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection7() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection8() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; prints "Hello" and a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, holding the current time in milliseconds. Date is mutable, so
     * a fresh object keeps one caller's setTime from reaching another caller.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or any change of state.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give distinct objects. They are equal under equals, which
     * compares getTime values, yet differ under ==.
     */
    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

}
