/*
 * Groups demonstration methods that print a fixed greeting, return fresh timestamps, run an empty
 * counted loop, compare successive wall-clock readings, or throw a wrapped exception. The class
 * declares no fields, so no state is shared between calls, and the methods can be called in any
 * order and on any instance. The static printers need no instance at all. Each kind of method
 * repeats one body under numbered names, so editing one copy leaves the others unchanged.
 */
package diagnostics2;

import java.util.Date;

public class TimeDemoFour {

	/**
	 * Empty constructor; with nothing to initialise, every instance behaves the same.
	 */
	public TimeDemoFour() {
		
	}

	/**
	 * Writes Hello plus a line separator to standard output; argv is never read, so a null or
	 * empty array changes nothing.
	 */
	public static void sayHello1(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String [] argv) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String [] argv) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call constructs a new Date from the current millisecond time, so repeated calls return
	 * distinct objects and mutating one does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body; it changes no state and returns nothing, so
	 * its only effect is the time it spends.
	 */
	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}
	
	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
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
	
	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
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
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose cause holds the message Failed, which is why the method needs no
	 * throws clause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	/**
	 * Reads System.currentTimeMillis up to three times and prints exactly one of three messages
	 * depending on how the later readings compare with the first.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();

		// The clock is read again here and once more in the else-if, so the two tests compare
		// startTime with different readings; a smaller value is possible because this is the
		// adjustable system wall clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void checkClock2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	public void checkClock3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	
	
}
