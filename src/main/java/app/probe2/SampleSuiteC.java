/*
 * Provides independent methods for probing the wall clock, raising a wrapped exception, writing a
 * fixed line, making Date objects and looping without effect. No fields exist, so calls share
 * nothing and may run in any order, on any instance. Besides the numbered checkClockDirection
 * methods, measureClockStep, traceClockMove and watchClockFlow run the same three-way clock
 * comparison with the same messages.
 */
package app.probe2;

import java.util.Date;

public class SampleSuiteC {

  /**
   * Stores one clock reading, then tests later readings against it and prints one line: time
   * travelling when the next read is smaller, standstill when a further read equals start, forward
   * otherwise.
   */
  public void checkClockDirection1() {
    long start = System.currentTimeMillis();
    // Start 5000 with later reads 5000 and 5000 prints the standstill line; start 5000 with reads
    // 5000 and 5002 prints the forward line, since the second test uses the third read.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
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
   * Throws on every call, so code after a call to it never runs; the RuntimeException carries the
   * checked Exception as its cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause keeps the original message "Failed" and its stack trace, while the wrapper's own
      // message is the cause's toString.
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

  public void checkClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8() {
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
   * Returns no value and records no difference; it only prints one of the three clock messages, as
   * checkClockDirection1 does.
   */
  public void measureClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClockMove() {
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
   * Output depends only on the clock readings taken inside the call, so repeated calls can print
   * different lines.
   */
  public void watchClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the single line Hello to System.out whatever args holds; the array is never
   * dereferenced, so null is accepted.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with a local counter; no field, argument or result is involved.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * New Date per call, stamped with the current time in milliseconds since the epoch.
   */
  public Date newDate1() {
    return new Date();
  }

  public Date newDate2() {
    return new Date();
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate3() {
    return new Date();
  }

  public Date newDate4() {
    return new Date();
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Behaves like every other spinEmptyLoop method here: same bound of 10, same empty body.
   */
  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date newDate5() {
    return new Date();
  }

  /**
   * Each returned Date is separate and mutable, so changing one result never alters a later one.
   */
  public Date newDate6() {
    return new Date();
  }

}
