/*
 * Independent methods on a field-free class, so there is no shared state and no call order to
 * follow. The clock checks print a line chosen by comparing later currentTimeMillis readings with
 * a baseline. The failure methods turn a thrown checked Exception into a RuntimeException. The
 * greeting methods print "Hello", the timestamp methods return new Date objects, and the pause
 * methods count through an empty ten-step loop.
 */
package app.probe2;

import java.util.Date;

public class GreetingTimeProbe {

	/**
	 * Prints "Time travelling" only if a later reading is below the baseline, "Time stood still!"
	 * if a further reading equals it, and the forward message otherwise.
	 */
	public void checkClockSkew_AltR() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally; the RuntimeException it throws carries the checked Exception as its
	 * cause.
	 */
	public void failWrapped_AltS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Using the cause constructor keeps the original stack trace, so both the throw point
			// and this rethrow appear in a printed trace.
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew_AltN() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped_AltO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped_AltP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped_AltQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped_AltR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew_AltO() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSkew_AltP() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped_AltL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Worked case: baseline 3000, second reading 2999 is lower, so "Time travelling, woo hoo!"
	 * prints and no further reading is taken.
	 */
	public void checkClockSkew_AltM() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped_AltM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew_AltL() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped_AltT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped_AltN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates with i from 0 to 9 and an empty body, leaving nothing changed.
	 */
	public void pauseTiny_AltB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Static printer that writes "Hello" and a line separator to standard output.
	 */
	public static void printGreetingK(String[] names) {
	    System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the current time; callers can change it without affecting other
	 * callers.
	 */
	public Date timestampN() {
	    return new Date();
	}
	
	public void pauseTiny_AltC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingL(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingM(String[] names) {
	    System.out.println("Hello");
	}
	
	public Date timestampO() {
	    return new Date();
	}
	
	public void pauseTiny_AltD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingN(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingO(String[] names) {
	    System.out.println("Hello");
	}
	
	public void pauseTiny_AltE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreetingP(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingQ(String[] names) {
	    System.out.println("Hello");
	}
	
	public Date timestampP() {
	    return new Date();
	}
	
	public static void printGreetingR(String[] names) {
	    System.out.println("Hello");
	}

	public static void printGreetingS(String[] names) {
	    System.out.println("Hello");
	}
	
	public static void printGreetingT(String[] names) {
	    System.out.println("Hello");
	}
	
	public Date timestampQ() {
	    return new Date();
	}
	
	public static void printGreetingU(String[] names) {
	    System.out.println("Hello");
	}
	
	/**
	 * Same ten-iteration empty loop; it returns once i reaches 10.
	 */
	public void pauseTiny_AltA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date timestampR() {
	    return new Date();
	}
	
	/**
	 * A new instance each time, so comparing two results with == is false even when their times
	 * are equal.
	 */
	public Date timestampS() {
	    return new Date();
	}
}
