/*
 * Bundles standalone methods that exercise basic runtime behaviour: checking how successive
 * wall-clock readings compare, throwing an unchecked exception with a checked cause, printing a
 * greeting, allocating a Date for the current instant and running an empty bounded loop. No state
 * is kept, since the class declares no fields, so methods run in any order and affect only
 * System.out.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeThird {
  /**
   * The first read is stored as time1 and later reads are compared against it; since each test
   * re-reads the clock, at most three reads happen per call.
   */
  public void checkClockOrder1() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // Printed only when the clock moved backwards between the first two reads, which the
      // non-monotonic currentTimeMillis allows after a clock adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read is not below time1 and the third is not equal to it, e.g.
      // time1 = 7000 with reads of 7003 and 7004.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // getCause() on the thrown exception returns the caught Exception, whose getMessage() is
      // Failed.
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder2() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder3() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores params entirely, so its output is Hello and a line break whatever array is passed,
   * including null.
   */
  public static void sayHello1(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello2(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello3(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello4(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello5(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello6(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello7(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello8(final String[] params) {
    System.out.println("Hello");
  }

  public static void sayHello9(final String[] params) {
    System.out.println("Hello");
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a distinct mutable Date per call; changing it with setTime does not affect Dates
   * returned by other calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockOrder4() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop1() {
    // Ten empty iterations with a constant bound: no input can change the count and no state is
    // touched.
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClockOrder5() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * The outcome depends only on the clock readings, never on instance state, so repeated calls can
   * print different messages.
   */
  public void checkClockOrder7() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Nothing is logged or printed here; the wrapper carries the original exception up to
      // whichever caller handles it.
      throw new RuntimeException(cause);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void checkClockOrder8() {
    final long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * The instant is captured when the constructor runs, so a Date from a later call never holds an
   * earlier time unless the wall clock was set back.
   */
  public Date currentDate9() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The enclosing catch of Exception would also take a RuntimeException, but the try block
      // throws only the checked Exception, so this always wraps that one.
      throw new RuntimeException(cause);
    }
  }
}
