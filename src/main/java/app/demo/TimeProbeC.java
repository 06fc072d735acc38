/*
 * Holds stateless probe methods that read the wall clock, wrap checked exceptions, print text, or
 * build dates, with no field shared between them. The clock checks save one currentTimeMillis()
 * value and then read the clock again for each comparison, choosing one of three printed lines.
 * The failure methods throw a checked Exception inside a try and rethrow it as the cause of a
 * RuntimeException, so a call always ends in an exception. Since nothing is stored, methods can be
 * called from any thread and in any order without affecting one another.
 */
package app.demo;

import java.util.Date;

public class TimeProbeC {

  /**
   * Reads the clock up to three times: once into t1, once for the < test, and again for == only
   * when the < test is false. Example: t1=7000, then 7001 for the first test and 7001 for the
   * second prints the forward line, because 7001 is neither less than nor equal to 7000.
   */
  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockReverse() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so control always enters catch, which always throws in turn; the
   * method has no normal completion path. Wrapping lets the checked Exception escape without a
   * throws clause on the signature.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The system clock can be adjusted, so a later reading smaller than t1, e.g. 9000 after t1=9005,
   * selects the time-travel message rather than failing.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRunning() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The original Exception, with its stack trace, stays reachable through getCause() on the thrown
   * RuntimeException.
   */
  public void wrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static entry-style signature whose args are never read; passing null or an empty array changes
   * nothing.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date set to the current instant at millisecond precision.
   */
  public Date makeDateOne() {
    return new Date();
  }

  /**
   * The counter runs 0 through 9 and exits when idx reaches 10; no value is produced.
   */
  public void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  public Date makeDateFour() {
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public Date makeDateSix() {
    return new Date();
  }

  public void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public Date makeDateEight() {
    return new Date();
  }

  /**
   * Two Dates from consecutive calls compare equal whenever both calls fall in the same
   * millisecond.
   */
  public Date makeDateNine() {
    return new Date();
  }
}
