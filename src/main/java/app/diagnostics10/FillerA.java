/*
 * Holds stateless methods in five repeated shapes: clock checks that print one of three messages,
 * methods that always throw an unchecked wrapper around a checked exception, empty ten-step loops,
 * fresh Date factories and static Hello printers. The class has no fields, so calls share no state
 * and need no set order, and copies with the same shape behave alike.
 */
package app.diagnostics10;

import java.util.Date;

public class FillerA {
	/**
	 * Reads the millisecond wall clock once, then reads it again in each condition, so the
	 * comparisons use separate later readings. Example: first 1000, second read 1000 is not less,
	 * third read 1001 is not equal, so the last message prints.
	 */
	public void checkClock1() {
		long firstTime = System.currentTimeMillis();
		// Reachable only if the system clock was set back between readings, because
		// currentTimeMillis follows the wall clock.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and getCause() still yields the "Failed"
	 * message.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {}
	}
	
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		for(int i=0;i<10;i++) {}
	}
	
	public void checkClock3() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date set to the current millisecond, so two calls give separate
	 * mutable objects and changing one leaves the other alone.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void checkClock4() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so no instance is needed; args is never read, so any array, even null, prints the
	 * same single "Hello" line.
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
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	/**
	 * Same ten empty steps as spinLoop1; the loop variable does not outlive the loop.
	 */
	public void spinLoop3() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop4() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop5() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void spinLoop6() {
		for(int i=0;i<10;i++) {}
	}
	
	/**
	 * Like the other failWrapped methods, the catch block is the only exit, and it always throws.
	 */
	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop7() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	/**
	 * Like the other Date factories, it hands back a fresh instance each call, never a shared one.
	 */
	public Date currentDate10() {
		return new Date();
	}
	
}
