/*
 * Supplies field-free helpers of five kinds: millisecond clock comparisons that print which way
 * time moved, methods that always fail with a RuntimeException wrapping a checked Exception,
 * static Hello printers, empty ten-pass loops and Date factories. Nothing is shared between
 * methods, so each call stands alone and can run in any order. The clock methods differ only in
 * their method and local variable names.
 */
package app.probe8;

import java.util.Date;

public class TimeProbe4 {
  /**
   * Keeps one reading as the start and takes a fresh reading for each comparison, so the outcome
   * depends on three instants; a start of 2000 with a second read of 1999 picks the first branch
   * whatever the third read would be, because the less-than test already holds.
   */
  public void checkTimeMonotonic() {
    final long startTime8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime8) {
      // Reached when the second reading is not below the start and the third equals it, which
      // happens when both fall in the same millisecond as the start.
      System.out.println("Time stood still!");
    } else {
      // The fallback: the third reading differs from the start after the second was not below it,
      // so a clock set back between the second and third reads also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void logTimeDirection() {
    final long startTime10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeStall() {
    final long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime3) {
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
    final long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeOrder() {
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
   * The try always throws and the catch always rethrows, so the method has no normal exit; the
   * RuntimeException carries the original Exception as its cause.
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
   * Same three-branch clock check under a numbered name; output goes to standard out and nothing
   * is returned.
   */
  public void checkClockDirection7() {
    final long startTime7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDirection8() {
    final long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockTime() {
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
   * Wraps the checked Exception in a RuntimeException and throws it, letting callers without a
   * throws clause see the failure.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDrift() {
    final long startTime5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static greeting; the array parameter is accepted but unused, so callers may pass an empty
   * array.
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
  public static void broadcastHello(final String[] args) {
    System.out.println("Hello");
  }
  public static void welcome(final String[] args) {
    System.out.println("Hello");
  }
  /**
   * Loop of ten empty passes from 0 to 9; it neither blocks nor changes state.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * In this class idleWait is only the empty loop, unlike classes where it throws or checks the
   * clock.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * Returns a newly built Date carrying the current time; the caller owns the mutable object.
   */
  public Date makeDate() { return new Date(); }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * Does not suspend the thread; it runs the same ten empty iterations and returns.
   */
  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date currentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  /**
   * Loop of ten passes with no condition checked, so it exits after a fixed count rather than when
   * anything becomes ready.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date nowDate() { return new Date(); }
  /**
   * Same as nowDate: a new Date per call, holding the moment it was created.
   */
  public Date fetchDate() { return new Date(); }
}
