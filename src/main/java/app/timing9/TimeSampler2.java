/*
 * Collects self-contained methods that sample the wall clock and print a direction message,
 * convert a checked Exception into a RuntimeException, print a greeting, create Date instances, or
 * loop ten times doing nothing. There are no fields, so no method depends on another having run
 * first. Same-named methods share identical bodies, so edits to one kind of behaviour need
 * repeating across the numbered variants.
 */
package app.timing9;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Always ends by throwing: the caught Exception becomes the cause of a new RuntimeException,
     * which escapes without needing a throws clause.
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
     * Compares later reads of System.currentTimeMillis against the first one. The less-than test
     * and the equality test each take their own reading.
     */
    public void reportClockDirection() {
        long aTime = System.currentTimeMillis();

		// Only a backwards adjustment of the system clock between reads makes this reading smaller
		// than aTime, since the value is wall-clock time in milliseconds.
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that prints "Hello" on its own line to standard output.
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

    /**
     * Loops with i from 0 to 9 and an empty body. No fields or output are touched, so the call has
     * no visible effect.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Returns a newly constructed Date holding the time of construction, so separate calls never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }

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

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }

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
     * Same empty ten-step loop as idleLoop, ending with no state changed.
     */
    public void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Comparing two results with equals compares their millisecond values. Results from the same
     * millisecond are therefore equal, though they are separate objects.
     */
    public Date currentDate10() {
        return new Date();
    }

}
