/*
 * Runs as an Android activity that, in onCreate, forwards its saved state to the framework and
 * inflates its own layout resource. Besides that it holds independent methods with no fields
 * between them: static printers of Hello, three-way clock checks, empty ten-pass loops, methods
 * returning a new Date, and methods that throw a RuntimeException wrapping a checked Exception.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Kyetse4Activity extends Activity {
  
  /**
   * Static, so it can be called as Kyetse4Activity.printGreeting3(null) with no instance; args is
   * never read.
   */
  public static void printGreeting3(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting1(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting4(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting2(final String[] args) {
    System.out.println("Hello");
    
  }

  /**
   * Ends every call with a RuntimeException whose cause is an Exception carrying the message
   * Failed; there is no path that returns normally.
   */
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
  
  /**
   * With start 500, a next reading of 500 skips the first branch; if the third reading is still
   * 500 the stood-still line prints, and if it is 501 the forward line prints.
   */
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
  
  public void reportClockState1() {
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
   * The loop runs while i < 10, so the empty body executes ten times and the method then returns
   * with no effect on the activity.
   */
  public void spinEmptyLoop3() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop8() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop2() {
    for (int i=0; i<10; i++) {}
  }
  
  /**
   * Each call builds a new Date from the current clock, so callers may keep or change the result
   * without affecting later calls.
   */
  public Date currentDate1() {
    return new Date();
  }
  
  public void spinEmptyLoop13() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop5() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop9() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop12() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void spinEmptyLoop7() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void spinEmptyLoop6() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  public void spinEmptyLoop1() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void spinEmptyLoop10() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public void spinEmptyLoop4() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop11() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  /**
   * The catch block is reached on every call because the try block throws unconditionally, and it
   * rethrows unchecked so no throws clause is needed.
   */
  public void throwWrappedFailure3() {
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
  
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Framework entry point on creation; the superclass call comes first, then the layout is
   * inflated from the generated resource.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_kyetse4);
  }
  


}
