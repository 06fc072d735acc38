/*
 * Holds standalone methods that compare successive wall-clock readings, throw a checked exception
 * wrapped in an unchecked one, print a fixed greeting, return a new Date, or run an empty counted
 * loop. No fields exist, so nothing is shared between calls except System.out, and no call order
 * is required. Same-named methods with different numeric suffixes have identical bodies.
 */
package app.diagnostics13;

import java.util.Date;

public class ProbeMain {
  /**
   * Reads the clock two or three times: once into time1, once for the less-than test and, only if
   * that fails, once more for the equality test.
   */
  public void checkClockOrder1() {
    final long time1 = System.currentTimeMillis();
    // True only if the wall clock was set back between reads; currentTimeMillis is not monotonic,
    // unlike System.nanoTime.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // With time1 = 5000 and an equality read of 5000 this prints; had that read been 5001, the
      // else branch would run instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping keeps the checked Exception reachable through getCause() while letting it cross
      // method signatures that declare no throws clause.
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * A printed stack trace shows this RuntimeException first, then a Caused by section for the
   * inner Exception with message Failed.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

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

  /**
   * params is never read, so any array, empty or null, gives the same output; not being named
   * main, it is no entry point.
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

  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    // The trailing semicolon leaves the loop body empty: i counts from 0 to 9, the test fails at
    // 10, and nothing observable happens.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop4() {
    // i is declared in the loop header, so it goes out of scope when the loop ends and no value
    // leaves the method.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The Date holds only an instant; its toString renders that instant in the JVM default time
   * zone.
   */
  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    // The bound is the constant 10, so the iteration count never depends on input or state.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop9() {
    // Ten iterations with an int counter cannot overflow or throw, so the method always returns
    // normally.
    for (int i = 0; i < 10; i++);
  }
}
