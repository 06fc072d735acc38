/*
 * Holds independent methods: clock checks that read System.currentTimeMillis several times and
 * print one of three messages, methods that throw a RuntimeException around a checked Exception,
 * static greetings, Date factories and empty counting loops. No fields exist, so calls do not
 * interact and can run in any sequence. Each family repeats one body under numbered names, so
 * keeping them in step means editing every copy.
 */
package app.timing9;

import java.util.Date;

public class TimeWatch {

    /**
     * The baseline is read first, and each of the two conditions then reads the clock anew. The
     * printed message therefore depends on up to three readings taken in sequence.
     */
    public void reportClockDirection() {
        long aTime = System.currentTimeMillis();

		// Wall-clock milliseconds can decrease only when the system time is set back, so this
		// branch marks such an adjustment between reads.
		if (System.currentTimeMillis() < aTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers handle only an
     * unchecked RuntimeException; getCause() returns the original with message "Failed".
     */
    public void throwWrapped2() {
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

    public void throwWrapped() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static; writes "Hello" and a line separator to standard output without using any instance.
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
     * Iterates ten times, with i from 0 to 9, over an empty body and returns with nothing changed.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Builds a fresh Date at the current millisecond on every call, so a caller mutating its
     * result cannot alter another caller's.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public Date currentDate5() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Successive calls yield non-decreasing values only while the system clock is not set back,
     * since new Date() reads the same wall clock as System.currentTimeMillis.
     */
    public Date currentDate11() {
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
    /**
     * Same empty loop as idleLoop, with no observable effect after it returns.
     */
    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
