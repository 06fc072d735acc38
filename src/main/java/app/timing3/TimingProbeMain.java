/*
 * Bundles independent, field-free routines. Clock checks print a verdict on whether
 * System.currentTimeMillis() moved between readings, raisers always throw a RuntimeException
 * wrapping a checked Exception, and static printers write a fixed Hello line. The rest are short
 * empty counting loops and factories of Date objects for the current instant. No method calls
 * another and nothing is stored between calls, so they can be invoked in any order. Each call's
 * output depends only on the clock at that moment, or on nothing at all.
 */
package app.timing3;

public class TimingProbeMain {
	/**
	 * The try block always throws, so the catch always runs, and the method completes only by
	 * throwing the wrapped exception.
	 */
	public void raiseWrappedFailure(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method signature
			// stays free of a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFault(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches cover less, equal and greater, but each test reads the clock anew. If the
	 * second reading is 5000 against a start of 4999, the first test fails, the third reading
	 * differs from 4999, and the last line prints.
	 */
	public void reportClockDirection(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only when the wall clock was set back between the baseline and the second
			// reading.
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

	public void raiseWrappedIssue(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapper's message is the cause's toString(), and the original stays reachable through
	 * getCause().
	 */
	public void raiseWrappedBreakdown(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseWrappedCrash(){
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

	/**
	 * The argument is ignored, and the call prints Hello followed by the platform line separator
	 * to standard output.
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

	public static void printAlert(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printSignal(String[] unusedArgs){
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations with indices 0 to 9. The loop variable is local and leaves no
	 * state behind.
	 */
	public void idleSpin(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleWait(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	/**
	 * Returns a newly created Date on each call rather than a shared instance, so holding or
	 * mutating the result affects only the caller.
	 */
	public java.util.Date fetchDate(){
		return new java.util.Date();
	}

	public java.util.Date obtainDate(){
		return new java.util.Date();
	}

	public java.util.Date readDate(){
		return new java.util.Date();
	}

	public java.util.Date queryDate(){
		return new java.util.Date();
	}

	public java.util.Date takeDate(){
		return new java.util.Date();
	}

	public java.util.Date sampleDate(){
		return new java.util.Date();
	}

	public java.util.Date makeDate(){
		return new java.util.Date();
	}

	public java.util.Date buildDate(){
		return new java.util.Date();
	}

	public java.util.Date stampDate(){
		return new java.util.Date();
	}

	public java.util.Date snapshotDate(){
		return new java.util.Date();
	}

	/**
	 * Like the other factories, the value is the time of construction, to millisecond precision.
	 */
	public java.util.Date captureDate(){
		return new java.util.Date();
	}

	/**
	 * Returns once the counter reaches 10, without doing any work.
	 */
	public void idleCycle(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}
}
