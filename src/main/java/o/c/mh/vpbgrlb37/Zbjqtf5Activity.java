/*
 * Android activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers with no fields and no required call order. Its helpers repeat five shapes under lettered
 * names: static printers that write "Hello", methods that always throw a wrapped exception, clock
 * comparisons that print one of three messages, getters that return a fresh Date, and loops of ten
 * empty iterations.
 */
package o.c.mh.vpbgrlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Zbjqtf5Activity extends Activity {

	/**
	 * Writes "Hello" plus a line break to System.out and returns; args is never read, so null or
	 * an empty array gives the same output.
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
	 * The superclass onCreate must be called, as Android requires, before setContentView installs
	 * the layout resource as this activity's view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_vpbgrlb37_activity_zbjqtf5);

	}

	/**
	 * Throws on every call: the inner Exception("Failed") is caught immediately and rethrown
	 * inside an unchecked RuntimeException, so callers see the original as getCause().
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

	/**
	 * Only the first clock read is stored; both comparisons call currentTimeMillis again. Example:
	 * start 500, second read 501 fails the less-than test, third read 501 fails the equality test,
	 * so the forward message prints. A backwards system clock adjustment between reads can select
	 * the first message.
	 */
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

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * Builds a new Date set to the current time at millisecond precision; separate calls return
	 * distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The loop runs i through 0 to 9 with nothing in its body, so the method only spends that time
	 * and has no result.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public Date getTimestamp() {
		return new Date();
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

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getNowDate() {
		return new Date();
	}

	public void spinCycleF() {
		for (int i = 0; i < 10; i++) {
			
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

	public Date getStampDate() {
		return new Date();
	}

	public void spinCycleB() {
		for (int i = 0; i < 10; i++) {
			
		}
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

	public void spinCycleG() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinCycleH() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Prints the same "Hello" line as the other static printers, whatever args holds.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends in a RuntimeException wrapping Exception("Failed"); no path through the method returns
	 * normally.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	/**
	 * Each branch condition performs its own clock read, so the equality branch is decided by a
	 * third reading, not by the one the first condition used.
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
}
