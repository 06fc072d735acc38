/*
 * Collects stateless methods that print a verdict on the order of system clock readings, throw an
 * unchecked wrapper around a checked exception, print a greeting, run an empty loop or hand out a
 * new Date. There are no fields, so no call affects another and no call order is required. Output
 * from the clock and greeting methods goes to standard output. The Date methods return a fresh
 * object per call.
 */
package app.timing9;

import java.util.Date;

/**
 * Checks whether the system clock moves forward between reads.
 *
 * <p>Each comparison takes a fresh {@code System.currentTimeMillis()} reading, so the two
 * comparisons in a check may see different values.
 */
public class ClockProbe2 {

  /**
   * Always throws a RuntimeException wrapping a new checked Exception with message "Failed". The
   * catch clause exists only to convert the checked exception, so the method never returns
   * normally.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause1a) {
      throw new RuntimeException(cause1a);
    }
  }

  /**
   * Takes a start mark t0, then compares fresh reads against it. If the less-than read is 500 and
   * t0 is 500, the equality test reads again; a value of 500 prints the still message, and 501
   * prints the forward message.
   */
  public void checkClockOrder1() {
    long t0 = System.currentTimeMillis();
    // Only a backward change to the system time between these two reads makes this true, since the
    // value is wall-clock milliseconds.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Printed only when the third read equals t0, which is likely when consecutive calls land in
      // the same clock tick.
      System.out.println("Time stood still!");
    } else {
      // Also chosen when the third read is below t0, because the else covers every inequality, not
      // only forward movement.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause2a) {
      throw new RuntimeException(cause2a);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause3a) {
      throw new RuntimeException(cause3a);
    }
  }

  public void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause4a) {
      throw new RuntimeException(cause4a);
    }
  }

  public void checkClockOrder3() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The local mark0 is only the start reading. Renaming it changes nothing as long as all three
   * uses stay in step.
   */
  public void checkClockOrder4() {
    long mark0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    long mark2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    long mark3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    long mark4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call throws a new RuntimeException whose getCause() is the inner Exception, so callers
   * catching RuntimeException see both messages in the chain.
   */
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause5a) {
      throw new RuntimeException(cause5a);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause6a) {
      throw new RuntimeException(cause6a);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause7a) {
      throw new RuntimeException(cause7a);
    }
  }

  /**
   * Static, so it needs no instance. The args array is never read, so passing null is harmless
   * here.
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

  /**
   * Loops k from 0 to 9 with no body and no side effect, then returns.
   */
  public void spinDelay1() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay2() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Each call creates a separate mutable Date set to the current time, so two calls made in the
   * same millisecond still return distinct objects that compare equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinDelay3() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay4() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay5() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinDelay6() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinDelay7() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay8() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay9() {
    for (int k = 0; k < 10; k++) {}
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinDelay10() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Ten empty iterations, the same as every other spinDelay method in this class.
   */
  public void spinDelay11() {
    for (int k = 0; k < 10; k++) {}
  }
}
