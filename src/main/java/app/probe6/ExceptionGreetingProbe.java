/*
 * Collects independent probe methods with no shared state, so any call order is valid. The clock
 * checks take a start time and print which of three relations later readings bear to it. The throw
 * helpers turn a checked Exception into an unchecked RuntimeException. The static print helpers
 * write "Hello", and the remaining methods either loop ten times doing nothing or return a newly
 * built Date.
 */
package app.probe6;

import java.util.Date;

public class ExceptionGreetingProbe {

  /**
   * Control never leaves the method normally. The catch wraps the Exception as the cause of a
   * RuntimeException, which lets the method omit a throws clause while keeping the original
   * message "Failed" reachable through getCause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockState() {
    // The start reading is compared with later calls, not with a stored second value. If the
    // second read is 5000 and equals start, the next test calls the clock again, and a result of
    // 5000 prints the stood-still message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Only a backward step of the system clock, for example a manual or network time adjustment,
      // makes a later read smaller than start.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading exceeds start, or when the second was larger but the third
      // fell back to equal. Either way, the plain forward message is printed.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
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

  public void throwTrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is ignored, so any array, including null, produces the same single "Hello"
   * line.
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
    // The loop runs ten empty iterations with a counter local to the call, so concurrent callers
    // cannot interfere with each other.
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

  public Date currentDate() {
    // A fresh Date holding the current millisecond time is returned on every call, so callers own
    // it and may mutate it freely.
    return new Date();
  }

  public void idleShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public void stallShortly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void dwellBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date nowStamp() {
    // Returns the time at the moment of the call, not a value cached earlier.
    return new Date();
  }

}
