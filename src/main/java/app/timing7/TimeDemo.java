/*
 * Collects standalone demonstration methods that share no fields, so they can be called on any
 * instance in any order. The exception methods build a checked Exception, catch it at once and
 * rethrow it wrapped in a RuntimeException. The clock methods compare successive wall-clock
 * readings and print one of three lines. The greeting methods print a fixed line, the date methods
 * return a fresh Date, and the loop methods count to ten and return.
 */
package app.timing7;

import java.util.Date;

public class TimeDemo {

	/**
	 * Never completes normally. The wrapper's message is the cause's toString, giving
	 * "java.lang.Exception: Failed", and getCause() returns the original exception, so callers
	 * need no throws clause.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each test reads the clock again, so the equality test sees a third reading rather than the
	 * second. With start at 1000, a later read of 1000 prints the standing-still line and a read
	 * of 1001 prints the forward line.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
		// Reached only when the system clock is set back between reads, because currentTimeMillis
		// follows wall time, not a monotonic counter.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void reportClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void reportClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void reportClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Static, so no instance is needed; writes the line and a line separator to standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	public static void printHello9(String[] args) { System.out.println("Hello"); }

	/**
	 * Counts i from 0 through 9 with an empty body and touches no state.
	 */
	public void spinIdle1() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Builds a new Date on every call, holding the current time in milliseconds, so a caller that
	 * mutates it does not affect others.
	 */
	public Date currentDate1() { return new Date(); }

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	public void spinIdle2() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate4() { return new Date(); }

	public Date currentDate5() { return new Date(); }

	public Date currentDate6() { return new Date(); }

	public Date currentDate7() { return new Date(); }

	public void spinIdle3() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate8() { return new Date(); }

	public void spinIdle4() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle5() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate9() { return new Date(); }

}
