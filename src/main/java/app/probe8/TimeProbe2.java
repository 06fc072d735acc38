/*
 * Holds stateless methods with no fields, so they can be called on any instance in any order. The
 * clock methods take one millisecond reading and compare later readings against it to print
 * whether time went back, stayed or moved on. The failure methods build a checked Exception and
 * rethrow it wrapped, so each ends in a RuntimeException. The static methods print a fixed
 * greeting and ignore their array argument, the loop methods count to ten with an empty body, and
 * the Date methods each return a newly built Date.
 */
package app.probe8;

import java.util.Date;

public class TimeProbe2 {
  /**
   * The start value is read once, but each test below calls currentTimeMillis again, so the two
   * tests compare different instants: with a start of 1000, a second read of 1000 and a third of
   * 1001, neither the less-than nor the equality test holds and the forward message is printed.
   */
  public void checkTimeMonotonic() {
    final long startTime2 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back between reads; only
    // then is a reading below the start possible.
    if (System.currentTimeMillis() < startTime2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: the Exception thrown in the try is caught at once and rethrown as the
   * cause of a RuntimeException, so callers need no throws clause and can reach the message Failed
   * through getCause.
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
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way clock comparison as checkTimeMonotonic, with its own local start reading, so
   * repeated calls share nothing.
   */
  public void logTimeDirection() {
    final long startTime8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseChecked() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeStall() {
    final long startTime7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void printTimeProgress() {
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
   * Always throws the wrapped failure rather than pausing; a caller expecting a delay gets a
   * RuntimeException.
   */
  public void idleWait() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyTimeFlow() {
    final long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime4) {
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
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, so callable without an instance; the args array is never read, so null or empty input
   * still prints Hello.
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
   * The counter runs from 0 through 9, ten passes with no work in the body and no timed pause, so
   * control comes straight back to the caller.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * Each call builds a separate Date set to the current millisecond time, so callers can change
   * their copy without affecting others.
   */
  public Date currentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public Date nowDate() { return new Date(); }
  public Date fetchDate() { return new Date(); }
  public Date createDate() { return new Date(); }
  /**
   * Ten empty iterations like spin; nothing is awaited and nothing is returned.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
}
