/*
 * Holds instance and static methods that read the wall clock, throw wrapped exceptions, print a
 * greeting, run empty loops and return fresh Date objects. The clock reporters take a baseline
 * from System.currentTimeMillis() and compare it with new readings to pick one of three messages.
 * The class keeps no fields, so no method depends on another having run first.
 */
package app.timing3;

public class TimingSamplerMain {
	/**
	 * Each comparison takes its own clock reading. With start 2000, a second reading of 2000 and a
	 * third of 2000, the first test fails, the equality test passes, and the standstill line
	 * prints.
	 */
	public void reportClockDirection(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Only a backward step of the system clock, between the baseline and the next read,
			// leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Seen when the clock has not yet advanced past the starting millisecond at the time
			// of the equality test.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The try block throws unconditionally, and the catch rethrows with
	 * the original attached as the cause.
	 */
	public void raiseWrappedFailure(){
		try { throw new Exception("Failed"); } catch (Exception e) {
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

	public void raiseWrappedBreakdown(){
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

	public void raiseWrappedCrash(){
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter is never read. The method just writes Hello and a line separator to standard
	 * output.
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
	 * Performs ten empty passes, indices 0 to 9, and returns with nothing changed.
	 */
	public void idleSpin(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	/**
	 * Creates and returns a new Date set to the current time in milliseconds on every call.
	 */
	public java.util.Date fetchDate(){
		return new java.util.Date();
	}

	public java.util.Date obtainDate(){
		return new java.util.Date();
	}

	public void idleWait(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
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

	public void idlePause(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public java.util.Date buildDate(){
		return new java.util.Date();
	}

	public void idleCycle(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public void idleHold(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}

	public java.util.Date stampDate(){
		return new java.util.Date();
	}

	public java.util.Date snapshotDate(){
		return new java.util.Date();
	}

	/**
	 * Each returned Date is a separate object reflecting the moment of its own call.
	 */
	public java.util.Date captureDate(){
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

	/**
	 * Counts to ten without any effect and returns void.
	 */
	public void idleLoop(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}
}
