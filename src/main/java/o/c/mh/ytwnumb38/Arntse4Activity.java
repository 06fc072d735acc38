/*
 * An Android screen that shows one layout when created, with a set of unrelated helper methods
 * beside it. The helpers come in five repeated patterns: Date factories, exception wrappers that
 * always throw, empty loops, clock-direction printers and a static Hello printer. With no fields,
 * no helper depends on another or on onCreate, so call order does not matter and each copy can be
 * changed on its own.
 */
package o.c.mh.ytwnumb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Arntse4Activity extends Activity {

/**
 * Each call allocates a new Date stamped with the current time in milliseconds since the epoch.
 */
public Date currentDate3(){
    		return new Date();
    		
    		    	}
    	  
public Date currentDate5(){
    		return new Date();
    		
    		    	}
    	  
/**
 * An empty-bodied for loop: ten increments of a local counter and no other effect.
 */
public void spinIdleLoop5(){
    		   for(int i=0;i<10;i++);
    		}
    	  
/**
 * Always throws: the checked Exception is created, caught straight away and rethrown as its
 * unchecked cause, so the method never completes normally.
 */
public void raiseFailure2(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public Date currentDate11(){
    		return new Date();
    		
    		    	}
    	  
public void raiseFailure8(){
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
 * Reads the clock once into currentTime, then reads it again separately in each of the two
 * comparisons below.
 */
public void reportTimeDirection5() {
    long currentTime = System.currentTimeMillis();

    // A later reading can be smaller only if system time was moved backwards between the reads.
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        // Equality needs the clock to stay on the same millisecond through both the earlier reads
        // and this one.
        System.out.println("Time stood still!");
    } else {
        // Chosen when neither test held: baseline 2000 and later reads 2000 and 2001 print this
        // line.
        System.out.println("Ok, time still moving forward");
    }
}
public void spinIdleLoop6(){
    		   for(int i=0;i<10;i++);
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
public void raiseFailure3(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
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
public Date currentDate9(){
    		return new Date();
    		
    		    	}
    	  
/**
 * Same wrap-and-rethrow as raiseFailure2; getCause() on the thrown exception yields the inner one
 * with message "Failed".
 */
public void raiseFailure13(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure4(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure9(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure6(){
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
    	  
/**
 * Static helper that ignores args and prints a fixed greeting, so it can be called without an
 * Activity.
 */
public static void printHello1(String[] args) {
        		System.out.println("Hello");
        	}
        
public void raiseFailure11(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public Date currentDate8(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop4(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public Date currentDate6(){
    		return new Date();
    		
    		    	}
    	  
public void reportTimeDirection1() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date currentDate2(){
    		return new Date();
    		
    		    	}
    	  
public void spinIdleLoop3(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public Date currentDate7(){
    		return new Date();
    		
    		    	}
    	  
public void raiseFailure12(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure7(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void raiseFailure5(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
/**
 * Another fresh-Date factory, same as currentDate3.
 */
public Date currentDate10(){
    		return new Date();
    		
    		    	}
    	  
public void raiseFailure1(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
public void spinIdleLoop2(){
    		   for(int i=0;i<10;i++);
    		}
    	  
public Date currentDate1(){
    		return new Date();
    		
    		    	}
    	  
/**
 * Ends the call with a RuntimeException every time, like the other raiseFailure copies.
 */
public void raiseFailure10(){
    		try{
    			throw new Exception("Failed");
    		}catch(Exception e){
    			throw new RuntimeException(e);
    		}
    	}
    	  
  /**
   * Invoked by the system when the activity is created; savedInstanceState is null unless a
   * previous instance saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first step; without it Android throws after onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout for this screen from its generated resource ID and installs it as the
    // content view.
    setContentView(R.layout.ocm_o_c_mh_ytwnumb38_activity_arntse4);
  }
}
