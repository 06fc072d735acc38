/*
 * Holds a set of stateless, independent demo routines: methods that throw a wrapped exception,
 * compare successive wall-clock readings and print one of three messages, print a fixed greeting,
 * run an empty counting loop, or return the current time as a Date. The class declares no fields,
 * so instances share nothing, and the methods can be called in any order or from several threads
 * without affecting each other. Many methods have identical bodies and differ only in name.
 */
package app.probe7;

import java.util.Date;

public class DemoFour {
	public void raiseFailure1() {
		try {
			// The checked Exception is thrown and caught in the same method, so the method needs
			// no throws clause; callers always receive a RuntimeException whose cause carries the
			// message Failed.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}		
	public void reportClockDrift1() {
		// Wall-clock milliseconds can step backwards if the system clock is adjusted, so the first
		// branch below is reachable.
		long initialTime = System.currentTimeMillis();
		// Each comparison takes its own fresh clock reading: the less-than test uses the second
		// reading and the equality test a third, so the branches do not share one sample.
		if(System.currentTimeMillis()<initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==initialTime) {
			// Two reads made back to back often land in the same millisecond, for example both
			// 1000, and that picks this message.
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
	public void raiseFailure3() {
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
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, and ignores its argument array; since it is not named main, the JVM will not use it
	 * as an entry point.
	 */
	public static void sayHello(String[] args) {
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
		// Iterates i from 0 to 9 with an empty body, so the call has no result and changes no
		// state.
		for(int i=0;i<10;i++) {
		}
	}
	public Date currentDate1() {
		// Each call allocates a new mutable Date set to the current time in milliseconds, so
		// callers can modify the returned object without affecting other calls.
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
		return new Date();
	}
	public void spinEmptyLoop2() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinEmptyLoop3() {
		for(int i=0;i<10;i++) {
		}
	}
}
