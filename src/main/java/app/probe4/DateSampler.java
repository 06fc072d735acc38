package app.probe4;

import java.util.Date;

public class DateSampler {
	
	/**
	 * Compares later clock readings with a baseline taken first. Each branch condition makes its
	 * own call to currentTimeMillis, so the equality test never sees the value read by the
	 * less-than test.
	 */
	public void checkClock1() {
		
		final long start = System.currentTimeMillis();
	
		// Example: baseline 5000, then the system clock is set back one second before this call,
		// giving 4000, which is below 5000, so the first message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// With millisecond resolution, readings taken back to back often land in the same
			// millisecond as the baseline, so this message is a normal outcome on a fast run.
			System.out.println("Time stood still!");
		} else {
			// Also covers a third reading below the baseline. Example: baseline 5000, second
			// reading 5000, clock set back, third reading 4999; that is not equal, so this message
			// prints.
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock2() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock3() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock4() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock5() {
		
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock6() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClock7() {
		
		final long start = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Always throws; the method has no path that completes normally. Callers receive a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void raiseError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError9() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void raiseError11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The args parameter is unused, so any array, null included, gives the same single line
	 * "Hello" on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty passes, i from 0 to 9; nothing outside the loop is read or written.
	 */
	public void spinDelay1() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spinDelay2() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spinDelay3() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spinDelay4() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spinDelay5() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spinDelay6() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spinDelay7() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	/**
	 * Returns a new Date set from the current time at construction. Successive calls give values
	 * that are equal or later unless the system clock is moved back.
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
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	/**
	 * Like the other date methods, every call hands the caller a separate mutable instance that
	 * this class keeps no reference to.
	 */
	public Date currentDate6() {
		return new Date();
	}

}
