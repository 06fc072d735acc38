/*
 * An Android activity whose onCreate calls the base implementation and then installs one layout as
 * its screen. Every other method is public and self-contained, with no fields to share and no
 * required call order. They print a greeting, return a new Date, spin through a short empty loop,
 * throw a wrapped exception, or sample the system clock and print how it moved.
 */
package o.c.mh.lxbdngb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Ualszh7Activity extends Activity  {
	
	/**
	 * Prints "Hello" on standard output; as a static method it needs no activity instance, and it
	 * never touches args, whether empty or null.
	 */
	public static void printHello(String[]args){System.out.println("Hello");}
	public static void sayHello(String[]args){System.out.println("Hello");}
	public static void greetWorld(String[]args){System.out.println("Hello");}
	public static void announceHello(String[]args){System.out.println("Hello");}
	public static void printGreeting(String[]args){System.out.println("Hello");}
	public static void showHello(String[]args){System.out.println("Hello");}
	public static void echoHello(String[]args){System.out.println("Hello");}
	public static void shoutHello(String[]args){System.out.println("Hello");}
	/**
	 * Loops ten times over an empty body; no value is computed or stored, so calling it has no
	 * effect callers can see.
	 */
	public void spinWait(){for(int i=0;i<10;i++){}}
	public void pauseBriefly(){for(int i=0;i<10;i++){}}
	/**
	 * Allocates a Date set to the current time in milliseconds since the epoch; each call returns
	 * a separate object.
	 */
	public Date currentDate(){return new Date();}
	public Date makeDate(){return new Date();}
	public Date buildDate(){return new Date();}
	public void idleLoop(){for(int i=0;i<10;i++){}}
	public void delayTick(){for(int i=0;i<10;i++){}}
	public void stallTick(){for(int i=0;i<10;i++){}}
	public void holdBriefly(){for(int i=0;i<10;i++){}}
	public Date newDate(){return new Date();}
	public Date freshDate(){return new Date();}
	public Date nowDate(){return new Date();}
	public void restTick(){for(int i=0;i<10;i++){}}
	public Date timestampNow(){return new Date();}
	public void waitTick(){for(int i=0;i<10;i++){}}
	public void busyLoop(){for(int i=0;i<10;i++){}}
	/**
	 * Creates a checked Exception with message "Failed", catches it right away and throws a
	 * RuntimeException built around it, so this method never returns normally.
	 */
	public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailed(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwOnFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The first clock read sets t; the second is compared with "<" and a third with "==". For
	 * t=2000, reads of 2001 then 2001 fail "<" and "==", so "Ok, time still moving forward"
	 * prints. A second read of 1999, which can happen if the wall clock is set back, prints "Time
	 * travelling, woo hoo!".
	 */
	public void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkClockTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeWarp(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeSteady(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeDirection(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
	public void checkTimeRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	        // Android requires an onCreate override to call the superclass version, and throws
	        // otherwise; it goes before setContentView so the activity is fully set up first.
	        super.onCreate(savedInstanceState);
	        // Uses the generated resource ID for this activity's layout file as the entire visible
	        // content of the screen.
	        setContentView(R.layout.ocm_o_c_mh_lxbdngb32_activity_ualszh7);
	    }
}
