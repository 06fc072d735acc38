/*
 * Android screen that passes the saved state to the framework on creation and then shows its own
 * layout. No fields are declared, so the helpers below share nothing and need no particular call
 * order. The largest group wraps a checked exception into an unchecked one and throws it. The rest
 * print a greeting, sample the clock to report its ordering, spin an empty loop, or return the
 * current Date.
 */
package o.c.mh.mztvoab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Evcqpd3Activity extends Activity {

  // CPD-OFF

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to run before any setup here; the platform fails the launch if an
    // onCreate override omits it.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout from the generated resource id as the content; a second call would
    // replace it.
    setContentView(R.layout.ocm_o_c_mh_mztvoab26_activity_evcqpd3);
  }

  public void throwFailure1() {
    try {
      // Thrown only to be caught just below, so control always reaches the rethrow.
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Wrapping keeps the original as the cause, so a stack trace shows both the RuntimeException
      // and the inner Exception with message Failed.
      throw new RuntimeException(e1);
    }
  }

  public static void printGreeting1(String[] args) {
    // Writes Hello plus a line separator to standard output; args is never read, so passing null
    // is fine.
    System.out.println("Hello");
  }

  public void checkTimeOrder1() {
    // The clock is read once here and again inside each comparison, so two or three readings are
    // taken per call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Appears only if the clock moved backwards, e.g. after a manual time change, with start
      // 5000 and the next reading 4999.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Requires both later readings to still equal start; a tick between them, such as 5000 then
      // 5001, skips this and the first branch and prints the else message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop1() {
    // Ten iterations with an empty body; the method has no result and leaves no trace.
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate1() {
    // Returns a newly allocated Date for the moment of the call; since Date is mutable, each
    // caller owns the object it gets.
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++)
      ;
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

  public static void printGreeting3(String[] args) {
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

  public void idleLoop3() {
    for (int i = 0; i < 10; i++)
      ;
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Behaves like checkTimeOrder1: the printed line depends on how the clock advances between its
   * separate reads, so repeated calls may differ.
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

  public Date currentDate5() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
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

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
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

  /**
   * Like throwFailure1, every call ends in a RuntimeException, so a caller wanting to continue
   * must catch it.
   */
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

  public void checkTimeOrder8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkTimeOrder9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      // Callers see only the unchecked exception; catch RuntimeException and inspect getCause() to
      // reach the inner one.
      throw new RuntimeException(e1);
    }
  }
  // CPD-ON

}
