/*
 * Provides instance and static methods with no shared fields: clock-ordering reports that compare
 * separate currentTimeMillis reads, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty counting loops, Hello printers and Date factories. Nothing a method
 * does is visible to another method through the object, so they can be called in any order or
 * concurrently without interfering, apart from interleaved standard output lines.
 */
package app.clock;

import java.util.Date;

public class ClockTester {
	
	/**
	 * The checked Exception created in the try is caught immediately and becomes the cause of the
	 * thrown RuntimeException, whose message is built from that cause.
	 */
	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Compares the saved reading with a second read and, if not earlier, with a third read,
	 * printing one line. Example: first 2000, second read 2001, third read 2001 give the forward
	 * line. Output goes to System.out, so a test must redirect it before the call to capture the
	 * line.
	 */
	public void reportClockFirst() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			// Covers both a clock that moved forward and one that changed between the two
			// comparison reads.
			System.out.println("Ok, time still moving forward");
		}	
	}
	public void reportClockSecond() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void reportClockThird() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockFourth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockFifth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockSixth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockSeventh() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void reportClockEighth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	public void reportClockNinth() {
		final long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Prints the single line Hello to standard output without reading args.
	 */
	public static void sayHelloFirst(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloFifth(String[] args)
    {
		System.out.println("Hello");
    }
	public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloEighth(String[] args)
    {
        System.out.println("Hello");
    }
	public static void sayHelloNinth(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond; callers may change it freely because each
     * call creates its own object.
     */
    public Date currentDateFirst() {
    	return new Date();
    }
    public Date currentDateSecond() {
    	return new Date();
    }
    public Date currentDateThird() {
    	return new Date();
    }
    public Date currentDateFourth() {
    	return new Date();
    }
    /**
     * Loops ten times with an empty body over a local index and returns; it touches no state.
     */
    public void pauseBrieflyFirst() {
		for (int index = 0; index < 10; ++index);
	}
    public Date currentDateFifth() {
    	return new Date();
    }
    public Date currentDateSixth() {
    	return new Date();
    }
    public void pauseBrieflySecond() {
		for (int index = 0; index < 10; ++index);
	}
    public void pauseBrieflyThird() {
		for (int index = 0; index < 10; ++index);
	}
    public void pauseBrieflyFourth() {
		for (int index = 0; index < 10; ++index);
	}
    /**
     * Same empty ten-step loop as pauseBrieflyFirst.
     */
    public void pauseBrieflyFifth() {
		for (int index = 0; index < 10; ++index);
	}
}
