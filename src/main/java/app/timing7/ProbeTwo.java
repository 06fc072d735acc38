/*
 * Collects self-contained routines that share no fields: clock comparisons that print what they
 * see, methods that always throw a RuntimeException wrapping a checked one, static greeting
 * printers, Date factories and empty loops. Methods do not call each other, so any call order
 * gives the same behavior. The clock methods compare a stored baseline against later calls to
 * System.currentTimeMillis. Each Date factory returns a new object per call.
 */
package app.timing7;

import java.util.Date;

public class ProbeTwo {
	/**
	 * Cannot return: the try block throws, and the catch converts that checked Exception into an
	 * unchecked one.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// getCause() on the thrown exception returns the original Exception, whose message is
			// "Failed".
			throw new RuntimeException(ex);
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

	/**
	 * Reads the clock up to three times: a baseline, one read for the less-than test, and another
	 * only when that test fails.
	 */
	public void checkClockProgress1() {
		// Each comparison reads the clock again
		long t1 = System.currentTimeMillis();
		// Comparing a fresh read rather than a stored one means the later branches see a clock
		// that may have advanced further.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			// The default branch, reached whenever the last read is above t1 and the read before
			// it was not below t1.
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

	/**
	 * Static, and args is unused, so any array, including null, leads to the same single printed
	 * line.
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
	 * Allocates a new Date set to the current instant, so repeated calls never return the same
	 * object.
	 */
	public Date currentTimestamp1() {
		return new Date();
	}

	/**
	 * Ten iterations with nothing in the body; i exists only inside the loop, and the method
	 * leaves no state behind.
	 */
	public void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public Date currentTimestamp2() {
		return new Date();
	}

	public Date currentTimestamp3() {
		return new Date();
	}

	public Date currentTimestamp4() {
		return new Date();
	}

	public Date currentTimestamp5() {
		return new Date();
	}

	public Date currentTimestamp6() {
		return new Date();
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	public Date currentTimestamp7() {
		return new Date();
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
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

	public Date currentTimestamp8() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
			// Nothing here
		}
	}

	/**
	 * Same as the other timestamp factories: no arguments, and a new Date built from the clock
	 * when it is called.
	 */
	public Date currentTimestamp9() {
		return new Date();
	}
}
