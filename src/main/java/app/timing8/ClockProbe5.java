/*
 * Reads the wall clock, prints fixed lines to standard output, spins through empty loops or throws
 * a wrapped checked exception, through independent instance and static methods. The class has no
 * fields, so calls share no state and need no particular order. Same-stem methods have identical
 * bodies, so a change to one behavior has to be repeated in each numbered copy to keep them
 * matching.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe5 {
  /**
   * Builds a new Date per call from the current millisecond time; Date is mutable, so separate
   * instances keep one caller's changes from reaching another.
   */
  public Date currentDate5() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
   * cause of an unchecked RuntimeException, so callers need no throws clause and reach the
   * original via getCause().
   */
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOrder6() {
    // n1 is the baseline for both tests, but each test reads the clock again, so up to three
    // readings are taken.
    var n1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch runs only when the system time is
    // set back between the first two reads.
    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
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

  public Date currentDate() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOrder2() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts k from 0 to 9 with an empty body, changing no state and producing no output.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop2() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void reportClockOrder3() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder4() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop3() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockOrder8() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder7() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop4() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  /**
   * Static, so no instance is needed; args is never read, so a null or empty array still prints
   * one "Hello" line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop5() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop6() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate6() {
    return new Date();
  }

  public void idleLoop7() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop8() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop9() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two calls within one millisecond return Dates that compare equal.
   */
  public Date currentDate3() {
    return new Date();
  }
}
