/*
 * Android screen whose creation step hands saved state to the framework and then shows its own
 * layout. The class holds no fields, so none of its methods share state or rely on an order of
 * calls. The helpers beside onCreate each do one fixed thing. They spin an empty loop, report how
 * two or three clock readings compare, throw a wrapped exception, print a greeting, or return the
 * current Date.
 */
package o.c.mh.mztvoab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Jpzkwc2Activity extends Activity {

  // CPD-OFF

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Has to precede the screen's own setup, because the platform checks that an onCreate override
    // reached the superclass.
    super.onCreate(savedInstanceState);
    // Shows the layout named by the generated resource constant as this screen's content.
    setContentView(R.layout.ocm_o_c_mh_mztvoab26_activity_jpzkwc2);
  }

  public void idleLoop1() {
    // The loop counter ends at 10 and the body is empty, so the call yields nothing.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkTimeOrder1() {
    // Saved once; the tests below read the clock again instead of reusing it, which is why the
    // second test can disagree with the first.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only when the system clock was turned back, e.g. start 200 and a second reading of
      // 150.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Taken when neither later reading is at or before start, or when they straddle a tick, e.g.
      // 200, 200, 201.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Wraps the checked exception so no throws clause is needed; control never gets past this
      // line, and getCause() holds the message Failed.
      throw new RuntimeException(e1);
    }
  }

  public static void printGreeting1(String[] args) {
    // Static and never reads args, so it needs neither an instance nor a non-null array.
    System.out.println("Hello");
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++)
      ;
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate1() {
    // A new mutable Date each call, so changing one result leaves others as they were.
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate3() {
    return new Date();
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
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

  /**
   * Same clock logic as checkTimeOrder1, so its output varies between runs depending on when the
   * millisecond ticks.
   */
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

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Two calls return two separate Date objects even within the same millisecond, so compare them
   * with equals rather than ==.
   */
  public Date currentDate9() {
    return new Date();
  }
  // CPD-ON

}
