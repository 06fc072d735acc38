/*
 * Probes the system clock and Java's exception wrapping through self-contained methods that share
 * no fields, so an instance holds no state and calls may come in any order. The clock checks take
 * one millisecond reading and compare later readings against it, printing one of three fixed
 * lines. The failure methods always end by throwing an unchecked exception that wraps a checked
 * one. The remaining methods print a fixed greeting, build a Date for the current instant, or
 * count through a loop with an empty body.
 */
package app.demo;

import java.util.Date;

public class TimeProbeA {

  /**
   * The branch is chosen from two separate later reads: the first is compared with <, and the
   * second, taken only when the first was not smaller, is compared with ==. Example: t1=1000,
   * first read 1000, second read 1001 prints the forward message even though the first read
   * matched t1.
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

  /**
   * Never returns normally: the checked Exception is caught at once and passed as the cause of a
   * RuntimeException, so callers need no throws clause. getCause() yields the original with
   * message Failed, and the wrapper's own message becomes the cause's toString(),
   * "java.lang.Exception: Failed".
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

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and never reads args, so any array, including null, gives the same single line on
   * standard output.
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

  /**
   * Each call returns a newly constructed Date holding the current time in milliseconds, so
   * changes a caller makes to it reach no other caller's object.
   */
  public Date makeDateOne() {
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
  }

  /**
   * Counts idx from 0 through 9 with an empty body, changing no state and returning nothing.
   */
  public void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateSix() {
    return new Date();
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateEight() {
    return new Date();
  }

  public void idleLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateNine() {
    return new Date();
  }

  public Date makeDateTen() {
    return new Date();
  }

  public void idleLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopNine() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Two calls within the same millisecond give Date objects that are equal by equals() yet
   * distinct by ==.
   */
  public Date makeDateEleven() {
    return new Date();
  }
}
