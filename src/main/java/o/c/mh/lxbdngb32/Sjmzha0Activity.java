/*
 * An Android activity that, when created, runs the base setup and then displays a single layout
 * resource. It holds no fields, and none of its extra public methods depend on each other or on
 * lifecycle state. Static greeters print "Hello", Date methods stamp the current time, and tick
 * methods loop briefly without effect. The throw methods always raise an unchecked exception, and
 * the checkTime methods print a verdict from successive clock reads.
 */
package o.c.mh.lxbdngb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Sjmzha0Activity extends Activity  {
	
	/**
	 * Ignores its args parameter entirely, so it can be called with null, and writes one "Hello"
	 * line to System.out.
	 */
	public static void printHello(String[]args){System.out.println("Hello");}
	public static void sayHello(String[]args){System.out.println("Hello");}
	public static void greetWorld(String[]args){System.out.println("Hello");}
	public static void announceHello(String[]args){System.out.println("Hello");}
	public static void printGreeting(String[]args){System.out.println("Hello");}
	public static void showHello(String[]args){System.out.println("Hello");}
	public static void echoHello(String[]args){System.out.println("Hello");}
	/**
	 * Returns a newly allocated Date holding the moment of the call; callers get their own object
	 * each time, so changing one leaves later results unaffected.
	 */
	public Date currentDate(){return new Date();}
	/**
	 * Counts i from 0 to 9 with an empty body, then returns without changing any field or giving a
	 * value.
	 */
	public void spinWait(){for(int i=0;i<10;i++){}}
	public Date makeDate(){return new Date();}
	public Date buildDate(){return new Date();}
	public void pauseBriefly(){for(int i=0;i<10;i++){}}
	public void idleLoop(){for(int i=0;i<10;i++){}}
	public void delayTick(){for(int i=0;i<10;i++){}}
	public void stallTick(){for(int i=0;i<10;i++){}}
	public void holdBriefly(){for(int i=0;i<10;i++){}}
	public Date newDate(){return new Date();}
	public Date freshDate(){return new Date();}
	public void restTick(){for(int i=0;i<10;i++){}}
	public void waitTick(){for(int i=0;i<10;i++){}}
	public void busyLoop(){for(int i=0;i<10;i++){}}
	/**
	 * The try block can only end by throwing, so control always reaches the catch, which wraps the
	 * checked "Failed" exception as the cause of a RuntimeException that escapes to the caller.
	 */
	public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwFailed(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwOnFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwException(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwAgain(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Behaves like the throw methods above it: a RuntimeException whose cause is an Exception with
	 * message "Failed" always propagates.
	 */
	public void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void throwNested(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The "<" test and the "==" test each take a new clock reading instead of one shared value.
	 * For example, t=500, then 499 after a clock step back prints "Time travelling". If that read
	 * is 500 but the next is 501, "Ok, time still moving forward" prints.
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
	        // Lets Activity restore any saved state from savedInstanceState, which is null on a
	        // first launch; it must run before any views are set.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout file that this R.layout constant names and makes it the content
	        // view of this activity.
	        setContentView(R.layout.ocm_o_c_mh_lxbdngb32_activity_sjmzha0);
	    }
}
