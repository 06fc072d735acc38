/*
 * Holds the same stateless probe kinds as its package siblings. The throwWrapped variants always
 * end in a RuntimeException wrapping Exception("Failed"). The checkClock variants compare
 * successive currentTimeMillis reads and print one message. There are also static printHello
 * variants and many getDate and spinWait variants. With no fields, no method depends on another's
 * call or on call order.
 */
package app.diagnostics4;

import java.util.Date;

public class ClockProbeB {

	/**
	 * Nothing in the try block can complete normally, so control always reaches the catch, which
	 * turns the checked exception into an unchecked one carrying it as cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock once into t1, then reads it again for each test it evaluates. A backwards
	 * clock step prints the first message, a third reading equal to t1 prints the second, and
	 * anything else prints the third.
	 */
	public void checkClock() {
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock2() {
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it runs without an instance. It ignores args, so passing null changes nothing.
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

	public Date getDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no side effects beyond the local counter.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinWait2() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date getDate2() {
		return new Date();
	}
	
	public Date getDate3() {
		return new Date();
	}
	
	public void spinWait3() {
		for (int i = 0; i < 10; ++i);
	}
	
	public void spinWait4() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date getDate4() {
		return new Date();
	}
	
	public void spinWait5() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Returns a distinct Date per call. Two calls in the same millisecond still give separate
	 * objects, and Date.equals reports them equal.
	 */
	public Date getDate5() {
		return new Date();
	}
	
	public Date getDate6() {
		return new Date();
	}
	
	public Date getDate7() {
		return new Date();
	}
	
	public Date getDate8() {
		return new Date();
	}
	
	public void spinWait6() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date getDate9() {
		return new Date();
	}
	
	public Date getDate10() {
		return new Date();
	}
	
	public Date getDate11() {
		return new Date();
	}
	
	public Date getDate12() {
		return new Date();
	}
	
	public void spinWait7() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinWait8() {
		for (int i = 0; i < 10; ++i);
	}
	
	public Date getDate13() {
		// Same behaviour as getDate: a new object stamped with the time of the call.
		return new Date();
	}
	
	public void spinWait9() {
		for (int i = 0; i < 10; ++i);
	}
}
