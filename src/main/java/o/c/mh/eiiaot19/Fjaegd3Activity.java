/*
 * Shows a fixed layout when the activity is created, and offers standalone helpers that wrap a
 * checked exception in an unchecked one, compare successive system clock reads and print the
 * result, print a greeting, run an empty counting loop, or return the current time. The class has
 * no fields, so the helpers share no state and need no call order. They may run before or after
 * onCreate, which calls none of them.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Fjaegd3Activity extends Activity {

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause. The wrapper's message
   * becomes the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages depending on how later clock reads compare with a first one.
   * Wall-clock time can be set back, so the first branch is reachable.
   */
  public void logClockOrder1() {
    long now = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so up to three separate reads happen. With now =
    // 1000, a second read of 1000 fails this test. If the third read has ticked to 1001, the
    // equality test fails too, and the forward message prints even though the clock stood still at
    // the first check.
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

  public void logClockOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailure5() {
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

  /**
   * Calls the base onCreate first, as the platform requires before the activity does its own
   * setup, then sets this screen's content view. savedInstanceState is null on a fresh start and
   * is only passed through.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_fjaegd3);
  }

  /**
   * Static, so it runs without an activity instance. args is never read, so null or empty input
   * makes no difference, and each call writes one line to standard output.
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

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty: it counts i from 0 to 9 and exits without sleeping or changing any
   * state.
   */
  public void pauseBriefly1() {
    for(int i=0; i < 10; i++);
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so callers get distinct
   * instances, and changing one leaves later results untouched.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void pauseBriefly2() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void pauseBriefly3() {
    for(int i=0; i < 10; i++);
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

  public Date getCurrentDate3() {
    return new Date();
  }

  public void pauseBriefly8() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly9() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly10() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void pauseBriefly11() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly12() {
    for(int i=0; i < 10; i++);
  }

}
