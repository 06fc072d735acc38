/*
 * An Android screen whose onCreate hands saved state to the base Activity and then sets its own
 * layout as the content. The other methods are independent helpers: they compare successive clock
 * reads, throw an unchecked wrapper around a checked exception, print a greeting, loop without
 * effect or return a fresh Date. With no fields declared, none of them depends on another or on
 * the order of calls.
 */
package o.c.mh.yhwknm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Mlndtd3Activity extends Activity {
	/**
	 * Each comparison takes a new clock reading rather than reusing one, so the message reflects
	 * the gap between up to three separate reads. A reading below startTime can occur only when
	 * the system time moves backwards between calls.
	 */
	public void reportClockOrder1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Every call ends by throwing a RuntimeException whose cause is a plain Exception carrying the
	 * message "Failed"; control never reaches the caller's next statement.
	 */
	public void throwWrappedFailure1(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	public void reportClockOrder7(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder4(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void throwWrappedFailure2(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure3(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void reportClockOrder5(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder6(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void throwWrappedFailure4(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure5(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure6(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure7(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure8(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure9(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure10(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure11(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Exactly one message prints per call, to standard output rather than to the screen inflated
	 * in onCreate.
	 */
	public void reportClockOrder8(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android raises SuperNotCalledException if a subclass
		// does not call through, and the base class uses savedInstanceState to restore prior
		// state.
		super.onCreate(savedInstanceState);
		// Binds this screen to its layout resource through the generated R class.
		setContentView(R.layout.ocm_o_c_mh_yhwknm12_activity_mlndtd3);
	}



	public static void sayHello1(String[] args) {
// Static, so it runs without an Activity instance; args is never read.
System.out.println("Hello");}

	public static void sayHello2(String[] args) {
System.out.println("Hello");}

	public static void sayHello3(String[] args) {
System.out.println("Hello");}

	public static void sayHello4(String[] args) {
System.out.println("Hello");}

	public static void sayHello5(String[] args) {
System.out.println("Hello");}

	public static void sayHello6(String[] args) {
System.out.println("Hello");}


	/**
	 * Ten empty iterations, from i equal to 0 through 9, with no result and no side effect.
	 */
	public void busyWait1(){for(int i = 0; i < 10 ; i++){}}
	/**
	 * Returns a newly allocated Date for the current moment, never a shared one, so callers may
	 * modify it freely.
	 */
	public Date getCurrentDate1(){return new Date(); }
	public void busyWait2(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait3(){for(int i = 0; i < 10 ; i++){}}
	public Date getCurrentDate2(){return new Date(); }
	public void busyWait4(){for(int i = 0; i < 10 ; i++){}}
	public Date getCurrentDate3(){return new Date(); }
	public Date getCurrentDate4(){return new Date(); }
	public void busyWait5(){for(int i = 0; i < 10 ; i++){}}
	public Date getCurrentDate5(){return new Date(); }
	public Date getCurrentDate6(){return new Date(); }
	/**
	 * Results from separate calls differ only when the clock has advanced by at least a
	 * millisecond between them.
	 */
	public Date getCurrentDate7(){return new Date(); }

}
