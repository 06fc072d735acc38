/*
 * Repeats the same four kinds of independent demonstration methods, without any fields or shared
 * state. Wrapping methods turn a checked exception into an unchecked one and always throw it.
 * Clock methods take a first reading and print whether later readings are smaller, equal or
 * larger. Greeting methods print a constant, date methods return the current moment, and loop
 * methods run ten empty iterations.
 */
package app.timing7;

import java.util.Date;

public class TimeDemoB {

	/**
	 * The RuntimeException is created in the catch block, so its stack trace points there while
	 * the cause keeps the trace of the original throw; printStackTrace shows both, the cause under
	 * a "Caused by" line.
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Exactly one line is printed per call, since the branches are exclusive and the final else
	 * takes every remaining case, including a third reading that differs from the second.
	 */
	public void reportClockDirection1() {
		long start = System.currentTimeMillis();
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

	public void reportClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection4() {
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

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection5() {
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

	public void reportClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void throwWrapped8() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reportClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Takes a String array like a program entry point but is not named main, so the Java launcher
	 * will not start it; it has to be called directly.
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
	 * Every call allocates a separate Date; two calls in the same millisecond give objects that
	 * are equal yet not the same instance.
	 */
	public Date currentDate1() { return new Date(); }

	public Date currentDate2() { return new Date(); }

	public Date currentDate3() { return new Date(); }

	/**
	 * The loop counter is local, so each call starts at 0 and stops once i reaches 10, independent
	 * of earlier calls.
	 */
	public void spinIdle1() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate4() { return new Date(); }

	public void spinIdle2() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate5() { return new Date(); }

	public void spinIdle3() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle4() { for (int i = 0; i < 10; i++) { } }

	public Date currentDate6() { return new Date(); }

	public Date currentDate7() { return new Date(); }

	public void spinIdle5() { for (int i = 0; i < 10; i++) { } }

	public void spinIdle6() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Last of the loop methods; like the others it returns nothing and leaves no trace once i
	 * reaches 10.
	 */
	public void spinIdle7() { for (int i = 0; i < 10; i++) { } }

}
