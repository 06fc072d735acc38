/*
 * Android screen whose only framework-driven work is inflating its layout in onCreate. The rest
 * are independent helpers that print clock comparisons or greetings, throw wrapped exceptions,
 * loop without effect or return the current date. No fields are declared, so the helpers share no
 * state and need no call order.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Vmioxb1Activity extends Activity {
	
	/**
	 * Reads the clock three times: once into value and once inside each comparison. The branch
	 * chosen therefore depends on two separate later readings, not on a single one.
	 */
	public void reportTimeDirection1() {
		long value = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < value) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == value) {
			
			// Equality is tested against a new reading. For example, value 500, then 501 for the
			// first test and 500 again after a backward clock step, leads here.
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
	 * Always ends by throwing: the try block throws, the catch wraps the exception, and the
	 * wrapper propagates to the caller.
	 */
	public void throwWrappedFailure1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so this method compiles without declaring the checked
			// Exception that caused it.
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
	
	/**
	 * Uses the same three-reading logic as reportTimeDirection1; only the outcome of each call can
	 * differ.
	 */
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
	
	public void throwWrappedFailure10() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Activity requires; restored state arrives through
		// savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Binds the layout named for this class from the o.c.mc resources; views can be found only
		// after this line.
		setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_vmioxb1);
	}

	/**
	 * A static method taking String[] like a main entry point, though its argument is never read.
	 * It always prints "Hello" and a newline.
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
	
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop runs exactly ten times with an empty statement as its body and leaves no result.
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
	 * Returns a freshly allocated Date stamped at the moment of the call, so repeated calls give
	 * distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void spinTenIterations3() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinTenIterations4() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void spinTenIterations5() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinTenIterations6() {
		
		for (int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinTenIterations7() {
		
		// Same ten empty iterations; i exists only inside the loop.
		for (int i=0; i<10; i++) {
			;
		}
	}

}
