/*
 * Shows an Android screen built from one layout resource when the activity is created. The class
 * also carries many public helpers that share no state and need no call order. Some read
 * System.currentTimeMillis several times and print which way time seemed to move. Some always
 * throw an unchecked exception wrapping a checked one. Others are static printers of Hello,
 * methods returning a fresh Date for the current moment, and empty counting loops. onCreate calls
 * none of the helpers, and none of them calls another.
 */
package o.c.mh.knfjvdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives its lifecycle; the
 * class has no fields, so each helper works only on the clock, standard output or objects it
 * creates.
 */
public class Umrpwe4Activity extends Activity {
	
	/**
	 * Takes one reading, then compares it with fresh readings; each condition calls
	 * currentTimeMillis again, so the equality test sees a third reading, not the second. Example:
	 * readings 1000, 1000, 1001 skip the first branch, fail the equality test and print the
	 * moving-forward line.
	 */
	public void reportClockDrift() {
    long timestamp = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock rather than a monotonic counter, so a later reading
    // can be smaller if system time is set back between the two calls.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // Reached when the third reading equals the first, for example readings 1000, 1000, 1000
      // taken within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught inside the method, and the
   * caller receives a RuntimeException whose getCause() is that Exception, so callers need no
   * throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-reading check as reportClockDrift but with its own readings, so calling the two
   * back to back can print different lines.
   */
  public void reportClockDrift2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapper is built from the cause alone, so its own message is the cause's toString,
   * java.lang.Exception: Failed; code that wants just Failed must read getCause().getMessage().
   */
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift9() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrapping helpers, any call ends in a RuntimeException; code after a call to it
   * in the same block only runs if the exception is caught.
   */
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void reportClockDrift10() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift11() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each run prints exactly one of the three lines, chosen by the first two tests in order.
   */
  public void reportClockDrift12() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift13() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  /**
   * super.onCreate must run first, as the platform requires, before the layout is set;
   * savedInstanceState is passed through unchanged and is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the o.c.mc.R resource class; the activity's views exist only
    // after this call.
    setContentView(R.layout.ocm_o_c_mh_knfjvdb29_activity_umrpwe4);
  }

  /**
   * Helper function to print greeting.
   *
   * @param args array of string arguments
   */
  public static void printGreeting(String[] args) {
    // args is never read, so null, an empty array or any contents print the same single line.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller can change
   * the returned object without affecting values other callers hold.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentTimestamp2() {
    return new Date();
  }

  /**
   * The body is empty: ii counts from 0 to 9 and the method returns with nothing printed and no
   * state changed.
   */
  public void pauseBriefly() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public void pauseBriefly2() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public Date currentTimestamp3() {
    return new Date();
  }

  public Date currentTimestamp4() {
    return new Date();
  }

  public Date currentTimestamp5() {
    return new Date();
  }

  /**
   * Same empty ten-step count as pauseBriefly; it takes no input and produces no result.
   */
  public void pauseBriefly3() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }
}
