/*
 * Runs as an Android activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then inflates its layout resource. The class declares no fields, and
 * the other methods neither call one another nor depend on call order or on the activity having
 * been created. They fall into look-alike groups: static greeting printers that ignore their
 * argument, clock checks that print one of three messages, empty ten-pass loops, methods returning
 * a new Date, and methods that end by throwing a RuntimeException wrapping a checked Exception.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Iulkqd3Activity extends Activity {
  
  /**
   * Writes Hello to standard output; the args array is never read, so a null or empty array gives
   * the same result as any other.
   */
  public static void printGreeting2(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting1(final String[] args) {
    System.out.println("Hello");
    
  }
  
  /**
   * Takes a start reading, then compares fresh readings against it; with start 1000, a second
   * reading of 999 prints the time-travelling line, 1000 falls through to the equality test, and a
   * later 1001 prints the moving-forward line.
   */
  public void reportClockState1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a reading below
    // start is possible though rare.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockState11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!"); 
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts i from 0 to 9, ten passes with an empty body; nothing is returned or changed, and i
   * lives only inside the loop.
   */
  public void spinEmptyLoop3() {
    for (int i=0; i<10; i++) {}
  }
  
  /**
   * Returns a new Date on each call set to the current time in milliseconds, so two calls give
   * separate objects that may still compare equal.
   */
  public Date currentDate2() {
    return new Date();
  }
  
  public void spinEmptyLoop1() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate1() {
    return new Date();
  }
  
  public void spinEmptyLoop8() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop4() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop6() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop10() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop2() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop5() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop12() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop11() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop9() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop7() {
    for (int i=0; i<10; i++) {}
  }
  
  /**
   * Never returns normally: the try block throws at once, so the catch runs on every call and
   * every caller must be ready for the RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause; getCause() on what the caller catches returns the inner Exception with message
      // Failed.
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a first
   * launch and is passed on unchanged.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The superclass call is required by Activity, which throws if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated into R and makes it this activity's view hierarchy.
    setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_iulkqd3);
  }
  


}
