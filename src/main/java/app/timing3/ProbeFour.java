/*
 * Collects instance and static helpers that share no fields, so any of them can be called alone
 * and in any order. Some throw a wrapped exception on every call, some read
 * System.currentTimeMillis two or three times and print which relation they saw, some print a
 * fixed greeting, some loop ten times with no work, and the rest return the current time as a new
 * Date.
 */
package app.timing3;

import java.util.Date;

public class ProbeFour {

	/**
	 * The thrown Exception is caught on the very next step and rethrown as the cause of a
	 * RuntimeException, so callers never have to handle a checked exception. getCause() returns
	 * the original, whose message is "Failed".
	 */
	public void raiseFailure1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * The first reading is stored in time1. The less-than test and the equality test each call the
	 * clock again, so as many as three readings are compared. For example, first 500 and second
	 * 499 prints the backwards line without a third read. First 500 and second 500 triggers a
	 * third read, and a value of 500 prints the stood-still line.
	 */
	public void reportClock1 () {
		long time1 = System.currentTimeMillis();
		// Only a backwards adjustment of the system wall clock between the two calls makes this
		// condition true.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a second reading that equals the first
			// followed by a third reading that is later.
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock2 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock3 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock4 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock5 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock6 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void reportClock7 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock8 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock9 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	/**
	 * Every call ends in the catch, so no caller can see this method return normally.
	 */
	public void raiseFailure5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void raiseFailure8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * The parameter exists only in the signature and is never used, so the method prints "Hello"
	 * once regardless of what is passed.
	 */
	public static void printHello1 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] input) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] input) {
		System.out.println("Hello");
	}

	/**
	 * The loop condition fails at i equal to 10 after iterations 0 through 9. Nothing in the body
	 * reads or writes any state.
	 */
	public void spinIdle1 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle2 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Returns a freshly constructed Date on each call, so callers own their instance and may
	 * change it without affecting later results.
	 */
	public Date currentDate1 () {
		return new Date();
	}

	public Date currentDate2 () {
		return new Date();
	}

	public Date currentDate3 () {
		return new Date();
	}

	public Date currentDate4 () {
		return new Date();
	}

	public void spinIdle3 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate5 () {
		return new Date();
	}

	public Date currentDate6 () {
		return new Date();
	}

	public Date currentDate7 () {
		return new Date();
	}

	public Date currentDate8 () {
		return new Date();
	}

	public Date currentDate9 () {
		return new Date();
	}

	/**
	 * Like the other spin methods here, it runs ten empty iterations and has no effect a caller
	 * can observe.
	 */
	public void spinIdle4 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
