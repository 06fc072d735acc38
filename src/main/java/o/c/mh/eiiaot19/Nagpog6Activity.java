/*
 * Shows its own layout once the activity is created, and otherwise holds unrelated helpers with no
 * fields between them. The clock helpers read the system time once, then compare it with further
 * reads inside their conditions and print the outcome. The failure helpers always throw a
 * RuntimeException wrapping a checked Exception. The static greeting helpers print "Hello", the
 * loop helpers count to ten and return, and the date helpers build a new Date. No helper needs
 * another to run first, and onCreate calls none of them.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Nagpog6Activity extends Activity {

  /**
   * Chooses among three printed messages by how the clock moved since now was taken. The
   * comparisons use new reads, so the method does not decide from one fixed pair of values.
   */
  public void logClockOrder1() {
    long now = System.currentTimeMillis();
    // Worked case: now = 3000. If the clock was turned back and this read gives 2999, "Time
    // travelling" prints. A read of 3000 moves on to the equality test, which reads again, and
    // that read may already be 3001.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void logClockOrder2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Exits only by exception. The checked Exception is wrapped so it can leave a method with no
   * throws clause, and getCause on what callers catch returns that Exception with message
   * "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void logClockOrder4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void logClockOrder6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void logClockOrder7() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Calling super.onCreate before anything else is required, or the platform rejects the activity.
   * setContentView then installs this screen's layout, and savedInstanceState is handed to the
   * base class without being read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_nagpog6);
  }

  /**
   * Static, and the array argument is never read, so it behaves the same for null, empty or filled
   * input. Its only effect is one "Hello" line on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date for the current millisecond on each call, so the value is fresh and the
   * object is never shared with earlier callers.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * The semicolon after the loop header makes the body empty. i runs 0 through 9, then the method
   * returns with no effect on any state.
   */
  public void pauseBriefly1() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void pauseBriefly2() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly3() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void pauseBriefly4() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly5() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly6() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly7() {
    for(int i=0; i < 10; i++);
  }

  /**
   * Like the other loop helpers, it finishes after ten iterations, and its running time is not
   * measured against the clock.
   */
  public void pauseBriefly8() {
    for(int i=0; i < 10; i++);
  }

}
