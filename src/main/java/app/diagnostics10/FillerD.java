/*
 * Offers stateless methods in five repeated shapes: static printers, always-throwing wrappers, new
 * Date factories, empty ten-step loops and clock checks that compare a first reading with later
 * ones. No fields hold state, so any method may be called at any time, and only the static
 * printers can be called without an instance.
 */
package app.diagnostics10;

import java.util.Date;

public class FillerD {
	
	/**
	 * args is never read, so callers may pass any array or null and still get one "Hello" line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws a checked Exception and catches it at once, then rethrows it wrapped; callers see
	 * only an unchecked RuntimeException with the original as its cause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * A new Date set to the current millisecond on every call.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty steps, i from 0 to 9, with no effect outside the loop.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop2() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop3() {
		for(int i=0;i<10;i++) {}
	}
	
	public void checkClock1() {
		// randomTime holds the first wall-clock reading; each later condition calls
		// currentTimeMillis again rather than reusing a second value.
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws, the same as failWrapped1 and failWrapped2.
	 */
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClock3() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop4() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop5() {
		for(int i=0;i<10;i++) {}
	}
	
	/**
	 * Same fresh-instance behaviour as the other currentDate methods.
	 */
	public Date currentDate6() {
		return new Date();
	}
	
	public void spinLoop6() {
		for(int i=0;i<10;i++) {}
	}
		
	public void spinLoop7() {
		for(int i=0;i<10;i++) {}
	}
	
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void checkClock4() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and independent of args, like every printHello here.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void checkClock6() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-way check as checkClock1: a backward clock change prints the first message, an
	 * unchanged third reading the second, otherwise the third.
	 */
	public void checkClock8() {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
