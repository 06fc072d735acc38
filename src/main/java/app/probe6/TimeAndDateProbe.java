/*
 * Gathers stateless probe methods, so calls need no order and never affect each other. Static
 * helpers print "Hello" regardless of their argument. Instance helpers run an empty ten-pass loop
 * or return a new Date. The report methods read System.currentTimeMillis to print how later
 * readings relate to a start value, and the throw methods convert a checked Exception into a
 * RuntimeException that always escapes.
 */
package app.probe6;

import java.util.Date;

public class TimeAndDateProbe {

  /**
   * The array argument is unused, so an empty or null array gives the same single "Hello" line.
   */
  public static void printGreeting(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(final String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBanner(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLine(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNote(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public void pauseBriefly() {
    // Ten iterations of an empty body; the counter is local to the call, and the method leaves no
    // trace once it returns.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void waitShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate() {
    // Each call makes a new Date carrying the current millisecond time, so repeated calls can
    // return different instants.
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void stallShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date now() {
    return new Date();
  }

  public Date nowStamp() {
    return new Date();
  }

  public void dwellBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date dateValue() {
    // No value is cached, so each result reflects the clock at that call.
    return new Date();
  }

  public void reportClockState() {
    // The tests call the clock again rather than reusing one sample, so the equality test sees a
    // third reading. For start 7000, a second read of 7001 and a third of 7000, the stood-still
    // message prints even though time advanced.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only a backward adjustment of the system wall clock can make a later read smaller than
      // start.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from start and the second was not below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The caught Exception becomes the cause of the new RuntimeException, whose
   * message is then "java.lang.Exception: Failed", so the original message survives for logging.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrder() {
    // This method follows the same three-read sequence, so the printed line depends on clock
    // granularity, and fast calls often report that time stood still.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throw helpers, it has no path that returns normally.
   */
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

}
