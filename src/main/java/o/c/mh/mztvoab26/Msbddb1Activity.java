/*
 * Android screen that forwards the saved state to the framework when created and then shows its
 * own layout. With no fields declared, its methods share no state and carry no ordering rules.
 * Around onCreate sit standalone helpers that return a fresh Date, run a ten-step empty loop,
 * raise a wrapped exception, print a greeting, or print how successive clock readings compare.
 */
package o.c.mh.mztvoab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Msbddb1Activity extends Activity {

  // CPD-OFF

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the framework's own creation first; the platform reports an error for an onCreate
    // override that never calls it.
    super.onCreate(savedInstanceState);
    // Inflates and attaches the layout given by the generated resource id, replacing any earlier
    // content view.
    setContentView(R.layout.ocm_o_c_mh_mztvoab26_activity_msbddb1);
  }

  public void idleLoop1() {
    // Counts 0 through 9 doing nothing each step; no result or state comes out.
    for (int i = 0; i < 10; i++)
      ;
  }

  public static void printGreeting1(String[] args) {
    // Only effect is printing Hello and a line break to standard output; the args parameter is
    // ignored.
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Every path ends here, so the method always throws; the wrapper carries the inner Exception
      // with message Failed as its cause.
      throw new RuntimeException(e1);
    }
  }

  public void checkTimeOrder1() {
    // Baseline reading; each branch test takes a fresh reading, so one call samples the clock two
    // or three times.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only when the clock went backwards between reads, e.g. a time change moving 7000
      // to 6990.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third reading to match start exactly, e.g. readings 7000, 7000, 7000 all inside
      // one millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, including a tick between the two tests, e.g. 7000, 7000 then
      // 7001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Returns a new Date with the current time at each call; the caller may change it without
    // touching other results.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++)
      ;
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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

  public Date currentDate7() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++)
      ;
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

  public Date currentDate8() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate9() {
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

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like currentDate1, two calls never return the same object, so compare results with equals or
   * getTime.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Like throwFailure1, this never completes normally; a caller must catch RuntimeException to
      // carry on.
      throw new RuntimeException(e1);
    }
  }
  // CPD-ON

}
