/*
 * Groups stateless demo routines: clock checks that read System.currentTimeMillis several times
 * and print which way time appeared to move, methods that convert a checked Exception into an
 * unchecked one, static greeting printers, empty ten-step loops, and factories for the current
 * Date. Nothing is stored between calls, so each method is self-contained and can run in any
 * order. Each call to a clock check prints exactly one of three lines.
 */
package app.probe7;

import java.util.Date;

public class DemoThree {
	public void reportClockDrift1() {
		// The checks below re-read the clock each time, so the less-than test and the equality
		// test see different samples taken moments apart.
		long initialTime = System.currentTimeMillis();
		// Wall time can move backwards when the system clock is corrected, and that is the only
		// way this branch runs.
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			// Chosen when the third reading equals the baseline, for example both 5000, which is
			// likely because the reads happen within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void raiseFailure1() {
		try {
			// Caught immediately by the surrounding catch, so every call ends in a
			// RuntimeException wrapping this one, and no checked exception leaves the method.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift2() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void reportClockDrift3() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void reportClockDrift4() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void reportClockDrift5() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift6() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void reportClockDrift7() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift8() {
		long initialTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	/**
	 * Prints Hello and a line separator to standard out; the args parameter plays no part in the
	 * output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public void spinEmptyLoop1() {
		// The counter runs from 0 up to 9 and the body is empty, so the method has no effect a
		// caller can see.
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop2() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop3() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop4() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop5() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop6() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop7() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop8() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop9() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate1() {
		// Returns a newly constructed Date for the current instant; the caller owns the object,
		// and changes to it do not carry over into later calls.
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
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		// Identical to currentDate1: a new Date on each call.
		return new Date();
	}
}
