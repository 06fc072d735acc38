/*
 * Android screen that, once created, passes the saved state to the framework and then displays its
 * own layout. The class declares no fields, so its methods share no state and can be called in any
 * order after construction. Besides onCreate it offers standalone helpers. They return a fresh
 * Date, run an empty ten-step loop, raise a wrapped exception, print a greeting, or sample the
 * system clock two or three times and print which ordering they saw.
 */
package o.c.mh.mztvoab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Dfwuma0Activity extends Activity {

  // CPD-OFF

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires overrides of onCreate to call the superclass, and the
    // platform raises an error when they skip it.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated resource constant and makes it this screen's
    // whole content view.
    setContentView(R.layout.ocm_o_c_mh_mztvoab26_activity_dfwuma0);
  }

  /**
   * Builds a new mutable Date for the current instant at each call, so a caller that changes it
   * does not affect any other caller.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void idleLoop1() {
    // Runs i from 0 to 9 with an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Turns the checked Exception into an unchecked one, so the method needs no throws clause;
      // it never returns normally, and getCause() yields the original with message Failed.
      throw new RuntimeException(e1);
    }
  }

  public void checkTimeOrder1() {
    // Later comparisons call currentTimeMillis afresh rather than reuse this value, so each test
    // sees its own reading.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only reached if the wall clock was set back between reads, e.g. start 1000 and next read
      // 998.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third read to equal start: reads 1000, 1000, 1000 land here, while 1000, 1000,
      // 1001 fall through to the else.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args, so it needs no instance and any array, even null, works; it only
   * prints Hello and a line break.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkTimeOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkTimeOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkTimeOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkTimeOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkTimeOrder7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate7() {
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Each call returns a distinct object, so two results compared with == are never equal even when
   * their times match.
   */
  public Date currentDate12() {
    return new Date();
  }
  // CPD-ON

}
