/*
 * Shows an Android screen from one layout resource when the activity is created. The class also
 * carries many public helpers that share no state and need no call order. Some read the clock
 * several times and print how it moved, and some always throw an unchecked exception wrapping a
 * checked one. Others print Hello, return a fresh Date, or spin an empty loop. onCreate calls none
 * of the helpers.
 */
package o.c.mh.ldcqsd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

/**
 * Platform Activity with no fields, so the helpers keep nothing between calls.
 */
public class Aicoma0Activity extends Activity {
	
	 /**
	  * Each branch test takes a fresh reading, so up to three readings are compared with the
	  * first. Example: readings 2000, 2001, 2002 fail both tests and print the moving-forward
	  * line.
	  */
	 public void reportClockDrift() {
    long timestamp = System.currentTimeMillis();
    // Only true if the wall clock moved backwards between the first two readings, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally; the caller gets a RuntimeException whose cause is the Exception
   * carrying the message Failed, and whose own message is java.lang.Exception: Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same wrap-and-throw behaviour as throwWrappedFailure; a caller catching RuntimeException finds
   * the original through getCause().
   */
  public void throwWrappedFailure10() {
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

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Repackage checked exception
      throw new RuntimeException(ex);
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

  /**
   * The base onCreate must run before setContentView, as the platform requires; savedInstanceState
   * is null on a first launch and is passed through as is.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses the layout id from the o.c.mc.R resource class; the screen's views exist only after
    // this call.
    setContentView(R.layout.ocm_o_c_mh_ldcqsd3_activity_aicoma0);
  }

  /**
   * Helper function to print greeting.
   *
   * @param args array of string arguments
   */
  public static void printGreeting(String[] args) {
    // args is never read, so any array, including null or an empty one, prints the same line.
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

  /**
   * Builds a new Date for the current millisecond on every call, so callers never share a returned
   * object.
   */
  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentTimestamp2() {
    return new Date();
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
   * The loop has an empty body: ii goes from 0 to 9 and the method returns with no result and no
   * effect.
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

  public Date currentTimestamp6() {
    return new Date();
  }

  public void pauseBriefly3() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public void pauseBriefly4() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public void pauseBriefly5() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public void pauseBriefly6() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public Date currentTimestamp7() {
    return new Date();
  }

  public Date currentTimestamp8() {
    return new Date();
  }

  public void pauseBriefly7() {
    for (int ii = 0; ii < 10; ii++) {
      // Empty body
    }
  }

  public Date currentTimestamp9() {
    return new Date();
  }

  /**
   * Like the other timestamp helpers, each call returns its own new Date for the moment of the
   * call.
   */
  public Date currentTimestamp10() {
    return new Date();
  }
}
