/*
 * Offers independent probe methods with no fields, so they share no state and may run in any
 * order. The timing checks take a baseline from System.currentTimeMillis and choose a message by
 * comparing fresh reads with it, writing the message to System.out. The other methods return new
 * Date objects, run empty loops, print a greeting, or always throw a RuntimeException whose cause
 * is a checked Exception with the message "Failed".
 */
package app.diagnostics19;

import java.util.Date;

public class TimeProbeD {
	/**
	 * The else-if chain stops at the first true test, so at most two reads follow the baseline: t1
	 * = 700 and a second read of 699 prints the backward message with no third read, while a
	 * second read of 700 leads to a third read for the equality test.
	 */
	public void checkTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	// Printed when the third read exceeds t1, the usual outcome once a millisecond
	    	// boundary passes between the calls.
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void spinLoop1() { for (int i=0;i<10;i++) { } }
	/**
	 * A new object per call, so callers can mutate the returned Date without touching any other
	 * caller's copy.
	 */
	public Date getDate1() { return new Date(); }
	public void spinLoop2() { for (int i=0;i<10;i++) { } }
	/**
	 * The Exception is created and caught within the same method, so its stack trace and the
	 * wrapper's both start here.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getDate2() { return new Date(); }
	public void spinLoop3() { for (int i=0;i<10;i++) { } }
	/**
	 * Ignores args and writes only "Hello" to standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public void spinLoop4() { for (int i=0;i<10;i++) { } }
	public void spinLoop5() { for (int i=0;i<10;i++) { } }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getDate3() { return new Date(); }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public void spinLoop6() { for (int i=0;i<10;i++) { } }
	public void spinLoop7() { for (int i=0;i<10;i++) { } }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public void spinLoop8() { for (int i=0;i<10;i++) { } }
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
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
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
	public Date getDate4() { return new Date(); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public void spinLoop9() { for (int i=0;i<10;i++) { } }
	public void spinLoop10() { for (int i=0;i<10;i++) { } }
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
	public Date getDate5() { return new Date(); }
	public void spinLoop11() { for (int i=0;i<10;i++) { } }
	public void throwWrapped8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Because the equality test makes its own read, a call can take the forward branch even when
	 * the first comparison saw the same millisecond as t1.
	 */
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
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	/**
	 * The output line is the method's only effect, and the branch can differ from one call to the
	 * next on the same machine.
	 */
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
}
