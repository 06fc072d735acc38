/*
 * Collects stateless demo routines that wrap a thrown checked exception in a RuntimeException,
 * compare consecutive readings of the system clock and print a verdict, print a fixed greeting,
 * spin through a short empty loop, or hand back the current time as a new Date. No fields exist,
 * so no call depends on another and none needs to come first.
 */
package app.probe7;

import java.util.Date;

public class DemoOne {
	public void raiseFailure1() {
		try {
			// Thrown only to be caught by the catch below: wrapping it lets the method exit
			// without declaring a checked exception, and the original stays available through
			// getCause.
			throw new Exception("Failed");
		} catch(Exception e) {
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
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDrift1() {
		// The baseline is taken first; the later tests each call the clock again rather than
		// reusing one value.
		long initialTime = System.currentTimeMillis();
		// This is only true if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall time and is not monotonic.
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither earlier test held, for example a baseline of 1000 followed by
			// readings of 1001 and 1001.
			System.out.println("Ok, time still moving forward");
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
	public void raiseFailure4() {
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
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure6() {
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
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The args array is ignored; output goes to standard out followed by a line separator.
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
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public void spinEmptyLoop1() {
		// Ten passes with nothing in the body; the method returns no value and leaves no trace.
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate1() {
		// A fresh Date per call, holding the instant of construction; two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}
	public void spinEmptyLoop2() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinEmptyLoop3() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void spinEmptyLoop4() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public void spinEmptyLoop5() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void spinEmptyLoop6() {
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public Date currentDate8() {
		return new Date();
	}
}
