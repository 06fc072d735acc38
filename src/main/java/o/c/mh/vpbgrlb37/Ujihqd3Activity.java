/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate; every other
 * member is a standalone helper that touches no fields, so none depends on another or on call
 * order. The helpers fall into five groups repeated under lettered names: clock comparisons that
 * print one message, methods that always throw an unchecked exception wrapping a checked one,
 * getters returning a fresh Date, empty ten-step loops, and static printers writing "Hello" to
 * standard output.
 */
package o.c.mh.vpbgrlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ujihqd3Activity extends Activity {

	/**
	 * Reads the wall clock up to three times, once into start and once per comparison, so each
	 * branch tests its own reading. Example: start 1000, second read 1000 is not less, third read
	 * 1001 is not equal, so it prints the forward message even though the second read matched
	 * start. currentTimeMillis follows the system clock, so a clock set backwards between reads
	 * can reach the first branch.
	 */
	public void compareClockOrder() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * super.onCreate runs first because Android requires the superclass call in every onCreate
	 * override; setContentView then inflates this activity's layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_vpbgrlb37_activity_ujihqd3);

	}

	/**
	 * The args array is never read, so any value, including null, gives the same single "Hello"
	 * line, and the lettered print methods below behave identically.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException whose getCause() is the "Failed" Exception, as with
	 * the unlettered version.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so two results
	 * compare equal only if both were read within the same millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void compareClockOrderB() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void spinCycleB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void compareClockOrderC() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrderD() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrderE() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrderF() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrderG() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrderH() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on every call rather than a shared instance, so a caller may modify the
	 * result without affecting later calls.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void spinCycleC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void spinCycleD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void spinCycleE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations like the other spinCycle variants; the loop variable is local and is
	 * discarded on return.
	 */
	public void spinCycleF() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
