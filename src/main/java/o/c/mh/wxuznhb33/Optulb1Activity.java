/*
 * Inflates one layout on creation and holds independent public helpers: wrapped-exception
 * throwers, empty ten-step loops, static "Hello" printers, current-Date factories and three-way
 * clock checks that each print one line. There are no fields, so nothing carries over between
 * calls and the helpers can run in any order. onCreate calls none of them.
 */
package o.c.mh.wxuznhb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Optulb1Activity extends Activity {

	/**
	 * The superclass call must come first, as Activity requires; the layout id must exist in the R
	 * class for this to compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ocm_o_c_mh_wxuznhb33_activity_optulb1);
	}

	/**
	 * The checked Exception is caught right where it is thrown and rethrown as a RuntimeException
	 * with it as cause. Every call therefore ends in an unchecked throw whose getCause() message
	 * is "Failed".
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
	 * Static and independent of any instance; args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a fresh Date stamped with the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Loops i through 0..9 over an empty body; it returns nothing and changes no state.
	 */
	public void spinLoop1() {
		for(int i=0; i< 10; i++) {
			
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
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void spinLoop6() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * Compares three separate clock readings: the second against time1 for the "travelling"
	 * branch, which needs the wall clock to move back, and the third against time1 for "stood
	 * still". With time1 = 500, a second read of 500 and a third of 501, neither test holds and
	 * the "moving forward" message prints.
	 */
	public void checkTimeFlow1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeFlow5() {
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
	 * Same wrap-and-rethrow as throwWrapped1; callers must expect a RuntimeException.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		//wrapped
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date currentDate7() {
		return new Date();
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void spinLoop7() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	public void spinLoop8() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
	/**
	 * Like spinLoop1: ten empty iterations with no effect.
	 */
	public void spinLoop9() {
		for(int i=0; i< 10; i++) {
			
		}
	}
	
}
