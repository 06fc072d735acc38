/*
 * An Android screen that, when the framework creates it, lets the base Activity restore saved
 * state and then inflates its own layout. Beside that lifecycle hook are standalone helpers that
 * print clock-order messages, throw a wrapped checked exception, print a greeting, run an empty
 * loop or return the current date. The class declares no fields, so the helpers share no state and
 * can be called in any order.
 */
package o.c.mh.yhwknm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Kypwof5Activity extends Activity {
	/**
	 * Reads the clock three times: once into startTime, then afresh for each comparison. With
	 * startTime 1000, a second read of 1000 fails the less-than test and a third read of 1001
	 * fails the equality test, so the forward message prints. The first branch needs the wall
	 * clock to be set back between reads.
	 */
	public void reportClockOrder1(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
	 * getCause().
	 */
	public void throwWrappedFailure1(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	public void reportClockOrder2(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder3(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder4(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder5(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void throwWrappedFailure2(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	public void reportClockOrder6(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder7(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder8(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void reportClockOrder9(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void throwWrappedFailure3(){ try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	public void reportClockOrder10(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, and Android throws SuperNotCalledException if it is
		// skipped; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class; renaming that resource breaks
		// compilation here.
		setContentView(R.layout.ocm_o_c_mh_yhwknm12_activity_kypwof5);
	}



	public static void sayHello1(String[] args) {
// Never reads args, so null or an empty array is fine; prints Hello on its own line to standard
// output.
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

	public static void sayHello7(String[] args) {
System.out.println("Hello");}

	public static void sayHello8(String[] args) {
System.out.println("Hello");}

	public static void sayHello9(String[] args) {
System.out.println("Hello");}


	/**
	 * Counts i from 0 to 9 with an empty body and changes no state, so only the time spent is
	 * observable.
	 */
	public void busyWait1(){for(int i = 0; i < 10 ; i++){}}
	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so changing
	 * one returned Date leaves later results untouched.
	 */
	public Date getCurrentDate1(){return new Date(); }
	public Date getCurrentDate2(){return new Date(); }
	public Date getCurrentDate3(){return new Date(); }
	public Date getCurrentDate4(){return new Date(); }
	public Date getCurrentDate5(){return new Date(); }
	public Date getCurrentDate6(){return new Date(); }
	public Date getCurrentDate7(){return new Date(); }
	public void busyWait2(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait3(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait4(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait5(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait6(){for(int i = 0; i < 10 ; i++){}}
	public void busyWait7(){for(int i = 0; i < 10 ; i++){}}
	/**
	 * Two calls in the same millisecond give Dates that are equal by equals() yet distinct
	 * objects.
	 */
	public Date getCurrentDate8(){return new Date(); }

}
