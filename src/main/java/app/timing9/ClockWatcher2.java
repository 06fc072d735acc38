/*
 * Bundles unrelated stateless methods: clock-order checks that print a verdict, wrappers that
 * always throw an unchecked exception, greeting printers, empty counting loops and Date factories.
 * Without fields, the methods neither read nor write shared state, so they can run in any order or
 * concurrently. The clock checks and greetings report only through standard output. The other
 * non-throwing methods return either nothing or a new Date.
 */
package app.timing9;

import java.util.Date;

/**
 * Checks whether the system clock moves forward between reads.
 *
 * <p>Each comparison takes a fresh {@code System.currentTimeMillis()} reading, so the two
 * comparisons in a check may see different values.
 */
public class ClockWatcher2 {

  /**
   * Throws a checked Exception and immediately catches it, rethrowing it inside a
   * RuntimeException. Every call therefore ends in an unchecked throw whose cause has message
   * "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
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

  /**
   * Compares a saved clockMark with up to two fresh reads. With clockMark 3000, a second read of
   * 3000 and a third read of 3000, the still message prints; if the third read were 3002, the
   * forward message would print instead.
   */
  public void checkClockOrder1() {
    long clockMark = System.currentTimeMillis();
    // A read below clockMark means the wall clock was adjusted backwards between calls. Elapsed
    // time alone never causes this.
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      // Depends on the third read alone. A tick between the second and third reads moves the
      // result to the else branch.
      System.out.println("Time stood still!");
    } else {
      // Printed for any third read other than clockMark, whether above or below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder2() {
    long clockMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder3() {
    long clockMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder4() {
    long clockMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder5() {
    long clockMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder6() {
    long clockMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder7() {
    long clockMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of args. The array may be null or empty without changing the output.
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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Performs ten empty iterations of k and returns, leaving no output or state behind.
   */
  public void spinDelay1() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay2() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Each call returns a new mutable Date for the current moment, which callers can change without
   * affecting any other call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinDelay3() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay4() {
    for (int k = 0; k < 10; k++) {}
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

  public Date currentDate8() {
    return new Date();
  }

  public void spinDelay5() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Same empty ten-step loop as spinDelay1, with no result or side effect.
   */
  public void spinDelay6() {
    for (int k = 0; k < 10; k++) {}
  }
}
