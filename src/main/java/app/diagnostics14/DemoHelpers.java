/*
 * Holds stand-alone demonstration methods in mixed order: checked-exception wrapping,
 * clock-direction reporting, empty loops, Date creation and greeting output. The class has no
 * fields, so calls share nothing and need no ordering. Each result depends only on the system
 * clock or on fixed literals.
 */
package app.diagnostics14;

import java.util.Date;

public class DemoHelpers {
	/**
	 * The try only throws the checked Exception into its own catch, which always fires. The
	 * rethrown RuntimeException carries it as the cause, so this method never completes normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * currentTimeMillis follows the system wall clock, so the first branch runs only if that clock
	 * is set back after start is taken. For example, start 5000 followed by a reading of 4990.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// Reached when the reading taken for the equality test still matches start, meaning
			// the clock had not advanced past start by then.
			System.out.println("Time stood still!");
		} else {
			// This else covers every remaining case, including a tick that happened only after the
			// first comparison, since each test takes its own reading.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations, i from 0 to 9, with no body and no result; nothing outside the method can
	 * tell it ran.
	 */
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns a newly created Date holding the time of the call, so separate calls never hand out
	 * the same object.
	 */
	public Date currentDate1() {
		return new Date();		
	}
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {}
	}
	public Date currentDate2() {
		return new Date();		
	}
	public Date currentDate3() {
		return new Date();		
	}
	public void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {}
	}
	public void reportClockDirection4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {}
	}
	public void reportClockDirection5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and needs no instance. args is never read, so null is accepted, and the only effect
	 * is one "Hello" line on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");		
	}
	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {}
	}
	public void reportClockDirection7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();		
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");		
	}
	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {}
	}
	public void reportClockDirection8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Same wrap-and-rethrow shape as the other failure methods. The caught Exception always
	 * becomes the cause, and the outer message is derived from it.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDirection10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDirection11() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Date's no-argument constructor captures System.currentTimeMillis. The value is therefore
	 * wall-clock milliseconds since the epoch and can move backwards if the system time is
	 * adjusted.
	 */
	public Date currentDate5() {
		return new Date();		
	}
	/**
	 * Prints exactly one of three messages per call. Because the less-than test runs first, a
	 * backward clock step wins even if a later read would have matched start.
	 */
	public void reportClockDirection12() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate6() {
		return new Date();		
	}
	public Date currentDate7() {
		return new Date();		
	}
}
