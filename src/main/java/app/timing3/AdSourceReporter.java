/*
 * Holds stateless helpers of five shapes: methods that always throw an unchecked exception,
 * methods that compare successive wall-clock readings and print a verdict, static methods that
 * print a fixed greeting, methods that run an empty counting loop, and methods that return a new
 * Date. The class has no fields, so the methods share no state and need no particular call order.
 * Each one touches only its own locals, standard output or the system clock.
 */
package app.timing3;

import java.util.Date;

public class AdSourceReporter {

	/**
	 * The try block throws every time, so the catch always runs and each call ends with a
	 * RuntimeException whose cause is the checked Exception. Because the exception is unchecked,
	 * the method needs no throws clause. The cause constructor copies cause.toString() into the
	 * message, so getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage()
	 * gives "Failed".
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

	public void raiseFailure3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Takes one reading, then tests a second reading against it, and if that test fails tests a
	 * third reading for equality, so the two conditions look at different instants. Readings 1000,
	 * 1000, 1000 print the stood-still line. Readings 1000, 1000, 1001 fall through to the forward
	 * line even though the second reading matched.
	 */
	public void reportClock1 () {
		long time1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// runs only when the clock moves backwards between the first two readings.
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

	public void reportClock2 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			// Taken when the third reading still equals the first, which happens when all three
			// calls fall within the same clock tick.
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

	public void raiseFailure5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void reportClock4 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not earlier than the first and the third reading
			// differs from the first.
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

	public void reportClock10 () {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward"); 
		}
	}

	public void raiseFailure6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Static, so it needs no instance. The input array is never read, so null, empty or filled
	 * arrays all give the same single line of output.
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
	 * Counts i from 0 through 9 and exits when i reaches 10. The body is empty, so the method
	 * changes no state and returns nothing.
	 */
	public void spinIdle1 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	/**
	 * Each call builds a new Date holding the clock's millisecond value at construction. Two calls
	 * therefore return distinct objects, and changing one with setTime leaves the other unchanged.
	 */
	public Date currentDate1 () {
		return new Date();
	}

	public Date currentDate2 () {
		return new Date();
	}

	public void spinIdle2 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle3 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle4 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate3 () {
		return new Date();
	}

	public Date currentDate4 () {
		return new Date();
	}

	public Date currentDate5 () {
		return new Date();
	}

	public Date currentDate6 () {
		return new Date();
	}

	public void spinIdle5 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public Date currentDate7 () {
		return new Date();
	}

	public void spinIdle6 () {
		for (int i = 0; i < 10; i += 1) {
		}
	}

	public void spinIdle7 () {
		// Ten empty iterations, the same as the other spin methods here.
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
