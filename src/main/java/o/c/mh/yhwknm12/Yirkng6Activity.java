/*
 * An Android screen that, on creation, inflates a single layout; all other methods are independent
 * helpers with no shared fields. They repeat five patterns: printing how the clock moved between
 * reads, throwing a wrapped exception, running an empty loop, returning the current Date and
 * printing Hello. Only onCreate is tied to the activity lifecycle, and the helpers may run in any
 * order without affecting one another.
 */
package o.c.mh.yhwknm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Yirkng6Activity extends Activity {

/**
 * Compares a saved clock reading with two later readings, one per branch test, and prints one of
 * three fixed messages to standard output.
 */
public void reportTimeDirection1() {
    long currentTime = System.currentTimeMillis();

    // Holds only after a backward clock change, such as a manual time reset, between the baseline
    // read and this one.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        // Needs the third read to equal the baseline too; if the clock ticked in between, control
        // falls through to the forward message.
        System.out.println("Time stood still!");
    } else {
        // The usual outcome whenever at least a millisecond passes before the third read: baseline
        // 500, third read 502 lands here.
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * The body is the lone semicolon, so the counter runs to 10 and the method returns with nothing
 * changed.
 */
public void spinIdleLoop3(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void spinIdleLoop4(){
    		   for(int i=0;i<10;i++);
    		}
    	  
/**
 * Returns a freshly made Date set to now; calling it twice gives two objects whose times may
 * differ by the time between calls.
 */
public Date currentDate8(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop7(){
    		   for(int i=0;i<10;i++);
    		}
    	  
/**
 * Wraps a checked Exception in a RuntimeException, so the method always exits by throwing and
 * callers see an unchecked type.
 */
public void raiseFailure5(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public Date currentDate7(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop5(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void raiseFailure3(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void reportTimeDirection5() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void raiseFailure4(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
/**
 * Static and independent of the activity; the args array is ignored.
 */
public static void printHello6(String[] args) {
        		System.out.println("Hello");
        	}
        
public void spinIdleLoop6(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public Date currentDate3(){
    		return new Date();
    		
    		    	}
    	  
public Date currentDate1(){
    		return new Date();
    		
    		    	}
    	  
public static void printHello1(String[] args) {
        		System.out.println("Hello");
        	}
        
public void spinIdleLoop1(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void raiseFailure6(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure1(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void reportTimeDirection4() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same no-op loop as the other spinIdleLoop copies.
 */
public void spinIdleLoop8(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public Date currentDate4(){
    		return new Date();
    		
    		    	}
    	  
public static void printHello3(String[] args) {
        		System.out.println("Hello");
        	}
        
public Date currentDate6(){
    		return new Date();
    		
    		    	}
    	  
public static void printHello9(String[] args) {
        		System.out.println("Hello");
        	}
        
public void raiseFailure7(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public static void printHello7(String[] args) {
        		System.out.println("Hello");
        	}
        
public void reportTimeDirection3() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void reportTimeDirection2() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHello8(String[] args) {
        		System.out.println("Hello");
        	}
        
public static void printHello5(String[] args) {
        		System.out.println("Hello");
        	}
        
public void raiseFailure2(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public Date currentDate2(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop2(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public static void printHello2(String[] args) {
        		System.out.println("Hello");
        	}
        
/**
 * Like currentDate1, builds a new Date from the current time on each call.
 */
public Date currentDate5(){
    		return new Date();
    		
    		    	}
    	  
/**
 * Writes "Hello" and a newline to standard output; nothing is returned.
 */
public static void printHello4(String[] args) {
        		System.out.println("Hello");
        	}
        
  /**
   * Lifecycle entry point, run by the system when the activity is created; savedInstanceState is
   * null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass must run first, or the framework throws after this method returns.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from the generated layout ID; a missing layout fails at runtime.
    setContentView(R.layout.ocm_o_c_mh_yhwknm12_activity_yirkng6);
  }
}
