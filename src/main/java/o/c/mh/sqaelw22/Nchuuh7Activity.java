/*
 * Android screen that shows one fixed layout when the system creates it, plus standalone helpers:
 * clock comparisons that print to standard output, methods that always throw, static greeting
 * printers, empty counting loops and current-date factories. The class has no fields, so no helper
 * depends on another's state and any call order works.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Nchuuh7Activity extends Activity {
	
	/**
	 * Captures one clock reading, then takes a fresh reading for each test, so the two comparisons
	 * see different instants. System.currentTimeMillis follows the wall clock, which can be set
	 * backwards, so the first branch can run if the device time is changed between reads.
	 */
	public void reportTimeDirection1() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			// Runs only when the third reading equals the first. For example, with value 1000, a
			// second read of 1000 and a third of 1001, both tests fail and the forward message
			// prints, even though the clock had not moved at the first test.
			System.out.println("Time stood still!");
		} else {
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
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message "Failed" and its stack trace reachable
			// through getCause.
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
	
	public void throwWrappedFailure4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedFailure5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure6() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure7() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure8() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure9() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrappedFailure10() {
		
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call before other setup, and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package o.c.mc, so removing or renaming that
		// layout resource breaks compilation here.
		setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_nchuuh7);
	}

	/**
	 * Static and ignores args, so null or an empty array both work; each call prints one line.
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
	
	/**
	 * Counts i from 0 to 9 with an empty body, so a call changes nothing and only costs time.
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
	
	public void spinTenIterations3() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinTenIterations4() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinTenIterations5() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, but
	 * each caller gets its own instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void spinTenIterations6() {
		
		for (int i=0; i<10; i++) {
			;
		}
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
	
	public void spinTenIterations7() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		// Two calls made within the same millisecond return Dates that compare equal.
		return new Date();
	}

}
