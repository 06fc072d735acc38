/*
 * Inflates its own layout on creation and carries unrelated public helpers: static "Hello"
 * printers, Date factories, empty ten-step loops, methods that always throw a RuntimeException
 * wrapping a checked one, and clock checks that print one of three lines. The class declares no
 * fields, so the helpers share no state and none of them calls another. onCreate is the only
 * lifecycle method and uses none of them.
 */
package o.c.mh.wxuznhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sbmmrf5Activity extends Activity {

	/**
	 * super.onCreate must run before anything else, as Activity requires. The layout id comes from
	 * the R class, so a missing layout stops the build.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_sbmmrf5);
	}

	
	/**
	 * Static, so callable without an instance; args is ignored and may be null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new Date object set to the current time in milliseconds, so two results
	 * are never the same instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The loop counts i from 0 to 9 and does nothing else; the method has no result or side
	 * effect.
	 */
	public void spinLoop1() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * The thrown Exception is caught immediately and rethrown wrapped in a RuntimeException, so no
	 * throws clause is needed. Every call ends abnormally, with the "Failed" exception as the
	 * cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void spinLoop2() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop3() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void spinLoop4() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void spinLoop5() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop7() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * Takes a baseline reading, then reads the clock again for each comparison. "Time travelling"
	 * needs the second reading below the baseline, which only a backward change of the system
	 * clock produces. "Stood still" needs a third reading equal to it. Example: baseline 2000,
	 * second read 2000 and third 2002 skip both tests, so the "moving forward" line prints.
	 */
	public void testTime1() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop8() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void spinLoop9() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void spinLoop10() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void spinLoop11() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * Same logic as testTime1: three clock readings and exactly one printed line per call.
	 */
	public void testTime2() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}
	
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void testTime3() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	public void testTime4() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}
	
	public void testTime5() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}

	/**
	 * Same clock comparison as testTime1; only the branch taken depends on timing.
	 */
	public void testTime6() {		
	    //capture <time1>
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }	
	}
}
