/*
 * An Android screen whose creation shows one layout, alongside many standalone helper methods that
 * use no fields and share no state. Five helper patterns recur: exception raisers that always
 * throw a wrapped checked exception, empty loops, Date factories, clock-direction printers and
 * static Hello printers. Only onCreate is reached by the framework; the helpers have identical
 * bodies within each pattern and can be called in any order.
 */
package o.c.mh.ytwnumb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Asnjub1Activity extends Activity {

/**
 * Throws a RuntimeException wrapping a checked Exception with message "Failed"; the catch turns
 * the checked type into an unchecked one, so callers need no throws clause.
 */
public void raiseFailure4(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure8(){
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
    	  
/**
 * The for statement ends at its semicolon, leaving an empty body, so the loop does nothing but
 * count to 10.
 */
public void spinIdleLoop1(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void raiseFailure5(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void spinIdleLoop2(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void raiseFailure2(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
/**
 * Builds and returns a new Date for the moment of the call; each call gets its own object.
 */
public Date currentDate1(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop8(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public Date currentDate2(){
    		return new Date();
    		
    		    	}
    	  
/**
 * Saves one clock reading, then makes two further reads, one in each comparison, and prints a
 * message picked by how they compare.
 */
public void reportTimeDirection5() {
    long currentTime = System.currentTimeMillis();

    // Holds only after a backward jump of system time between the baseline and this read, since
    // currentTimeMillis tracks the adjustable wall clock.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        // Needs the second and third reads to match the baseline; a tick between them sends
        // control to the forward branch.
        System.out.println("Time stood still!");
    } else {
        // Reached for a steady clock with any elapsed millisecond: baseline 3000, reads 3000 and
        // 3001 fail both tests and print here.
        System.out.println("Ok, time still moving forward");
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
 * Static greeting printer; args is not read, so any array or null may be passed.
 */
public static void printHello3(String[] args) {
        		System.out.println("Hello");
        	}
        
public void raiseFailure6(){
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
public void raiseFailure3(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void spinIdleLoop5(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void spinIdleLoop7(){
    		   for(int i=0;i<10;i++);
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
public static void printHello1(String[] args) {
        		System.out.println("Hello");
        	}
        
public Date currentDate4(){
    		return new Date();
    		
    		    	}
    	  
/**
 * Same clock comparison as reportTimeDirection5, including a fresh read in each test.
 */
public void reportTimeDirection10() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void spinIdleLoop3(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void reportTimeDirection9() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void raiseFailure7(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public Date currentDate3(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop4(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void spinIdleLoop6(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public static void printHello2(String[] args) {
        		System.out.println("Hello");
        	}
        
public void reportTimeDirection11() {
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
 * One of ten identical empty loops here; it returns without side effects.
 */
public void spinIdleLoop9(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void raiseFailure9(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
/**
 * No-op counting loop, same as spinIdleLoop1.
 */
public void spinIdleLoop10(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public void reportTimeDirection7() {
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
 * Prints one of three fixed messages; with an ordinary forward clock the last branch is by far the
 * most likely, as the first two need a backward or frozen clock.
 */
public void reportTimeDirection8() {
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
   * The system runs this once per activity creation, passing saved state or null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede the rest; Android throws if the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    // Shows this screen's layout, looked up through the generated resource class.
    setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_asnjub1);
  }
}
