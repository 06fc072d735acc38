/*
 * An Android screen whose only framework-driven method, onCreate, restores state through the base
 * class and inflates its layout. Every other method stands alone: some print one of three messages
 * after comparing clock readings, some throw an exception wrapped as unchecked, and others print a
 * greeting, run an empty loop or return the current Date. Because the class has no fields, these
 * methods share nothing and the order of calls does not matter.
 */
package o.c.mh.yhwknm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ndiptc2Activity extends Activity {
	/**
	 * startTime is taken first, then the clock is read again for the less-than test and, only if
	 * that fails, once more for the equality test. For reads of 1000, 1000 and 1000 the "stood
	 * still" message prints; if the third read is 1001 instead, the forward message prints.
	 */
	public void reportClockOrder1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder4(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
	 * the original exception, with the message "Failed", stays reachable through getCause().
	 */
	public void throwWrappedFailure1(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void reportClockOrder5(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder6(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder7(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder8(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void throwWrappedFailure2(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure3(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure4(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure5(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwWrappedFailure6(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void reportClockOrder9(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder10(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder11(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void throwWrappedFailure7(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Output depends on clock timing, so repeated calls can print different messages.
	 */
	public void reportClockOrder12(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set; skipping it makes Android throw
		// SuperNotCalledException, and savedInstanceState is null unless the screen is being
		// recreated.
		super.onCreate(savedInstanceState);
		// The layout identifier comes from the generated R class in another package, imported
		// above.
		setContentView(R.layout.ocm_o_c_mh_yhwknm12_activity_ndiptc2);
	}



	public static void sayHello1(String[] args) {
// Prints Hello followed by a line break to standard output, whatever args holds, including null.
System.out.println("Hello");}

	public static void sayHello2(String[] args) {
System.out.println("Hello");}

	public static void sayHello3(String[] args) {
System.out.println("Hello");}


	/**
	 * The counter is local and the body empty, so nothing outside the method changes when it
	 * finishes.
	 */
	public void busyWait1(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait2(){for(int i = 0; i < 10 ; i++){}}
	/**
	 * A new Date is created on every call, holding the current time with millisecond precision;
	 * callers get their own mutable copy.
	 */
	public Date getCurrentDate1(){return new Date(); }
	public Date getCurrentDate2(){return new Date(); }
	public void busyWait3(){for(int i = 0; i < 10 ; i++){}}
	public Date getCurrentDate3(){return new Date(); }
	public void busyWait4(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait5(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait6(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait7(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait8(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait9(){for(int i = 0; i < 10 ; i++){}}
	public Date getCurrentDate4(){return new Date(); }
	public Date getCurrentDate5(){return new Date(); }
	/**
	 * Like the other busyWait methods, it returns after ten iterations and produces no value.
	 */
	public void busyWait10(){for(int i = 0; i < 10 ; i++){}}

}
