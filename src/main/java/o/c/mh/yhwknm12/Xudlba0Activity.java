/*
 * An Android screen whose only framework hook, onCreate, shows one layout when the activity is
 * created. The other methods are standalone helpers of five repeated kinds: clock-direction
 * reporters that print to standard output, failure raisers that always throw an unchecked
 * exception, empty counting loops, Date factories and static Hello printers. Copies of one kind
 * have identical bodies, so editing one copy leaves the rest unchanged. The class has no fields,
 * so the helpers share no state and may be called in any order.
 */
package o.c.mh.yhwknm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Xudlba0Activity extends Activity {

/**
 * Takes one clock reading as a baseline, then compares it against fresh readings; each branch test
 * calls currentTimeMillis again, so the two tests look at different instants.
 */
public void reportTimeDirection1() {
    long currentTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows adjustable system time rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        // Reached when all three reads land in the same millisecond: baseline 1000, second read
        // 1000 fails the less-than test, third read 1000 matches here.
        System.out.println("Time stood still!");
    } else {
        // Also taken when the second read equalled the baseline but the third had moved on:
        // baseline 1000, reads 1000 then 1001 print this line, not the standing-still one.
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Each call builds a new Date holding the time of the call to the millisecond, so two callers
 * never get the same object.
 */
public Date currentDate3(){
    		return new Date();
    		
    		    	}
    	  
/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * need no throws clause and can reach the inner exception through getCause().
 */
public void raiseFailure5(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void spinIdleLoop6(){
    		   // The semicolon is the whole loop body, so i counts from 0 to 10 and the method
    		   // returns with no effect.
    		   for(int i=0;i<10;i++);
    		}
    	  
public void raiseFailure3(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void spinIdleLoop1(){
    		   for(int i=0;i<10;i++);
    		}
    	  
/**
 * Same three-way clock check as reportTimeDirection1, with the same per-test re-reads.
 */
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
public Date currentDate4(){
    		return new Date();
    		
    		    	}
    	  
public Date currentDate2(){
    		return new Date();
    		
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
    	  
public void spinIdleLoop4(){
    		   for(int i=0;i<10;i++);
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
/**
 * Static, so it runs without an Activity instance; args is never read, so an empty or null array
 * makes no difference.
 */
public static void printHello7(String[] args) {
        		System.out.println("Hello");
        	}
        
public Date currentDate1(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop3(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void spinIdleLoop5(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public static void printHello4(String[] args) {
        		System.out.println("Hello");
        	}
        
public void spinIdleLoop2(){
    		   for(int i=0;i<10;i++);
    		}
    	  
/**
 * Identical to raiseFailure5: always ends in a RuntimeException whose cause carries the message
 * "Failed".
 */
public void raiseFailure6(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public static void printHello2(String[] args) {
        		System.out.println("Hello");
        	}
        
public static void printHello1(String[] args) {
        		System.out.println("Hello");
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
public void raiseFailure1(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
/**
 * Empty ten-step loop, like spinIdleLoop6; it changes nothing and returns.
 */
public void spinIdleLoop7(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public static void printHello6(String[] args) {
        		System.out.println("Hello");
        	}
        
public void raiseFailure7(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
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
    	  
public void reportTimeDirection6() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHello3(String[] args) {
        		System.out.println("Hello");
        	}
        
public void raiseFailure8(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
/**
 * Another copy of the wrap-and-rethrow pattern; the outer exception's message comes from the
 * wrapped one's toString.
 */
public void raiseFailure9(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public static void printHello8(String[] args) {
        		System.out.println("Hello");
        	}
        
public static void printHello9(String[] args) {
        		System.out.println("Hello");
        	}
        
/**
 * Prints a fixed line regardless of input, like the other printHello copies.
 */
public static void printHello10(String[] args) {
        		System.out.println("Hello");
        	}
        
public static void printHello11(String[] args) {
        		System.out.println("Hello");
        	}
        
  /**
   * The system calls this when the screen is created, passing the saved state, or null on a first
   * launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; leaving it out makes the framework throw once
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource ID and makes it the screen's content.
    setContentView(R.layout.ocm_o_c_mh_yhwknm12_activity_xudlba0);
  }
}
