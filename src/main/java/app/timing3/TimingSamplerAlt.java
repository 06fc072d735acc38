/*
 * Collects standalone routines that probe the system clock, wrap a checked failure in an unchecked
 * one, print a fixed greeting, spin briefly and produce Date values. The clock methods compare a
 * baseline reading of System.currentTimeMillis() against later readings and report the outcome as
 * one of three console lines. With no fields and no calls between methods, each invocation stands
 * alone, and the class needs no setup or call order.
 */
package app.timing3;

public class TimingSamplerAlt {
	/**
	 * The baseline is read first. The less-than test and the equality test each read the clock
	 * again, so the verdict may rest on two different later readings.
	 */
	public void reportClockDirection(){
		long start = System.currentTimeMillis();
		// A later reading can be smaller only if the system wall clock is moved back, because the
		// value is wall-clock time and not a monotonic count.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed only when the third reading equals start, meaning no millisecond boundary
			// passed before the equality test.
			System.out.println("Time stood still!");
		} else {
			// Default branch. Any third reading other than start ends here, whether larger or,
			// after a backward clock step, smaller.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Throws on every call. The inner Exception never escapes unwrapped, so callers catching only
	 * checked exceptions will not see it.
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
	 * The result is a RuntimeException whose cause carries the message Failed.
	 */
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

	/**
	 * Static, so it can be called without an instance. The unused array may be null without any
	 * effect on the output.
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

	public static void printMessage(String[] unusedArgs){
		System.out.println("Hello");
	}

	public static void printTidings(String[] unusedArgs){
		System.out.println("Hello");
	}

	/**
	 * Prints the same single Hello line as the other print methods, whatever array is passed.
	 */
	public static void printNote(String[] unusedArgs){
		System.out.println("Hello");
	}

	/**
	 * Loops ten times over an empty body and returns void, so callers get nothing back.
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
	 * A new Date per call captures the instant of construction, so successive calls never share
	 * one object.
	 */
	public java.util.Date fetchDate(){
		return new java.util.Date();
	}

	public void idleCycle(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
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

	/**
	 * Another ten-step empty loop, with no fields touched and nothing returned.
	 */
	public void idlePause(){
		for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
			
		}
	}
}
