/*
 * Offers standalone methods that print a fixed greeting, compare repeated system-clock readings
 * and report the direction of change, always throw a checked failure wrapped as unchecked, return
 * a new current-time Date, or run a ten-step empty loop. There are no fields and no calls between
 * methods, so nothing is shared and call order does not matter. Numbered variants in each group
 * run identical code.
 */
package app.diagnostics5;

import java.util.Date;

public class FaultClockSampler {

  /**
   * theWords is never read; the single effect is writing "Hello" to System.out.
   */
  public static void printHello(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] theWords) {
    System.out.println("Hello");
  }

  /**
   * Compares a stored baseline with two later, separate readings of currentTimeMillis, one per
   * test, and prints one of three fixed lines.
   */
  public void checkClockOrder1() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      // Printed only if the third reading equals the baseline, e.g. baseline 7000, second 7000,
      // third 7000; a third reading of 7001 falls through to the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally: the checked Exception is caught immediately and rethrown inside a
   * RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The wrapped cause stays reachable through getCause(), and the outer message reads
      // "java.lang.Exception: Failed", taken from the cause's toString().
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date capturing the current time in milliseconds; each call allocates its own
   * object.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Same body as the getCurrentDate methods.
   */
  public Date freshDate() {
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

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }
  /**
   * Counts from 0 to 9 with an empty body, ten iterations, returning nothing and leaving no state
   * changed.
   */
  public void idleSpin1() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin2() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin3() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin4() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin5() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin6() {
    for (int counter=0;counter<10;counter++) {
    }
  }

  public void idleSpin7() {
    for (int counter=0;counter<10;counter++) {
    }
  }
}
