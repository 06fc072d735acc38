/*
 * Provides stateless probe methods that share no fields and need no call order. The timing checks
 * read System.currentTimeMillis once as a baseline, compare later reads with it, and print the
 * result on standard output. The remaining methods return new Date objects, run empty ten-step
 * loops, print a greeting, or throw an unchecked exception wrapping a checked one.
 */
package app.diagnostics19;

import java.util.Date;

public class TimeProbeC {
	/**
	 * Wraps the checked Exception in a RuntimeException, so the caller gets an unchecked failure
	 * that still keeps the inner exception as its cause.
	 */
	public void throwWrapped1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The returned Date's getTime() equals the System.currentTimeMillis value at the moment of
	 * construction.
	 */
	public Date getDate1() { return new Date(); }
	public void spinLoop1() { for (int i=0;i<10;i++) { } }
	/**
	 * Static, so no instance is needed; args is never read.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public void spinLoop2() { for (int i=0;i<10;i++) { } }
	public Date getDate2() { return new Date(); }
	/**
	 * If the clock ticks between the second and third reads, for example 2000 then 2001 against t1
	 * = 2000, the equality test fails and the moving-forward message prints even though the first
	 * test saw no change.
	 */
	public void checkTimeOrder1() {
	    long t1 = System.currentTimeMillis();
	    // Depends on the wall clock; only a step back in system time between the two reads makes
	    // this true.
	    if(System.currentTimeMillis() < t1) {
	    	System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == t1) {
	    	System.out.println("Time stood still!");
	    } else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public void spinLoop3() { for (int i=0;i<10;i++) { } }
	public void spinLoop4() { for (int i=0;i<10;i++) { } }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public Date getDate3() { return new Date(); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public void throwWrapped2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	/**
	 * Runs exactly ten empty iterations and returns; the loop body touches no state.
	 */
	public void spinLoop5() { for (int i=0;i<10;i++) { } }
	public void spinLoop6() { for (int i=0;i<10;i++) { } }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public void spinLoop7() { for (int i=0;i<10;i++) { } }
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
	public void spinLoop8() { for (int i=0;i<10;i++) { } }
	public void throwWrapped3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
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
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public Date getDate5() { return new Date(); }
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
	public void spinLoop9() { for (int i=0;i<10;i++) { } }
	public Date getDate6() { return new Date(); }
	public void spinLoop10() { for (int i=0;i<10;i++) { } }
	public Date getDate7() { return new Date(); }
	public Date getDate8() { return new Date(); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	/**
	 * Each of the three reads is a separate system call, so the whole check takes at least three
	 * clock queries whichever branch prints.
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
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * Returns without a value once i reaches 10; repeated calls behave the same because nothing is
	 * stored.
	 */
	public void spinLoop11() { for (int i=0;i<10;i++) { } }
}
