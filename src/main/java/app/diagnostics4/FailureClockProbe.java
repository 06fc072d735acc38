/*
 * Groups independent probes with no shared state: failure methods that always end by throwing an
 * unchecked wrapper, clock methods that compare successive System.currentTimeMillis readings and
 * print one of three lines, empty ten-pass loops, static methods that print Hello, and methods
 * that return a new Date. The class has no fields, so no call depends on another and the methods
 * may run in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class FailureClockProbe {

	public void failFast() {
	// The checked Exception is thrown and caught in the same statement, then wrapped, so the
	// method needs no throws clause and never returns normally; callers get a RuntimeException
	// whose getCause() is the Exception with message Failed.
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void failWithCause() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void checkClockDirection() {
			// The clock is read up to three times: once here, once for the less-than test and once
			// more for the equality test, so each branch compares a different fresh reading with
			// t1. Example: t1 = 1000 and a second read of 1001 prints the forward line; reads of
			// 1000 then 1000 print stood still; reads of 1000 then 1001 still print forward.
			long t1 = System.currentTimeMillis();
			// This branch is reached only if the wall clock was set back between reads, because
			// currentTimeMillis follows system time rather than a monotonic source.
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public void abortWithError() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

		public void compareClockReadings() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void raiseFailure() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void testClockMonotonic() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == t1) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
	}
	
	public void propagateFailure() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void forceFailure() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void verifyTimeProgress() {
	// Uses the same three-reading comparison as checkClockDirection, so two reads within one
	// millisecond land in the equality branch.
	long t1 = System.currentTimeMillis(); 
	if(System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
		}
		else if	(System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
			}
	else { System.out.println("Ok, time still moving forward"); 
	}
	}

	public void probeClockStall() {
	long time0 = System.currentTimeMillis();
	if(System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!");
		}
		else if	(System.currentTimeMillis() ==time0) {
			System.out.println("Time stood still!");
			}
	else { System.out.println("Ok, time still moving forward"); 
	}
	}
	
	
	public void crashNow() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void signalFailure() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void escalateFailure() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void throwFailure() {
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	

	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetWorld(String[] args) {
		// args is never read, so a null, empty or filled array gives the same single output line.
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void announceHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints out the phrase hello
	 * @param args expects an array of strings
	 */
	public static void welcomeMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinCycles() {
		int prevalue =0;
		int currentValue=10;
		
		// Runs ten passes, with i going from 0 to 9, and has an empty body; it changes no state
		// and returns nothing.
		for (int i = prevalue; i <currentValue; i++) {

		}
		
	}
	
	public void busyWait() {
		int prevalue =0;
		int currentValue=10;
		
		for (int i = prevalue; i <currentValue; i++) {

		}
		
	}
	
	public void idleWait() {
		int prevalue =0;
		int currentValue=10;
		
		for (int i = prevalue; i <currentValue; i++) {

		}
		
	}
	
	public void countUpTen() {
		int pre =0;
		int current=10;
		
		for (int i = pre; i <current; i++) {

		}
		
	}
	
	public void tickTen() {
		int pre =0;
		int current=10;
		
		for (int i = pre; i <current; i++) {

		}
		
	}
	
	public void pollTen() {
		int pre =0;
		int current=10;
		
		for (int i = pre; i <current; i++) {

		}
		
	}
	
	public Date nowDate() {
		// A new Date is built on each call, holding the current time to the millisecond; because
		// Date is mutable, a fresh instance means one caller's setTime cannot change the value
		// another caller holds.
		Date x_date = new Date();
			return x_date;
	}
	
	public void burnTen() {
		int pre =0;
		int current=10;
		
		for (int i = pre; i <current; i++) {

		}
		
	}
	
	public Date timestampNow() {
		Date timestamp_date = new Date();
			return timestamp_date;
	}
	
	public Date createDate() {
		Date create_date = new Date();
			return create_date;
	}
	
	public void stallTen() {
		int pre =0;
		int current=10;
		
		for (int i = pre; i <current; i++) {

		}
		
	}
	
	public Date dateSnapshot() {
		Date snapshot_date = new Date();
			return snapshot_date;
	}
	
	public void delayTen() {
		int pre =0;
		int current=10;
		
		for (int i = pre; i <current; i++) {

		}
		
	}
	
	public Date currentDate() {
		Date current_date = new Date();
			return current_date;
	}
	
	public Date freshDate() {
		Date fresh_date = new Date();
			return fresh_date;
	}
		
}
