/*
 * Runs as an Android activity whose onCreate passes saved state to the superclass and then
 * inflates a layout resource. The class holds no fields; each of its other methods stands alone,
 * printing Hello from a static method, printing one of three clock-comparison lines, spinning an
 * empty ten-pass loop, returning a new Date, or throwing a RuntimeException that wraps a checked
 * Exception, and none relies on another having run first.
 */
package o.c.mh.sqaelw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Meuuvc2Activity extends Activity {
  
  /**
   * args is ignored, so any array, empty or null, gives the same single Hello line on standard
   * output.
   */
  public static void printGreeting5(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting6(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting7(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting3(final String[] args) {
    System.out.println("Hello");
    
  }
  
  /**
   * Prints exactly one of three lines per call, chosen by comparing later clock readings with
   * start.
   */
  public void reportClockState2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Possible only if the wall clock moves back between readings, since
      // System.currentTimeMillis is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
     // Reached when the second reading was not below start; the test uses a third reading, so with
     // start 2000 and readings 2000 then 2000 this prints, while 2000 then 2001 goes to the else
     // branch.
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
  
  /**
   * Behaves like the other static printers in this class; being static, it needs no activity
   * instance.
   */
  public static void printGreeting2(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting1(final String[] args) {
    System.out.println("Hello");
    
  }
  public static void printGreeting4(final String[] args) {
    System.out.println("Hello");
    
  }
  
  /**
   * Returns a distinct Date per call holding the time of that call to the millisecond.
   */
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  /**
   * Ten empty iterations for i from 0 through 9; the method reads and writes no state.
   */
  public void spinEmptyLoop1() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void spinEmptyLoop2() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop5() {
    for (int i=0; i<10; i++) {}
  }
  
  public void spinEmptyLoop6() {
    for (int i=0; i<10; i++) {}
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
  
  public void spinEmptyLoop4() {
    for (int i=0; i<10; i++) {}
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void spinEmptyLoop3() {
    for (int i=0; i<10; i++) {}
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
  
  public Date currentDate1() {
    return new Date();
  }
  
  /**
   * Throws on every call; the catch turns the checked Exception into a RuntimeException that keeps
   * it as the cause.
   */
  public void throwWrappedFailure4() {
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
  
  public void throwWrappedFailure9() {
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
  
  public void throwWrappedFailure2() {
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
  
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * A caller catching RuntimeException and calling getCause().getMessage() gets Failed.
   */
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs when the framework creates the activity; savedInstanceState is null on first launch and
   * is handed to the superclass unchanged.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates this activity's own layout resource from R; its views exist only after this line,
    // so view lookups must come later.
    setContentView(R.layout.ocm_o_c_mh_sqaelw22_activity_meuuvc2);
  }
  


}
