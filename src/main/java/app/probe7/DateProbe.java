/*
 * Collects stateless probe methods of the same five kinds as the other classes in this package:
 * wrapped-exception throwers, empty ten-pass loops, clock-direction checks, fresh-Date factories
 * and static Hello printers. There are no fields and no method calls another, so no method depends
 * on an earlier call and the order of calls has no effect.
 */
package app.probe7;

import java.util.Date;

public class DateProbe {
	
	/**
	 * Because the throw sits inside its own try, the checked Exception never leaves this method;
	 * the caller sees only the RuntimeException, whose cause carries the message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection1() {
		// duration holds an absolute clock reading in epoch milliseconds, not a difference between
		// two reads.
		long duration = System.currentTimeMillis();
		// Reads the clock again; the result is smaller than duration only when system time was
		// adjusted backwards between the two reads.
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection2() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection3() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Only the Exception created in the try can reach this catch, so the wrap always happens and
	 * the method always ends by throwing.
	 */
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection4() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop variable is local and the body is empty, so the method ends after ten increments
	 * with nothing changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop9() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop10() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void checkTimeDirection5() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection6() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Has a String[] parameter like an entry point but is not named main, so the runtime will not
	 * start the program here; args is ignored.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeDirection7() {
		long duration = System.currentTimeMillis();
		if (System.currentTimeMillis() < duration) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == duration) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a mutable Date holding the call time to millisecond precision; results from
	 * back-to-back calls may be equal in value yet are distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate3() {
		return new Date();
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * No instance is cached; each call creates a new Date, so each result reflects the time of its
	 * own call.
	 */
	public Date currentDate5() {
		return new Date();
	}
}
