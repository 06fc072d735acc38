/*
 * Each method here works on its own: the class has no fields, so no call depends on an earlier one
 * and instances share no state. The clock checks take the current time, then compare new readings
 * against it and print one of three fixed lines. The failure methods always end by throwing an
 * unchecked RuntimeException. The greeting methods print "Hello", the timestamp methods hand back
 * a fresh Date, and the rest count through an empty loop.
 */
package app.probe2;

import java.util.Date;

public class ClockFailProbe {
	
	public void checkClockSkew_AltR() {
		// This first reading is the baseline; each later comparison makes its own new call to the
		// clock rather than reusing a single second value.
		long first = System.currentTimeMillis();
		// A lower reading is possible only if the wall clock was set back between the two calls,
		// because currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void failWrapped_AltU() {
		try {
			// The checked Exception is thrown and caught in the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause: getCause() returns the Exception with
			// message "Failed", and the wrapper's own message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped_AltV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkew_AltS() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew_AltT() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Writes the fixed line "Hello" and a line separator to standard output and returns nothing.
	 */
	public static void printGreetingN(String[] names) {
	    System.out.println("Hello");
	}

	public static void printGreetingO(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingP(String[] names) {
	    System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so every caller gets
	 * its own mutable instance.
	 */
	public Date timestampZ() {
	    return new Date();
	}
	
	public Date timestampAA() {
	    return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, changing nothing outside the loop.
	 */
	public void pauseMid_AltA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingQ(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingR(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingS(String[] names) {
	    System.out.println("Hello");
	}
	
	public Date timestampAB() {
	    return new Date();
	}
	
	public void pauseMid_AltB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingT(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingU(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingV(String[] names) {
	    System.out.println("Hello");
	}
	
	public void pauseMid_AltC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingW(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingX(String[] names) {
	    System.out.println("Hello");
	}
	
	public void pauseMid_AltD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingY(String[] names) {
	    System.out.println("Hello");
	}
	
	public Date timestampAC() {
	    return new Date();
	}
	
	public void pauseMid_AltE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Worked case: baseline 1000, second reading 1000 is not lower, third reading 1001 differs
	 * from 1000, so "Ok, time still moving forward" prints even though the second reading matched.
	 */
	public void checkClockSkew_AltU() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void pauseMid_AltF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseMid_AltG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseMid_AltH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * No path through this method returns normally; every call ends with the wrapped exception
	 * propagating to the caller.
	 */
	public void failWrapped_AltW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkew_AltV() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew_AltW() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew_AltX() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew_AltY() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew_AltZ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Exactly one message prints per call, because the three branches form one if / else-if / else
	 * chain.
	 */
	public void checkClockSkew_AltAA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
