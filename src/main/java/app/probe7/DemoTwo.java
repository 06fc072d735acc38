/*
 * Provides stateless demo routines that raise a wrapped failure, sample the system clock and print
 * whether time went backwards, paused or advanced, print a greeting, loop ten times without work,
 * or return a new Date for now. The class keeps no fields, so every method stands alone, shares no
 * state and needs no particular call order. The clock methods make three separate clock reads per
 * call and print one line, while the failure methods never return normally.
 */
package app.probe7;

import java.util.Date;

public class DemoTwo {
	public void reportClockDrift1() {
		// The baseline is in wall-clock milliseconds since the epoch, which follow system time
		// changes rather than only moving forwards.
		long initialTime = System.currentTimeMillis();
		// This second reading is less than the baseline only if the clock was stepped back between
		// the two calls.
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			// The equality test uses a third reading, so this prints when that reading still
			// matches the baseline, for example both 2000 within one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// The default branch covers any third reading other than the baseline, once the first
			// test has failed.
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void raiseFailure1() {
		try {
			// Throwing and catching here converts a checked Exception into an unchecked one, so
			// the method compiles without a throws clause.
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caught exception becomes the cause, so callers can reach the Failed message
			// through getCause.
			throw new RuntimeException(e);
		}
	}		
	public void raiseFailure2() {
		try {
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
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void reportClockDrift9() {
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
	 * Makes the same three-reading check as reportClockDrift1.
	 */
	public void reportClockDrift10() {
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
	 * Static helper that ignores its argument array and prints Hello on its own line.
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
	public void spinEmptyLoop1() {
		// Loops i from 0 to 9 with no body, returning nothing and touching no state.
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop2() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate1() {
		// Returns a new Date on each call, stamped with the current time to the millisecond, so
		// the caller gets its own mutable object.
		return new Date();
	}
	public void spinEmptyLoop3() {
		for(int i=0;i<10;i++) {
		}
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
	public void spinEmptyLoop4() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop5() {
		for(int i=0;i<10;i++) {
		}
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
	public void spinEmptyLoop6() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop7() {
		// Runs the same empty ten-step loop as spinEmptyLoop1.
		for(int i=0;i<10;i++) {
		}
	}
}
