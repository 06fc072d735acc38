/*
 * Provides stateless probe methods: clock checks that print whether three millisecond reads went
 * backward, stayed equal or moved on, unconditional throwers that wrap a checked Exception, static
 * methods printing a fixed greeting, Date factories and empty loops. There are no fields or shared
 * state, so methods need no particular order and can be called on any instance. Output goes only
 * to System.out, through thrown exceptions or through returned Date objects.
 */
package app.probe5;

import java.util.Date;

public class GreetingPauseProbe {

	/**
	 * Captures t first, then reads the clock again inside each comparison, so the two tests may
	 * see different times.
	 */
	public void reportClockOrder() {
		long t = System.currentTimeMillis();
		// Taken only if the second read is smaller than t, which needs the system clock to be set
		// back between the two calls.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed when the third read equals t, for example when t and the third read are both
			// 2000 within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from t in either direction, since the test above
			// it checks only equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Exception is thrown and caught within the same method, so the only thing that leaves is
	 * the RuntimeException carrying it as its cause.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, so passing null is harmless. Every call produces the same single output line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter starts at 0 and stops when it reaches 10. The body is empty, so the method
	 * changes no state.
	 */
	public void pauseTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenSteps2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly built Date for each call. Because Date is mutable, callers who change it
	 * affect only their own copy.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseTenSteps3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenSteps4() {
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

	public void pauseTenSteps5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void pauseTenSteps6() {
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

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	/**
	 * Last of the empty loops, with the same ten iterations and no side effects as pauseTenSteps.
	 */
	public void pauseTenSteps7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
