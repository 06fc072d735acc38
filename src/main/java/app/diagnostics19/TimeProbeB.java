/*
 * Holds independent probe methods with no fields and no shared state, so no call depends on an
 * earlier one. The timing checks compare a fixed baseline from System.currentTimeMillis against
 * later readings and print which way time seemed to move. The other members return new Date
 * objects, spin through empty loops, print a greeting, or end by throwing a RuntimeException that
 * carries a checked Exception as its cause.
 */
package app.diagnostics19;

import java.util.Date;

public class TimeProbeB {
	/**
	 * The baseline t1 is read once, but each comparison below makes its own currentTimeMillis
	 * call, so the value tested for less-than can differ from the value tested for equality.
	 */
	public void checkTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    // With t1 = 5000 and a read of 4999 here, the backward message prints and the equality
	    // read is never made.
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	// Reached when neither earlier test held, meaning the third read came after t1, for
	    	// example 5001 against 5000.
	    	System.out.println("Ok, time still moving forward");
	    }
	}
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
	/**
	 * Two back-to-back calls can return Dates with equal getTime() values, because both can be
	 * built within the same millisecond.
	 */
	public Date getDate1() { return new Date(); }
	public Date getDate2() { return new Date(); }
	public void spinLoop1() { for (int i=0;i<10;i++) { } }
	/**
	 * Never completes normally; a caller that catches RuntimeException can reach the inner
	 * "Failed" message through getCause().getMessage().
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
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
	/**
	 * The counter i is local and stops at 10; the method keeps nothing between calls.
	 */
	public void spinLoop2() { for (int i=0;i<10;i++) { } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getDate3() { return new Date(); }
	/**
	 * println appends the platform line separator after "Hello".
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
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
	/**
	 * A printed stack trace shows the wrapper first and the inner Exception under a "Caused by"
	 * line, both pointing into this method.
	 */
	public void throwWrapped10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public void throwWrapped11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date getDate4() { return new Date(); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	/**
	 * Nothing is logged or returned, so a test can observe the chosen branch only by capturing
	 * System.out.
	 */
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
	public Date getDate5() { return new Date(); }
	public void throwWrapped12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwWrapped13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public void spinLoop3() { for (int i=0;i<10;i++) { } }
	public Date getDate6() { return new Date(); }
	public void spinLoop4() { for (int i=0;i<10;i++) { } }
	/**
	 * The try block throws unconditionally, so the catch block always runs and the method can end
	 * only by throwing.
	 */
	public void throwWrapped14() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
}
