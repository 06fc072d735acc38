/*
 * Groups stateless probes of the clock, exceptions and console output. The class has no fields, so
 * no method sees what another did, and the methods may be called in any order. The timing checks
 * fix one System.currentTimeMillis reading as a baseline and test fresh readings against it,
 * reporting the outcome only on standard output. The other methods build new Date objects, run
 * empty counting loops, print a fixed greeting, or end by throwing an unchecked exception that
 * wraps a checked one.
 */
package app.diagnostics19;

import java.util.Date;

public class TimeProbeA {
	/**
	 * Counts i from 0 to 9 with an empty body; nothing escapes the loop, so a call has no
	 * observable effect and returns nothing.
	 */
	public void spinLoop1() { for (int i=0;i<10;i++) { } }
	public void spinLoop2() { for (int i=0;i<10;i++) { } }
	/**
	 * Each call builds a fresh, mutable Date holding the current time in milliseconds, so a caller
	 * who changes the returned object affects no other caller.
	 */
	public Date getDate1() { return new Date(); }
	public Date getDate2() { return new Date(); }
	public Date getDate3() { return new Date(); }
	public void spinLoop3() { for (int i=0;i<10;i++) { } }
	public void spinLoop4() { for (int i=0;i<10;i++) { } }
	public void spinLoop5() { for (int i=0;i<10;i++) { } }
	public void spinLoop6() { for (int i=0;i<10;i++) { } }
	public void spinLoop7() { for (int i=0;i<10;i++) { } }
	public Date getDate4() { return new Date(); }
	public Date getDate5() { return new Date(); }
	public Date getDate6() { return new Date(); }
	public void spinLoop8() { for (int i=0;i<10;i++) { } }
	public Date getDate7() { return new Date(); }
	/**
	 * Takes one baseline reading and picks the branch from two further reads, so the printed line
	 * depends on timing. With t1 = 1000, a second read of 1000 skips the first branch; a third
	 * read of 1000 then prints the standing-still message, while 1001 prints the moving-forward
	 * one.
	 */
	public void checkTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    // Can only be true if the wall clock was set back between the reads, since
	    // currentTimeMillis follows system time rather than a monotonic counter.
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	// Common in practice, because the clock resolves only whole milliseconds and
	    	// consecutive reads usually fall within the same one.
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Static and never reads args, so it can be called with null or an empty array; it is not
	 * named main, so the JVM does not start a program here.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Always throws. The catch block receives the Exception just created and rethrows it wrapped,
	 * so no throws clause is needed; the wrapper's message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void checkTimeOrder2() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkTimeOrder3() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void checkTimeOrder4() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public void checkTimeOrder5() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void checkTimeOrder6() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public void checkTimeOrder7() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * No value is returned, so the branch taken can be seen only in standard output.
	 */
	public void checkTimeOrder8() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
}
