/*
 * Provides unrelated stateless routines: static greeting printers, current-time Date factories, a
 * three-way check of clock direction and methods that always fail with an unchecked exception.
 * Without fields, no method sees another's effects, so the routines may be called in any order or
 * from several threads.
 */
package app.probe4;

import java.util.Date;

public class DecoyThree {
	
	/**
	 * Static; the args parameter is never read, so any array, including null or an empty one,
	 * gives one "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {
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
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly built Date for the instant of the call; Date is mutable, so a fresh object
	 * per call keeps one caller's edits from reaching another.
	 */
	public Date createDate() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Loops with i going from 0 to 9 and an empty body; it ends after ten passes and leaves no
	 * state behind.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDate2() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate3() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate4() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate5() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate6() {
		Date d = new Date();
		return d;
	}
	
	public Date createDate7() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Compares a saved reading with later ones. The backward message needs the wall clock to be
	 * set back between the first two reads, and the equality test calls the clock again instead of
	 * reusing the second reading.
	 */
	public void checkClockDirection() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Chosen when the second reading is not smaller and the third equals the saved one,
			// for example 7000, 7000, 7000.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third reading differs from the saved one in either direction,
			// such as 7000, 7000, 6999.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection2() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection3() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection4() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirection5() {
		long currentTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Never completes normally: the inner Exception is caught immediately and rethrown as a
	 * RuntimeException, which lets the signature omit a throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so the new exception's message reads "java.lang.Exception:
			// Failed".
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
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same pattern as the earlier variants; a fresh pair of exceptions is built on each
			// call.
			throw new RuntimeException(e);
		}
	}
}
