/*
 * Provides stateless helpers that return the current time as a Date, compare successive clock
 * readings and print a verdict, print a fixed greeting, loop without effect, or fail with a
 * wrapped checked exception. With no fields, nothing carries over between calls, so methods can
 * run in any order on any instance. Variants sharing a stem share one body, so an edit to one
 * behavior must be copied across its numbered variants.
 */
package app.timing8;

import java.util.Date;

public class ClockTools {
  /**
   * Always throws: the inner Exception is thrown and caught inside the same method, then wrapped
   * so the failure escapes as unchecked while keeping the original as its cause.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping with e as cause, not just its message, keeps the inner stack trace in the printed
      // chain.
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call, chosen by comparing the saved reading n1 with
   * fresh clock reads.
   */
  public void reportClockOrder6() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      // Printed when the third read equals n1; millisecond resolution makes this possible on
      // back-to-back reads, whatever the second read returned, as long as it was not below n1.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations of k from 0 to 9; the method returns with nothing changed.
   */
  public void idleLoop() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    // A fresh mutable Date per call, so callers may modify the result without touching anyone
    // else's copy.
    return new Date();
  }

  public void idleLoop2() {
    for (int k = 0; k < 10; ++k) {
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

  public Date currentDate5() {
    return new Date();
  }

  public void idleLoop3() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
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

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop4() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop5() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  /**
   * Same three-read comparison as reportClockOrder6: with n1 = 500, a read of 499 prints the
   * time-travel line, reads of 500 then 500 print the standstill line, and 500 then 501 print the
   * forward line.
   */
  public void reportClockOrder5() {
    var n1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < n1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == n1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop6() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop8() {
    for (int k = 0; k < 10; ++k) {
    }
  }

  public void idleLoop7() {
    for (int k = 0; k < 10; ++k) {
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Like the other currentDate variants, holds the time at the moment of construction, not at a
   * later read.
   */
  public Date currentDate8() {
    return new Date();
  }
}
