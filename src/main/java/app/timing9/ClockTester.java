/*
 * Gathers stateless methods that print which way the system clock seems to move, throw a
 * RuntimeException around a checked one, print "Hello", spin through a short empty loop or return
 * the current Date. No fields exist, so the methods are independent and order-free. Clock checks
 * take up to three readings per call, and their verdict depends on the reads taken within that
 * single call.
 */
package app.timing9;

import java.util.Date;

/**
 * Checks whether the system clock moves forward between reads.
 *
 * <p>Each comparison takes a fresh {@code System.currentTimeMillis()} reading, so the two
 * comparisons in a check may see different values.
 */
public class ClockTester {

  /**
   * The try block always throws, and the catch always rethrows it wrapped, so the method can only
   * complete by throwing a RuntimeException carrying the "Failed" exception as its cause.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Decides on a message using clockMark and up to two later reads. For instance, a mark of 2000,
   * a second read of 2001 and a third read of 2000 print the still message, because the equality
   * test uses its own read.
   */
  public void checkClockOrder1() {
    long clockMark = System.currentTimeMillis();
    // True only if the system time was moved back after clockMark was taken, since
    // currentTimeMillis reports wall-clock time.
    if (System.currentTimeMillis() < clockMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockMark) {
      // Requires the third read to match clockMark exactly. Millisecond values from fast
      // successive calls often do match.
      System.out.println("Time stood still!");
    } else {
      // Covers any third read not equal to clockMark, including one below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static greeting that ignores its args parameter, so any array or null gives the same single
   * line of output.
   */
  public static void greetTeam(String[] args) {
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
   * Iterates k over 0 to 9 with an empty body. There is no return value and nothing is printed or
   * stored.
   */
  public void spinDelay1() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay2() {
    for (int k = 0; k < 10; k++) {}
  }

  /**
   * Builds a new Date at the current time on every call. The caller owns it and may mutate it
   * freely.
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

  public void spinDelay5() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay6() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay7() {
    for (int k = 0; k < 10; k++) {}
  }

  public void spinDelay8() {
    for (int k = 0; k < 10; k++) {}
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
   * Returns a fresh Date per call, so results from separate calls never share an object.
   */
  public Date currentDate8() {
    return new Date();
  }
}
