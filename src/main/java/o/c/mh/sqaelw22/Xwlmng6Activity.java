/*
 * Android screen that loads its layout when created and carries unrelated public helpers. The
 * helpers print which way the clock moved, throw an unchecked wrapper around a checked exception,
 * print "Hello", spin through empty loops or return new Dates. With no fields, every helper stands
 * alone and none depends on another having run.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xwlmng6Activity extends Activity {
	
	/**
	 * Throws a checked Exception and converts it at once to an unchecked one, so every call ends
	 * in a RuntimeException whose cause holds "Failed".
	 */
	public void throwWrappedFailure1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the wrapper is unchecked, callers may let it propagate without a try block,
			// and an unhandled one stops the calling thread.
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares a stored clock reading with two later ones taken separately. A backward adjustment
	 * of the system clock between reads makes the "travelling" message possible.
	 */
	public void reportTimeDirection1() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			// The equality test re-reads the clock, so a call can skip this message even though
			// the first comparison saw the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Runs when the second reading is not below value and the third differs from it. That
			// includes a third reading below value after a backward clock change.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirection2() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirection3() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirection4() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirection5() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirection6() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeDirection7() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirection8() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure7() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportTimeDirection9() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The R class is imported from o.c.mc, so the layout id must exist in that package's
		// generated resources.
		setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_xwlmng6);
	}

	/**
	 * The args parameter is never read, so any array or null is accepted and each call prints the
	 * same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Iterates i over 0 through 9 doing nothing, so the only effect of a call is the time spent.
	 */
	public void spinTenIterations1() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinTenIterations2() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	/**
	 * Builds a new mutable Date at the current millisecond, so changing the returned object never
	 * affects the result of a later call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	/**
	 * Calls in the same millisecond give equal Dates, but each call still returns a separate
	 * object.
	 */
	public Date currentDate9() {
		return new Date();
	}
	
	public void spinTenIterations3() {
		
		// Ten empty iterations, the same as the other spin loops; nothing escapes the loop.
		for (int i=0; i<10; i++) {
			;
		}
	}

}
