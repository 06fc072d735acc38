/*
 * Collects stateless probe methods: clock-order checks that print a verdict, methods that always
 * throw a wrapped exception, greeting printers, Date builders and empty loops. No fields exist, so
 * results depend only on the clock and on each call itself, never on earlier calls. Each clock
 * check keeps a first reading in t1 and compares fresh readings against it. Each failure method
 * ends with a RuntimeException carrying the checked Exception as its cause.
 */
package app.demo;

import java.util.Date;

public class TimeProbeD {

  /**
   * Always throws: the checked Exception is caught immediately and rethrown inside a
   * RuntimeException, whose message is "java.lang.Exception: Failed" because it comes from the
   * cause's toString().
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

  /**
   * The < and == tests each take their own clock reading, so they may see different values. With
   * t1=3000, a first read of 3000 and a second of 3000 print the standing-still line.
   */
  public void checkClockDrift() {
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

  public void wrapFailureInRuntime() {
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

  /**
   * When the first follow-up read is below t1, the == test is skipped and only the time-travel
   * line prints.
   */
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
   * Prints Hello once per call whatever args holds, since the parameter is never used.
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
   * Returns a fresh Date for the moment of the call; callers each get their own instance.
   */
  public Date makeDateOne() {
    return new Date();
  }

  /**
   * Iterates idx from 0 to 9 with nothing inside the loop, so the method has no effect beyond
   * returning.
   */
  public void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  public Date makeDateSix() {
    return new Date();
  }

  public void idleLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public Date makeDateEight() {
    return new Date();
  }

  public Date makeDateNine() {
    return new Date();
  }

  public void idleLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Like the other builders, successive calls give Dates that never go backward unless the system
   * clock is adjusted between them.
   */
  public Date makeDateTen() {
    return new Date();
  }
}
