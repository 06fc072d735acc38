/*
 * Displays its layout in onCreate and exposes self-contained helpers that keep no shared data. The
 * clock helpers take one timestamp and compare it with fresh reads, then print a message. The
 * failure helpers convert a checked Exception into an unchecked RuntimeException that always
 * escapes. The rest print "Hello", loop ten times without effect, or return a new Date. With no
 * fields, nothing links one call to another, and onCreate invokes none of these helpers.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Lqpftf5Activity extends Activity {

  /**
   * Prints exactly one message per call, chosen by comparing the first timestamp with up to two
   * later readings. The order of the tests decides which reading each message depends on.
   */
  public void logClockOrder1() {
    long now = System.currentTimeMillis();
    // This test and the else-if each call currentTimeMillis on their own. For example, now = 2000
    // and a first re-read of 2000 skips this branch. If the clock reaches 2001 before the equality
    // test, the code reports forward motion; had it still been 2000, it would report that time
    // stood still.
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

  public void logClockOrder3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void logClockOrder5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  /**
   * The try block throws unconditionally, and the catch rethrows, so the method has no normal
   * exit. The RuntimeException keeps the original Exception as its cause, and its message reads
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void logClockOrder8() {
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Base onCreate runs first so the platform completes its setup and its check that the superclass
   * was called. Only then is the content view set to this activity's layout. A null
   * savedInstanceState on first launch passes through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_lqpftf5);
  }

  /**
   * Works with any args, including null, because the array is never touched. It prints "Hello"
   * followed by a newline on each call.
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

  /**
   * Counts i from 0 up to 10 with an empty body, so ten iterations run and no value is kept or
   * returned.
   */
  public void pauseBriefly1() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly2() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly3() {
    for(int i=0; i < 10; i++);
  }

  /**
   * A new Date is created on every call, holding milliseconds since the epoch at that moment.
   * Callers can modify the result without affecting other callers.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void pauseBriefly4() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void pauseBriefly5() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void pauseBriefly6() {
    for(int i=0; i < 10; i++);
  }

  public void pauseBriefly7() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate5() {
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

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  /**
   * No instance is stored, so repeated calls never share a Date.
   */
  public Date getCurrentDate8() {
    return new Date();
  }

}
