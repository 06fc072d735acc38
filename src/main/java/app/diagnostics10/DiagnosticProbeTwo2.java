/*
 * Offers probe methods for printing a greeting, creating timestamps, looping with an empty body,
 * checking the system clock against itself and throwing a wrapped exception. With no fields, the
 * methods are independent of one another and of call order. The clock checks print a fixed message
 * picked by comparing a first currentTimeMillis reading with later ones. The throwWrapped methods
 * always exit by throwing a RuntimeException whose cause is a checked Exception. Methods of the
 * same kind differ only by their suffix letter.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticProbeTwo2 {
	
	/**
	 * Static, so no instance is needed; the args parameter is never read.
	 */
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created on every call, holding the milliseconds since the epoch at that
	 * moment.
	 */
	public Date currentDateH() {
		return new Date();
	}

	public void spinH() {
		// The loop body is empty; i goes from 0 to 9 and is then discarded.
		for (int i = 0; i < 10; i++);
	}

	public void checkClockH() {
		// tick is read once, but each condition makes its own currentTimeMillis call. With tick
		// 2000 and later reads of 2000 and 2001, neither the less-than nor the equality test
		// holds, so "Ok, time still moving forward" prints.
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedH() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		// This line is reached on every call, because the try always throws and the catch always
		// completes, so the method can only exit by throwing.
		throw new RuntimeException(cause);
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateI() {
		return new Date();
	}

	public void spinI() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockI() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedI() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateJ() {
		return new Date();
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockJ() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedJ() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateK() {
		return new Date();
	}

	public void spinK() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockK() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedK() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateL() {
		return new Date();
	}

	public void spinL() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClockL() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedL() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateM() {
		return new Date();
	}

	public void checkClockM() {
		long tick = System.currentTimeMillis();
		// The equality test below passes only when the third reading matches tick, as when all
		// three reads fall within one millisecond.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedM() {
		Exception cause = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			cause = e;
		}
		throw new RuntimeException(cause);
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateN() {
		// Repeated calls never return the same instance, since each call allocates a new Date.
		return new Date();
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateO() {
		return new Date();
	}

	public Date currentDateP() {
		return new Date();
	}

	public Date currentDateQ() {
		return new Date();
	}

	public Date currentDateR() {
		return new Date();
	}

	/**
	 * Like the other currentDate variants, the result can be changed by the caller without
	 * affecting later calls.
	 */
	public Date currentDateS() {
		return new Date();
	}

}
