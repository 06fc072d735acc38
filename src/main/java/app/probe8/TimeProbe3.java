/*
 * Offers independent, field-free methods of several kinds: clock comparisons that print a message,
 * methods that always throw a RuntimeException wrapping a checked Exception, static greeting
 * printers, empty ten-pass loops and fresh Date factories. No method reads or writes a field, so
 * call order does not matter. In this class idleWait runs a clock comparison rather than throwing
 * or looping.
 */
package app.probe8;

import java.util.Date;

public class TimeProbe3 {
  /**
   * The checked Exception is caught by the enclosing catch and rethrown wrapped, so this method
   * always throws a RuntimeException whose cause carries the message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Three separate clock reads: one stored, then a new one for each test. If the start is 500 and
   * both later reads return 500, the first test fails, the second matches and Time stood still! is
   * printed.
   */
  public void checkTimeMonotonic() {
    final long startTime8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeDirection() {
    final long startTime11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime11) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Here idleWait compares clock readings and prints one of three messages instead of pausing; it
   * returns after printing.
   */
  public void idleWait() {
    final long startTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeStall() {
    final long startTime10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeProgress() {
    final long startTime1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void verifyTimeFlow() {
    final long startTime2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Wraps and rethrows like throwWrapped; the RuntimeException escapes to the caller every time.
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Clock comparison identical to checkTimeMonotonic; the printed line depends only on the three
   * readings taken during the call.
   */
  public void compareClockTime() {
    final long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    final long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints Hello on its own line and ignores args, so any array, including null, gives the same
   * output.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }
  public static void greet(final String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }
  public static void announce(final String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date holding the time at construction; two calls never return the same object.
   */
  public Date currentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  /**
   * Runs the counter through ten values without any body, so control returns to the caller without
   * blocking.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date nowDate() { return new Date(); }
  public Date fetchDate() { return new Date(); }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date createDate() { return new Date(); }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date makeDate() { return new Date(); }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * Like the other Date methods here, it builds a fresh Date, so the value reflects the moment of
   * this call.
   */
  public Date getCurrentDate() { return new Date(); }
  /**
   * Runs only the empty ten-pass loop; the thread is never suspended.
   */
  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date getNow() { return new Date(); }
  public Date snapshotDate() { return new Date(); }
  /**
   * Last of the loop methods: ten empty passes, no state touched, no result.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
}
