/*
 * Groups stateless helpers that exercise the wall clock, standard output and exception wrapping.
 * The clock reporters read System.currentTimeMillis() more than once and print one of three fixed
 * lines, chosen by comparing the later readings with the first. The raisers always end by throwing
 * an unchecked RuntimeException. The print methods write a fixed greeting, the idle methods count
 * to ten with no effect, and the date methods return the current instant. The class has no fields,
 * so calls share no state and may run in any order.
 */
package app.timing3;

public class TimingProbeAlt {
	/**
	 * Takes the first reading as the baseline and then reads the clock again for each test, so up
	 * to three readings are taken. For example, with start 1000, a second read of 1000 and a third
	 * read of 1001, the first test fails, the equality test fails, and the forward message prints.
	 */
	public void reportClockDirection(){
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock steps backwards between the two readings, for
		// instance through a system time adjustment, because currentTimeMillis follows the system
		// clock rather than a monotonic source.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The equality test uses a fresh reading, not the one just compared, so that third
			// reading must still equal start for this line to print.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and receive a RuntimeException whose getCause() is the
	 * original carrying the message Failed.
	 */
	public void raiseWrappedFailure(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace, and the wrapper's own message
			// becomes the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTick(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFault(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockFlow(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedProblem(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedIssue(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedBreakdown(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockPulse(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedCrash(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockRead(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance. The array is never read, so null, an empty array or
	 * any contents all give the same single Hello line.
	 */
	public static void printGreeting(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printHello(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printSalute(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printIntro(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printBanner(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printNotice(String[] unusedArgs){
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 through 9, ten passes with an empty body, and then returns. Nothing outside
	 * the loop changes, so the method has no observable result.
	 */
	public void idleSpin(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleWait(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleCycle(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idlePause(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleHold(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
	 * separate mutable objects, and changing one with setTime does not affect another.
	 */
	public java.util.Date fetchDate(){
		return new java.util.Date();
	}

	public void idleRound(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleTurn(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleLoop(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public java.util.Date obtainDate(){
		return new java.util.Date();
	}

	public java.util.Date readDate(){
		return new java.util.Date();
	}

	/**
	 * Behaves like the other idle loops. The counter is local and is discarded on return.
	 */
	public void idleStall(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	/**
	 * Gives the same kind of result as the other date methods here. Two calls a moment apart may
	 * hold different millisecond values.
	 */
	public java.util.Date queryDate(){
		return new java.util.Date();
	}
}
