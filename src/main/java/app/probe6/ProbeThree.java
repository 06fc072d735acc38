/*
 * Holds a set of stand-alone routines with no fields: clock comparisons that print a verdict,
 * methods that always throw a wrapped checked exception, static greeters, timestamp factories and
 * empty counting loops. No method calls another or keeps state between calls, so the order of
 * calls does not matter. The clock routines rely on System.currentTimeMillis, and the timestamp
 * routines rely on java.util.Date. Date is the only import, and only the timestamp methods use it.
 */
package app.probe6;

import java.util.Date;

public class ProbeThree {
	/**
	 * Takes a baseline in milliseconds, then decides between three printed outcomes from further
	 * clock reads.
	 */
	public void checkClockProgress1() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		// A fresh read is taken for this test, so the branch depends on how much time passes
		// between statements, not on a single measured difference.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// Reached only if the first fresh read was not below t1 and a second fresh read equals
			// it. For example, with t1 = 500, reads of 500 then 500 land here.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the last read differs from t1 and the earlier read was not below it, as
			// in t1 = 500 with reads of 500 then 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress2() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The exception created in the try block is always the one caught, so every call ends with a
	 * RuntimeException.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Wrapping keeps the original stack trace as the cause, so a caller's log shows where
			// the checked Exception was first created.
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress3() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress4() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress5() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress6() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress7() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress8() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress9() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as the other clock methods in this class; the three reads give no
	 * atomic view of time.
	 */
	public void checkClockProgress10() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, with args never read; an empty or null array gives the same output.
	 */
	public static void printGreeting1(String[] args) {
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


	/**
	 * Returns a distinct Date on each call, so two calls made in the same millisecond still give
	 * two separate objects with equal times.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}

	public Date currentTimestamp2() {
		return new Date();
	}

	/**
	 * Loop with an empty body: i runs from 0 through 9, then the method returns with no result or
	 * side effect.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public Date currentTimestamp3() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public Date currentTimestamp4() {
		return new Date();
	}

	public Date currentTimestamp5() {
		return new Date();
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public Date currentTimestamp6() {
		return new Date();
	}

	public Date currentTimestamp7() {
		return new Date();
	}

	public Date currentTimestamp8() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	/**
	 * Like the other timestamp methods, this takes no input, and its value depends only on the
	 * system clock when it is called.
	 */
	public Date currentTimestamp9() {
		return new Date();
	}
}
