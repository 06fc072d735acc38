/*
 * Gathers independent methods with no fields: clock comparisons that print a message, failure
 * methods that always throw a RuntimeException around a checked Exception, static Hello printers,
 * ten-pass empty loops and Date factories. Calls share no state, so order is free. Here
 * checkTimeMonotonic is a failure method and never reads the clock.
 */
package app.probe8;

import java.util.Date;

public class TimeProbe5 {
  /**
   * The try throws a checked Exception that the catch turns into a RuntimeException with it as
   * cause, so every call ends by throwing.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Stores one clock reading, then reads again for each test; with a start of 3000, a second read
   * of 3001 and a third of 3001, the else branch prints the forward message.
   */
  public void logTimeDirection() {
    final long startTime9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Throws the wrapped Failed exception; no time is read or printed, so callers must expect a
   * RuntimeException.
   */
  public void checkTimeMonotonic() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeStall() {
    final long startTime6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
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
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one of three lines based on readings taken within this call only.
   */
  public void printTimeProgress() {
    final long startTime8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime8) {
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
  public void verifyTimeFlow() {
    final long startTime3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  /**
   * Like the other failure methods, it exits only by throwing; code after a call to it is reached
   * only if the caller catches the RuntimeException.
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Another copy of the clock comparison; each call starts from its own fresh reading.
   */
  public void reportTimeOrder() {
    final long startTime4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void compareClockTime() {
    final long startTime7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * args is never read, and each call prints Hello once.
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
  /**
   * Counter from 0 to 9 with an empty body; returns after ten passes without sleeping.
   */
  public void spin() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * Here idleWait is the empty loop, so it returns without waiting on any condition.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  public void busyWait() {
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
   * The thread is never suspended; only ten empty iterations run.
   */
  public void sleepBriefly() {
    for (int i = 0; i < 10; i++) {
      /* idle spin - not a Thread.sleep */
    }
  }
  /**
   * New Date per call, set to the current time; the returned object is not shared.
   */
  public Date currentDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date nowDate() { return new Date(); }
  public Date fetchDate() { return new Date(); }
  /**
   * Last factory: builds and returns a fresh Date, like the four methods above it.
   */
  public Date createDate() { return new Date(); }
}
