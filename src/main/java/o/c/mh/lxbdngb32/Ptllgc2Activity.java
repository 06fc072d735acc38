/*
 * An Android activity whose only lifecycle work, in onCreate, is to run the framework setup and
 * then show one layout. The other public methods share no fields and never call each other, so
 * they can run in any order. Static ones print a greeting, and the rest return fresh Dates, run
 * short empty loops, throw an unchecked exception, or compare clock readings.
 */
package o.c.mh.lxbdngb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ptllgc2Activity extends Activity  {
	
	/**
	 * Static and tied to no activity instance; args is never read, so a null or empty array still
	 * just prints "Hello" to standard output.
	 */
	public static void printHello(String[]args){System.out.println("Hello");}
	public static void sayHello(String[]args){System.out.println("Hello");}
	public static void greetWorld(String[]args){System.out.println("Hello");}
	public static void announceHello(String[]args){System.out.println("Hello");}
	public static void printGreeting(String[]args){System.out.println("Hello");}
	/**
	 * Each call builds a new Date set to the current wall-clock time, so two calls give distinct
	 * objects that may differ by a few milliseconds.
	 */
	public Date currentDate(){return new Date();}
	/**
	 * Runs ten iterations of an empty body and returns, touching no state and producing no result.
	 */
	public void spinWait(){for(int i=0;i<10;i++){}}
	public Date makeDate(){return new Date();}
	public Date buildDate(){return new Date();}
	public void pauseBriefly(){for(int i=0;i<10;i++){}}
	public Date newDate(){return new Date();}
	public void idleLoop(){for(int i=0;i<10;i++){}}
	public Date freshDate(){return new Date();}
	public void delayTick(){for(int i=0;i<10;i++){}}
	public void stallTick(){for(int i=0;i<10;i++){}}
	public void holdBriefly(){for(int i=0;i<10;i++){}}
	public Date nowDate(){return new Date();}
	public Date timestampNow(){return new Date();}
	public void restTick(){for(int i=0;i<10;i++){}}
	public void waitTick(){for(int i=0;i<10;i++){}}
	public void busyLoop(){for(int i=0;i<10;i++){}}
	public void sleepTick(){for(int i=0;i<10;i++){}}
	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the inner exception through
	 * getCause().
	 */
	public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailed(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwOnFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Reads System.currentTimeMillis three separate times: the first becomes t, the second is
	 * tested with "<" and a third with "==". With t=1000, a second read of 1000 fails "<", and if
	 * the third read is 1001 the equality fails too, so "moving forward" prints although the clock
	 * did not change between the first two reads.
	 */
	public void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeWarp(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeSteady(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeDirection(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeMonotonic(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        // The superclass call must come first, since Android throws if an onCreate override
	        // skips it.
	        super.onCreate(savedInstanceState);
	        // Sets the layout behind this generated resource ID as the whole screen; removing or
	        // renaming that layout breaks this reference at compile time.
	        setContentView(R.layout.ocm_o_c_mh_lxbdngb32_activity_ptllgc2);
	    }
}
