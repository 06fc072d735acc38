/*
 * Bundles standalone utilities. Clock checks print whether successive System.currentTimeMillis
 * readings went back, stayed equal or moved on, and other methods raise a RuntimeException
 * wrapping a checked Exception, print greetings, build Date objects or run loops with empty
 * bodies. There are no fields, so calls leave nothing behind for later calls and can be made in
 * any order. Bodies repeat verbatim across numbered methods, so changing one behaviour means
 * editing each copy intended to match.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The checked Exception is caught as soon as it is thrown and passed as the cause to a
     * RuntimeException. The caller receives an unchecked exception, and the original stays
     * reachable through getCause().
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
     * Takes a baseline reading, then makes up to two more clock reads, one per condition. The else
     * branch prints when the first read is not behind the baseline and the second read differs
     * from it.
     */
    public void reportClockDirection() {
        long aTime = System.currentTimeMillis();

		// A wall-clock reading below the baseline appears only when the system time is adjusted
		// backwards between the two reads.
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

    public void reportClockDirection9() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDirection10() {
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

    /**
     * Prints exactly one line per call. Which line depends on the clock and on scheduling, so
     * repeated calls can differ.
     */
    public void reportClockDirection11() {
        long aTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static method that writes "Hello" with a line separator to System.out and returns; it needs
     * no instance.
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

    /**
     * Runs ten empty iterations with i from 0 to 9. The local counter goes out of scope at return,
     * so nothing is observable afterwards.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Each call constructs a new mutable Date at the current millisecond, so callers can modify
     * their copy without touching anyone else's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop7() {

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
     * Nothing is cached, so a Date from an earlier call never changes when a later call is made.
     */
    public Date currentDate9() {
        return new Date();
    }

}
