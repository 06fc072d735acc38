/*
 * Sets a fixed layout when the activity is created and carries independent helpers. Some always
 * throw a wrapped failure, some print how repeated clock reads compare, some print a greeting,
 * some spin an empty loop, and some hand back the current time. The class has no fields, so no
 * helper depends on another or on onCreate having run, and any call order works.
 */
package o.c.mh.eiiaot19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import o.c.mc.R;

public class Hrwkch7Activity extends Activity {

  /**
   * Never returns normally: the Exception thrown in the try is caught straight away and rethrown
   * inside a RuntimeException. A caller catching RuntimeException can reach the original through
   * getCause, whose message is "Failed".
   */
  public void throwWrappedFailure1() {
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

  public void logClockOrder1() {
    // now is read once, but each condition below takes a fresh reading. The branches therefore
    // compare now with two different later instants, and the clock may tick between them.
    long now = System.currentTimeMillis();
    // Example: now = 500, second read 499 after the clock is set back, so the first message
    // prints. With reads of 500 and then 500, the second message prints. A later read of 501 falls
    // through to the last message.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  /**
   * The superclass call must come before setContentView, because the platform checks that base
   * onCreate ran. The layout id chooses which screen this activity shows.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ocm_o_c_mh_eiiaot19_activity_hrwkch7);
  }

  /**
   * The args parameter is ignored and the method is static. Calling it only appends "Hello" and a
   * line break to System.out.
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

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations, i = 0 through 9, and returns. It neither sleeps nor touches any
   * field, so its duration is not tied to any clock.
   */
  public void pauseBriefly1() {
    for(int i=0; i < 10; i++);
  }

  /**
   * Returns a freshly allocated Date equal to new Date(System.currentTimeMillis()). Two calls in
   * the same millisecond give equal but separate objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void pauseBriefly2() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void pauseBriefly3() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void pauseBriefly4() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void pauseBriefly5() {
    for(int i=0; i < 10; i++);
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    // Follows the same rule: nothing is cached, so each call reflects the moment it runs.
    return new Date();
  }

}
