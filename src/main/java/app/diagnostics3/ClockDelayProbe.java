/*
 * Bundles stateless probe methods that throw a wrapped checked exception, compare successive
 * wall-clock readings, print a fixed greeting, return the current time as a Date, or spin through
 * a ten-pass empty loop. The class has no fields, so instances share nothing, and any method can
 * be called in any order or repeatedly. Each clock check reads System.currentTimeMillis several
 * times and prints one of three lines depending on how the later readings compare with the first.
 * The failure methods never return normally.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockDelayProbe {
  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception with
   * message "Failed". Wrapping it is what lets the method omit a throws clause, and callers reach
   * the original exception through getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder1() {
    // The clock is read once here and then again inside each condition, so the equality test
    // compares startTime with a third reading. For example, with startTime 500, a second read of
    // 500 skips the first branch, and a third read of 501 falls through to the forward message
    // rather than the still one.
    final long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if the clock is
    // set backward between the two readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder5() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder7() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block can only exit by throwing, so the catch always runs and the method has no normal
   * return path.
   */
  public void throwWrappedFailure2() {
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder8() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, and never reads args, so any array, empty or null, gives the same output. Because the
   * name is not main, the JVM will not launch this method as an entry point despite its main-like
   * parameter.
   */
  public static void sayHello1(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String [] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so a caller that changes
   * the result with setTime does not affect later calls.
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

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9, ten passes with an empty body, and leaves no result or side effect
   * outside the loop.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait10() {
    // The bound 10 is fixed, so the loop does the same amount of work on every call regardless of
    // state.
    for (int i = 0; i < 10; i++) {
    }
  }

}
