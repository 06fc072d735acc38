/*
 * Offers stateless probe methods that each act alone. Some print Hello or a verdict on the clock's
 * direction to standard output, some return a new Date, some run an empty ten-pass loop, and some
 * always throw. No field links them, so callers may invoke them in any order and any number of
 * times.
 */
package app.probe7;

import java.util.Date;

public class TickProbe {
	/**
	 * args is not referenced, so the method neither checks its length nor dereferences it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs ten iterations, i = 0 through 9, with nothing in the body and no return value.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * The thrown RuntimeException is unchecked, so a caller can let it propagate without declaring
	 * it; catching it and calling getCause() yields the Exception with message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection1() {
		// t is the baseline reading; each test below takes a new reading instead of storing one.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	/**
	 * Creates a new Date from the current time on each call; nothing is stored on the instance.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public void checkTimeDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void throwFailure8() {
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
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate8() {
		return new Date();
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		
		}
	}
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	/**
	 * The void return is never reached; every call ends with the RuntimeException thrown from the
	 * catch block.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
