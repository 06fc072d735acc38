/*
 * Groups stateless helpers that each do one fixed thing: print "Hello" to standard output, compare
 * successive readings of the system clock and print which way it moved, throw a checked exception
 * wrapped in an unchecked one, return a new Date for the current moment, or count through an empty
 * loop. No method calls another and the class has no fields, so instances carry no state and the
 * methods can be called in any order. The numbered variants within each group have identical
 * bodies.
 */
package app.diagnostics5;

import java.util.Date;

public class FaultClockBeacon {

  /**
   * Never reads theWords, so a null, empty or populated array all give the same result: one
   * "Hello" line on System.out.
   */
  public static void printHello(String[] theWords) {
    System.out.println("Hello");
  }

  /**
   * Behaves exactly like printHello; the argument is accepted only to fit the String[] signature.
   */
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

  public static void printGreeting8(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] theWords) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] theWords) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock up to three separate times: the baseline, a fresh reading for the backward
   * test, and another fresh reading for the equality test, so the branch taken depends on when
   * each read happens.
   */
  public void checkClockOrder1() {
    // Wall-clock milliseconds, which can step backward if the system clock is adjusted; that is
    // the case the first branch reports.
    final long earlierTime = System.currentTimeMillis();
    // Verify that some time has passed
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      // Reached only when the second reading was not below the baseline; here a third reading is
      // compared, e.g. baseline 1000, second 1000, third 1000 prints this line.
      System.out.println("Time stood still!");
    } else {
      // Every remaining case lands here, including baseline 1000, second 1000, third 1001, because
      // the equality test uses the newer reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading logic as checkClockOrder1; the printed line depends only on the clock, not
   * on this instance.
   */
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

  public void checkClockOrder5() {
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

  public void checkClockOrder6() {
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

  public void checkClockOrder7() {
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
   * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause or catch block.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Passing the cause keeps the original message and stack trace reachable through getCause();
      // the wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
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

  public Date getCurrentDate1() {
    // Each call builds a new Date holding the current time in milliseconds, so every caller gets
    // its own mutable object and changing one leaves the others untouched.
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
  /**
   * Counts counter from 0 through 9 with an empty body, ten passes in all; it returns nothing and
   * touches no state outside the method.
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
}
