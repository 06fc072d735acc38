/*
 * Inflates one fixed layout when the screen is created, and otherwise carries standalone public
 * helpers of five kinds: clock comparisons that print one line to standard output, methods that
 * throw a wrapped checked exception, ten-step empty loops, static printers of "Hello" and
 * factories for the current Date. The class has no fields, so the helpers share no state and none
 * of them calls another. They can run in any order, and only onCreate is driven by the Android
 * lifecycle.
 */
package o.c.mh.wxuznhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Nmxnxh7Activity extends Activity {

	/**
	 * The superclass call comes first, as Activity requires. The layout id must exist in the R
	 * class or the file does not compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_nmxnxh7);
	}
	
	/**
	 * Reads the wall clock once into time1, then reads it again for each test. The first branch
	 * needs the second reading to be earlier, which happens only if the system clock is set back.
	 * The second branch compares a third reading, so "stood still" prints only while that reading
	 * is still in time1's millisecond. Example: time1 = 1000, second read 1000, third read 1001;
	 * neither test holds, so the "moving forward" line prints.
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

	/**
	 * Every call ends in a throw. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException that holds it as the cause, so the method needs no throws clause.
	 * Callers find the "Failed" message through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Counts i from 0 to 9 over an empty body and returns with no result or side effect.
	 */
	public void spinLoop1() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * Static, so it runs without an activity instance; args is never read, so null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a distinct new Date holding the current time in milliseconds at
	 * construction.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Same three-way clock comparison as testTime1; each call prints exactly one of the three
	 * lines.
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

	/**
	 * Same wrap-and-rethrow as throwWrapped1, so it never returns normally.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop2() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate2() {
		return new Date();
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate3() {
		return new Date();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop4() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate4() {
		return new Date();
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop5() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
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
	
	public void testTime7() {		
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
	
	public void spinLoop7() {
		for(int i=0; i< 10; i++) {
			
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
	
	public void spinLoop8() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void testTime8() {		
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

	public void spinLoop9() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * Same steps as testTime1: the first clock reading is the baseline, and later readings pick
	 * which single line prints.
	 */
	public void testTime10() {		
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
