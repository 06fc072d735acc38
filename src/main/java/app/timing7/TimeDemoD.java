/*
 * Offers unrelated demonstration methods that share nothing but the system clock and standard
 * output. Eleven exception methods each wrap a checked Exception in a RuntimeException and throw
 * it. The clock methods read the time up to three times and print a verdict. The rest print a
 * greeting, return a new Date, or loop ten times.
 */
package app.timing7;

import java.util.Date;

public class TimeDemoD {

	/**
	 * A caller catching RuntimeException gets the wrapper. To test for the original failure,
	 * inspect getCause(), which is an Exception whose getMessage() is "Failed".
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	/**
	 * The first test reads the clock once; only if that reading is not smaller does the second
	 * test take another reading. The printed verdict can therefore rest on two different later
	 * readings.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped9() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped10() {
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

	public void throwWrapped11() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Static, so it is called on the class; output is the single word Hello on its own line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }

	public static void printHello2(String[] args) { System.out.println("Hello"); }

	public static void printHello3(String[] args) { System.out.println("Hello"); }

	public static void printHello4(String[] args) { System.out.println("Hello"); }

	public static void printHello5(String[] args) { System.out.println("Hello"); }

	public static void printHello6(String[] args) { System.out.println("Hello"); }

	public static void printHello7(String[] args) { System.out.println("Hello"); }

	public static void printHello8(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns the time of the call as a new object, so its value is fixed at creation and later
	 * calls do not change it.
	 */
	public Date currentDate1() { return new Date(); }

	/**
	 * Does ten iterations of an empty body and returns.
	 */
	public void spinIdle1() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	public void spinIdle2() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle3() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle4() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate4() { return new Date(); }

	public Date currentDate5() { return new Date(); }

	public void spinIdle5() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle6() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate6() { return new Date(); }

	public Date currentDate7() { return new Date(); }

	/**
	 * Final date factory. A caller holding an earlier result can compare getTime values to measure
	 * elapsed milliseconds; for example, 5000 then 5250 means 250 ms passed.
	 */
	public Date currentDate8() { return new Date(); }

}
