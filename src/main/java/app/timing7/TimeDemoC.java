/*
 * Bundles stateless demonstration methods: exception wrappers, clock-direction reporters, greeting
 * printers, Date factories and ten-step loops. None reads or writes a field, so results depend
 * only on the system clock and on constants, and calls need no particular order. Output from the
 * reporters and greeters goes to standard output, one line per call.
 */
package app.timing7;

import java.util.Date;

public class TimeDemoC {

	/**
	 * The catch clause matches only the Exception thrown just before it, and its handler always
	 * throws. As a result no statement after the try can run, and the method declares no checked
	 * exception.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Compares a first reading with later ones. On a fast machine both reads often fall in the
	 * same millisecond, so the standing-still message is common rather than rare.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
		// A smaller later reading requires the system clock to move backward, for example a
		// time-sync adjustment of 50 ms that takes the clock from 2000 back to 1950.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public void reportClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void reportClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void reportClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * The three messages are fixed strings, so calls cannot be told apart by output alone. For
	 * instance, the forward line appears for any positive gap, whether 1 ms or 10000 ms.
	 */
	public void reportClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Static greeting; it touches no instance and prints the same text on every call.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	/**
	 * The loop bound of 10 is fixed and the body is empty, so the only work is ten comparisons and
	 * increments of the local counter.
	 */
	public void spinIdle1() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle2() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Returns a new Date whose value is the milliseconds since the epoch at the moment of the
	 * call. Because Date is mutable, returning a fresh object keeps callers isolated from each
	 * other.
	 */
	public Date currentDate1() { return new Date(); }

	public void spinIdle3() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle4() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	public void spinIdle5() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle6() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle7() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle8() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Two calls return distinct objects whose getTime values do not decrease unless the system
	 * clock is set back between them.
	 */
	public Date currentDate4() { return new Date(); }

}
