/*
 * Collects independent probe methods with no fields or shared state. Clock-direction methods take
 * a baseline from currentTimeMillis and print one of three messages by comparing it with later
 * readings. Failure methods always end by throwing an unchecked exception that carries a checked
 * one as its cause. The remaining methods return a new Date, run an empty loop or print a
 * greeting, and none depend on calls made before them.
 */
package app.timing5;

import java.util.Date;

public class ClockFaultProbe {

	/**
	 * Always throws, so a call site never reaches the statement after it. The RuntimeException
	 * keeps the original Exception as its cause, so the message "Failed" and the original stack
	 * trace survive.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection1() {
		// The result depends on timing, because every comparison below makes its own clock call
		// instead of reusing one second reading.
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			// Reached only when a later reading is smaller than startMs, for example when the
			// system clock is moved back by a time sync between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			// Printed only when the third reading still equals startMs. For example, with startMs
			// 5000, a second read of 5000 and a third read of 5000 give this line, while a third
			// read of 5001 falls to the else branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection2() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection3() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection4() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection5() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection6() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection7() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection8() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection9() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The static method takes a String array like main, but it is not the launch entry, and it
	 * prints "Hello" without looking at args.
	 */
	public static void sayHello1(String []args) {
		System.out.println("Hello");
	}

	/**
	 * The loop bound is fixed at 10, so the work never depends on input, and nothing is returned
	 * or stored.
	 */
	public void spinLoop1() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Returns a fresh Date on each call rather than a cached one, so two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		for(int i=0; i<10; i++) {
		}
	}


	public void spinLoop3() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop4() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop6() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop7() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinLoop8() {
		for(int i=0; i<10; i++) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	/**
	 * Like the other spin loops, this runs exactly ten empty iterations and leaves no trace.
	 */
	public void spinLoop9() {
		for(int i=0; i<10; i++) {
		}
	}
}
