/*
 * An Android Activity that, on creation, inflates its own layout resource and keeps no fields or
 * shared state. The rest of the class repeats a few independent patterns under different names:
 * reading the wall clock twice and printing how the readings compare, throwing a checked exception
 * wrapped in an unchecked one, empty counting loops, getters that build a new Date, and static
 * methods that print a greeting. None of these helpers calls another, so they can be invoked in
 * any order.
 */
package o.c.mh.ocbdch7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Tdjbaf5Activity extends Activity{
  
  /**
   * The clock is read once into start, then read again inside each branch condition, so the two
   * comparisons can see different readings. For example, with start=1000 and the first re-read
   * also 1000, the first test fails; if the second re-read is 1001, the equality test fails too,
   * and the forward message prints even though one reading matched start.
   */
  public void printTimeStatus(){
    long start=System.currentTimeMillis();
    
    // currentTimeMillis follows the wall clock, which the system or the user can set backwards, so
    // this branch is reachable if the clock is changed between reads.
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
    
  }
  /**
   * Never returns normally: every call throws a RuntimeException, so callers need no throws clause
   * and catch only an unchecked type.
   */
  public void throwWrappedFailure(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      // Passing e as the cause keeps the original Exception and its "Failed" message reachable
      // through getCause() on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
    
  }
  public void printClockStatus(){
    long start=System.currentTimeMillis();
    
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeOrder(){
    long start=System.currentTimeMillis();
    
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedError(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void logTimeFlow(){
    long start=System.currentTimeMillis();
    
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift(){
    long start=System.currentTimeMillis();
    
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void showTimeState(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedIssue(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void checkTimeMoving(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedProblem(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFault(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedCrash(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void announceTimeStatus(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedBreak(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedAbort(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void printTimeLoop(){
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis()==start){
      System.out.println("Time stood still!");
    } else{
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedStop(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedHalt(){
    try{
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the Activity sets its own
		// content, and it raises an error if the call is skipped.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with a fresh inflation of this screen's layout each
		// time the Activity is created, including after recreation.
		setContentView(R.layout.ocm_o_c_mh_ocbdch7_activity_tdjbaf5);
	}public static void sayHello(String[] args){
		// The args parameter is never read, so passing null or an empty array changes nothing; the
		// call only writes Hello and a line break to standard output.
		System.out.println("Hello");
	}public static void greetWorld(String[] args){
		System.out.println("Hello");
	}public static void printGreeting(String[] args){
		System.out.println("Hello");
	}public static void showHello(String[] args){
		System.out.println("Hello");
	}public static void displayHello(String[] args){
		System.out.println("Hello");
	}public static void printHi(String[] args){
		System.out.println("Hello");
	}
	
	
  /**
   * The loop body is empty and the counter stays local, so the call neither sleeps nor yields and
   * changes no state; any time it takes is not a reliable delay.
   */
  public void waitShort(){
    for(int i=0;i<10;i++){
    }
  }
  public void waitMedium(){
    for(int i=0;i<10;i++){
    }
  }
  public void waitLong(){
    for(int i=0;i<10;i++){
    }
  }
  public void idleRound(){
    for(int i=0;i<10;i++){
    }
  }
  public void pauseRound(){
    for(int i=0;i<10;i++){
    }
  }
  /**
   * Builds a new Date holding the current time on every call, so two calls return separate mutable
   * objects, and changing one does not affect the other.
   */
  public Date getDateValue(){
    java.util.Date date=new Date();
    return date;
  }
  public Date getCurrentDate(){
    java.util.Date date=new Date();
    return date;
  }
  public Date getNowDate(){
    java.util.Date date=new Date();
    return date;
  }
  public Date getTimestampDate(){
    java.util.Date date=new Date();
    return date;
  }
  public Date getSystemDate(){
    java.util.Date date=new Date();
    return date;
  }
  public Date getClockDate(){
    java.util.Date date=new Date();
    return date;
  }
  public Date getLiveDate(){
    java.util.Date date=new Date();
    return date;
  }
}
