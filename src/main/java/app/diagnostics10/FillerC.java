/*
 * Collects stateless methods in five repeated shapes: clock checks that sort three readings of the
 * wall clock into one of three printed messages, methods that always throw a RuntimeException
 * wrapping a checked Exception, empty loops of ten steps, factories returning a new Date and
 * static methods printing "Hello". With no fields, calls do not affect each other, and the clock
 * methods differ only in the name of their first local.
 */
package app.diagnostics10;

import java.util.Date;

public class FillerC {
	public void checkClock1() {
		// someTime is the first reading; the "<" test compares it with a second call and the "=="
		// test with a third, so the branch chosen depends on how the clock moves across three
		// calls.
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Takes args only to match the main signature shape; it never reads the array.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock2() {
		// fifthTime plays the same part as someTime above, holding the reading the later calls are
		// compared with.
		long fifthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fifthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fifthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The catch always runs, since the try does nothing but throw, so the method can only end by
	 * throwing.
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

	/**
	 * Returns a fresh Date each call, so callers may change it without affecting other callers.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock3() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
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
	
	public void checkClock4() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock5() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock7() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs i from 0 through 9 and does nothing in the body; no result leaves the method.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++) {}
	}
	
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop4() {
		for(int i=0;i<10;i++) {}
	}
	
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Compares two fresh readings with fifthTime in turn; a backward clock change between calls
	 * selects the first message.
	 */
	public void checkClock8() {
		long fifthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fifthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fifthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock9() {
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
	 * Same single "Hello" line as printHello1, with no instance needed.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock10() {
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
	 * Same three-way logic as checkClock8; only the order of later readings decides the message.
	 */
	public void checkClock11() {
		long fifthTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < fifthTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fifthTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop5() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop6() {
		for(int i=0;i<10;i++) {}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop7() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop8() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop9() {
		for(int i=0;i<10;i++) {}
	}
	
	public void spinLoop10() {
		for(int i=0;i<10;i++) {}
	}
	
	public void checkClock12() {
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
	 * Same empty ten-step loop as the other spinLoop methods.
	 */
	public void spinLoop11() {
		for(int i=0;i<10;i++) {}
	}
}
