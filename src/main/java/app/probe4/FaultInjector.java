/*
 * Collects unrelated, stateless probes that share no fields and need no call order. Clock checks
 * print a message chosen by comparing fresh wall-clock readings with a first reading; error
 * methods fail on every call with an unchecked wrapper around a checked exception; the remaining
 * methods print a greeting, run an empty loop, or return the current time.
 */
package app.probe4;

import java.util.Date;

public class FaultInjector {
	
	/**
	 * Reads the clock once for the baseline and once more per condition tested, so the branch
	 * taken depends on two or three separate readings.
	 */
	public void checkClock1() {
		
		final long start = System.currentTimeMillis();
	
		// True only when system time moved backwards after the baseline, since currentTimeMillis
		// reports wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: baseline 200, this reading 200, so the "stood still" message prints; a
			// reading of 201 instead would fall through to the final branch.
			System.out.println("Time stood still!");
		} else {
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
	
	/**
	 * Ends by throwing on every call. The catch turns the checked Exception into a
	 * RuntimeException so the method needs no throws clause.
	 */
	public void raiseError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays reachable as getCause(), and the outer message becomes
			// the cause's toString, "java.lang.Exception: Failed".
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
	
	public void raiseError12() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Static and stateless; the argument array is never touched, so null is accepted. Output is
	 * "Hello" plus the line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Loops ten times, i from 0 to 9, with no body, leaving no trace in any state.
	 */
	public void spin1() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin2() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin3() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin4() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin5() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin6() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin7() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin8() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin9() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin10() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	public void spin11() {
		final int endExclusive = 10;
		for (int i = 0; i < endExclusive; i++) {
		}
	}
	
	/**
	 * Creates a new Date from the current time on each call, so callers never share an instance.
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
	
	public Date currentDate6() {
		return new Date();
	}

}
